/*
 * Registers a pickaxe in the mod's tab whose tier returns only constants, including a shared
 * ingredient constant rather than one built from an item. Each supplier call builds a new tier and
 * a new pickaxe. Forge later fills the static holder field from the registry name.
 */
package net.mcreator.starmkii.item;

import net.mcreator.starmkii.StarMkiiModElements;
import net.mcreator.starmkii.itemgroup.StarMKIIItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarMkiiModElements.ModElement.Tag
public class TechnologicalpickaxeItem extends StarMkiiModElements.ModElement {
	@ObjectHolder("star_mkii:technologicalpickaxe")
	public static final Item item = null;

	public TechnologicalpickaxeItem(StarMkiiModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The trailing arguments 1 and 0f go to the pickaxe constructor. The empty braces after
		// them make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 70f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Unlike the star tools' tier, this ingredient does not reference StarItem.item.
				return Ingredient.field_193370_a;
			}
		}, 1, 0f, new Item.Properties().func_200916_a(StarMKIIItemGroup.tab)) {
		}.setRegistryName("technologicalpickaxe"));
	}
}
