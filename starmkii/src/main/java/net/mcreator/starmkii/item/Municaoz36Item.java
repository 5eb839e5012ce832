/*
 * Registers a plain common item in the mod's tab whose three overridden hooks each return a fixed
 * number and ignore every argument they receive.
 */
package net.mcreator.starmkii.item;

import net.mcreator.starmkii.StarMkiiModElements;
import net.mcreator.starmkii.itemgroup.StarMKIIItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@StarMkiiModElements.ModElement.Tag
public class Municaoz36Item extends StarMkiiModElements.ModElement {
	@ObjectHolder("star_mkii:municaoz_36")
	public static final Item item = null;

	public Municaoz36Item(StarMkiiModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StarMKIIItemGroup.tab).func_200918_c(30).func_208103_a(Rarity.COMMON));
			setRegistryName("municaoz_36");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 4 for any stack, including an empty one, because the argument is never read.
			return 4;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 15 for every block state; neither the stack nor the state changes the
			// result.
			return 15;
		}
	}
}
