/*
 * Defines a mod element that, when initElements runs, builds an item group keyed "tabstar_mkii"
 * without a search bar and publishes it through a static field.
 */
package net.mcreator.starmkii.itemgroup;

import net.mcreator.starmkii.StarMkiiModElements;
import net.mcreator.starmkii.item.PicaretaDeEstrelaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StarMkiiModElements.ModElement.Tag
public class StarMKIIItemGroup extends StarMkiiModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public StarMKIIItemGroup(StarMkiiModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstar_mkii") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads PicaretaDeEstrelaItem.item at call time, not when the group is created.
				return new ItemStack(PicaretaDeEstrelaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
