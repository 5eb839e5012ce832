/*
 * Checks each of the mod's items once mods are loaded and holders filled: the shared creative tab
 * and its icon, which items repair the star and technological tools, tool and armor numbers, the
 * ammo item, the corn's food and healing, and the corn procedure when no entity is given.
 */
package net.mcreator.starmkii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.starmkii.item.MilhoZ36Item;
import net.mcreator.starmkii.item.Municaoz36Item;
import net.mcreator.starmkii.item.PaDeEstrelaItem;
import net.mcreator.starmkii.item.PicaretaDeEstrelaItem;
import net.mcreator.starmkii.item.StarItem;
import net.mcreator.starmkii.item.StarTechnologyItem;
import net.mcreator.starmkii.item.TechnologicalpickaxeItem;
import net.mcreator.starmkii.itemgroup.StarMKIIItemGroup;
import net.mcreator.starmkii.procedures.MilhoZ36QuandoComidaEUsadaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StarMkiiItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		ModLoader.finishMods();
	}

	/**
	 * A fresh one-item stack, used for repair-ingredient tests and per-stack item queries.
	 */
	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void theTabHoldsEveryItemUnderAStarPickaxeIcon() {
		assertEquals("tabstar_mkii", StarMKIIItemGroup.tab.label);
		ItemStack icon = StarMKIIItemGroup.tab.func_78016_d();
		// The icon is the star pickaxe read through its holder, so it is only correct after
		// finishMods has filled the holders.
		assertSame(PicaretaDeEstrelaItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(StarMKIIItemGroup.tab.hasSearchBar());
		// Exactly ten items are registered, and every one of them must sit in this one tab.
		assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(StarMKIIItemGroup.tab, item.func_77640_w()));
	}

	@Test
	void theStarAndNoOtherItemRepairsBothStarTools() {
		assertSame(StarItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("star_mkii:star")));
		for (Item tool : List.of(PicaretaDeEstrelaItem.item, PaDeEstrelaItem.item)) {
			// The star must match each tool's repair ingredient, and the corn must not.
			assertTrue(((ToolItem) tool).tier.func_200924_f().test(stack(StarItem.item)));
			assertFalse(((ToolItem) tool).tier.func_200924_f().test(stack(MilhoZ36Item.item)));
		}
	}

	// The pickaxe and the shovel each build their own tier.
	private static void assertStarTier(ToolItem tool) {
		IItemTier tier = tool.tier;
		// Max damage comes from the tier's 2080 uses.
		assertEquals(2080, tool.func_77612_l());
		assertEquals(9f, tier.func_200928_b());
		// Attack damage 5 is the tier's 4 plus the tool's own 1, the same for pickaxe and shovel.
		assertEquals(5f, tool.attackDamage);
		assertEquals(4, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
	}

	@Test
	void theStarPickaxe() {
		assertStarTier((ToolItem) PicaretaDeEstrelaItem.item);
		assertEquals(10f, ((ToolItem) PicaretaDeEstrelaItem.item).attackSpeed);
	}

	@Test
	void theStarShovel() {
		assertStarTier((ToolItem) PaDeEstrelaItem.item);
		assertEquals(-3f, ((ToolItem) PaDeEstrelaItem.item).attackSpeed);
	}

	@Test
	void theTechnologicalPickaxeIsRepairedByNothing() {
		ToolItem tool = (ToolItem) TechnologicalpickaxeItem.item;
		assertEquals(600, tool.func_77612_l());
		assertEquals(70f, tool.tier.func_200928_b());
		assertEquals(5f, tool.attackDamage);
		assertEquals(0f, tool.attackSpeed);
		assertEquals(15, tool.tier.func_200925_d());
		assertEquals(30, tool.tier.func_200927_e());
		assertFalse(tool.tier.func_200924_f().test(stack(StarItem.item)));
		assertFalse(tool.tier.func_200924_f().test(stack(TechnologicalpickaxeItem.item)));
	}

	@Test
	void theStarTechnologyArmorTakesItsSlotsValuesAndTextures() {
		// Each piece maps to its max damage and its armor value for its slot; the four
		// durabilities are 35 times 11, 16, 15 and 13 for head, chest, legs and feet.
		Map<Item, int[]> pieces = Map.of(StarTechnologyItem.helmet, new int[]{385, 20}, StarTechnologyItem.body, new int[]{560, 25},
				StarTechnologyItem.legs, new int[]{525, 22}, StarTechnologyItem.boots, new int[]{455, 20});
		pieces.forEach((item, expected) -> {
			ArmorItem piece = (ArmorItem) item;
			IArmorMaterial material = piece.material;
			assertEquals(expected[0], piece.func_77612_l());
			assertEquals(expected[1], material.func_200902_b(piece.slot));
			assertEquals(20, material.func_200900_a());
			assertEquals(3f, material.func_200901_e());
			assertEquals("minecraft:item.armor.equip_gold", material.func_200899_b().getRegistryName().toString());
			assertEquals("star_technology", material.func_200897_d());
			String texture = piece.getArmorTexture(stack(piece), null, piece.slot, null);
			// Leggings use layer 2 and the other three pieces use layer 1, e.g.
			// diamond__1_layer_2.png for the legs.
			assertEquals("star_mkii:textures/models/armor/diamond__1_layer_" + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The texture file must also exist on the test classpath under /assets/star_mkii/.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		});
	}

	@Test
	void municaoZ36() {
		Item item = Municaoz36Item.item;
		assertEquals(30, item.func_77612_l());
		// A stack size of 1 follows from setting max damage 30, since Minecraft makes a damageable
		// item unstackable.
		assertEquals(1, item.func_77639_j());
		assertEquals(Rarity.COMMON, item.func_77613_e(stack(item)));
		assertEquals(0, item.func_77619_b());
		// 4 and 15 are fixed returns of the item class, so any stack and any block state give the
		// same values.
		assertEquals(4, item.func_77626_a(stack(item)));
		assertEquals(15f, item.func_150893_a(stack(item), new BlockState()));
	}

	@Test
	void eatingMilhoZ36TakesOneAndHealsTheEaterToMaxHealth() {
		Item item = MilhoZ36Item.item;
		assertEquals(Rarity.RARE, item.func_77613_e(stack(item)));
		assertEquals(64, item.func_77639_j());
		assertEquals(new Food(30, 0.5f, true), item.func_219967_s());
		assertEquals(UseAction.EAT, item.func_77661_b(stack(item)));
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		// Starting at health 5, eating one of three corn must leave two and raise health to 20,
		// the player's max health here.
		player.func_70606_j(5);
		ItemStack corn = new ItemStack(item, 3);
		// The same stack object comes back, shrunk in place rather than replaced.
		assertSame(corn, item.func_77654_b(corn, player.field_70170_p, player));
		assertEquals(2, corn.func_190916_E());
		assertEquals(20f, player.func_110143_aJ());
	}

	@Test
	void theProcedureWithNoEntitySaysSoAndDoesNothing() {
		// System.err is swapped for a buffer and put back in finally, so a failure cannot leave
		// later tests printing into it.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			MilhoZ36QuandoComidaEUsadaProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Only that the message names the missing key is checked, not its full wording; with no
		// entity the call returns before doing anything else.
		assertTrue(printed.toString().contains("entity"));
	}
}
