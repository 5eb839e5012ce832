package net.mcreator.starmkii.item;

import net.mcreator.starmkii.StarMkiiModElements;
import net.mcreator.starmkii.itemgroup.StarMKIIItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarMkiiModElements.ModElement.Tag
public class PicaretaDeEstrelaItem extends StarMkiiModElements.ModElement {
	/**
	 * Null until Forge fills it, and the path must equal the registry name "picareta_de_estrela".
	 * The creative tab icon reads this field, so a name mismatch here leaves that icon without its
	 * item.
	 */
	@ObjectHolder("star_mkii:picareta_de_estrela")
	public static final Item item = null;

	public PicaretaDeEstrelaItem(StarMkiiModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// These tier numbers match PaDeEstrelaItem, so a change to one leaves the two tools apart.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// StarItem.item is read at call time rather than captured, and it is wrapped in a
				// stack of one.
				return Ingredient.func_193369_a(new ItemStack(StarItem.item, 1));
			}
		}, 1, 10f, new Item.Properties().func_200916_a(StarMKIIItemGroup.tab)) {
		}.setRegistryName("picareta_de_estrela"));
	}
}
