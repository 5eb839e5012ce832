package net.mcreator.starmkii.item;

import net.mcreator.starmkii.StarMkiiModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@StarMkiiModElements.ModElement.Tag
public class Municaoz36Item extends StarMkiiModElements.ModElement {
	/**
	 * Forge fills this once "star_mkii:municaoz_36" is registered. Until then it stays null.
	 */
	@ObjectHolder("star_mkii:municaoz_36")
	public static final Item block = null;

	public Municaoz36Item(StarMkiiModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda builds the item only when the supplier runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(30).func_208103_a(Rarity.COMMON));
			// This must match the holder path above, or the field never gets filled.
			setRegistryName("municaoz_36");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 4;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 15f;
		}
	}
}
