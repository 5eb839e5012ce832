/*
 * Registers a shovel in the mod's tab, built on an anonymous tier of fixed numbers whose repair
 * ingredient is the star item. Every tier value is a constant; only the ingredient depends on
 * other state.
 */
package net.mcreator.starmkii.item;

import net.mcreator.starmkii.StarMkiiModElements;
import net.mcreator.starmkii.itemgroup.StarMKIIItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarMkiiModElements.ModElement.Tag
public class PaDeEstrelaItem extends StarMkiiModElements.ModElement {
	@ObjectHolder("star_mkii:pa_de_estrela")
	public static final Item item = null;

	public PaDeEstrelaItem(StarMkiiModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a fresh
		// tier and a fresh shovel. The empty braces after the arguments make an anonymous shovel
		// subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2080;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// StarItem.item is read on each call, not when the tier is built, so the value
				// current at call time goes into a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(StarItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StarMKIIItemGroup.tab)) {
		}.setRegistryName("pa_de_estrela"));
	}
}
