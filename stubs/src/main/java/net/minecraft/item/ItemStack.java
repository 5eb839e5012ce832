// Stand-in for Minecraft 1.15, which can't be had here: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
