/*
 * Registers one rare food item in the mod's creative tab and, once an entity finishes eating it,
 * hands that entity to a separate procedure. The element adds a supplier, so the item object is
 * built only when that supplier is called. Forge then fills the static holder field from the
 * registry name.
 */
package net.mcreator.starmkii.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.starmkii.StarMkiiModElements;
import net.mcreator.starmkii.itemgroup.StarMKIIItemGroup;
import net.mcreator.starmkii.procedures.MilhoZ36QuandoComidaEUsadaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StarMkiiModElements.ModElement.Tag
public class MilhoZ36Item extends StarMkiiModElements.ModElement {
	@ObjectHolder("star_mkii:milho_z_36")
	public static final Item item = null;

	public MilhoZ36Item(StarMkiiModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StarMKIIItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(30).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("milho_z_36");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited finish-use logic runs first, so the procedure sees the entity after
			// it. The stack that call returned is passed back untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the key "entity" is filled, so neither the world nor the stack reaches the
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MilhoZ36QuandoComidaEUsadaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
