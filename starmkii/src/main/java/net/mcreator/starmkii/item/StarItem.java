/*
 * Registers the plain star item in the mod's tab; its holder field is what the two star tools'
 * tiers hand to Ingredient as their repair material.
 */
package net.mcreator.starmkii.item;

import net.mcreator.starmkii.StarMkiiModElements;
import net.mcreator.starmkii.itemgroup.StarMKIIItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StarMkiiModElements.ModElement.Tag
public class StarItem extends StarMkiiModElements.ModElement {
	/**
	 * Null until Forge fills it; the star tools' tiers read it as their repair material.
	 */
	@ObjectHolder("star_mkii:star")
	public static final Item item = null;

	public StarItem(StarMkiiModElements instance) {
		// Sort id 4 sorts ahead of the star pickaxe (5) and shovel (6), so the star's supplier is
		// added and registered before theirs.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StarMKIIItemGroup.tab));
			setRegistryName("star");
		}
	}
}
