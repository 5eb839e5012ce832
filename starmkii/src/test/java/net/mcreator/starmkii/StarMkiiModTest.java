/*
 * Drives mod loading in its two steps and checks what each leaves behind: after loadMods the items
 * exist but their holders are still null. After finishMods the item keys and holder values follow
 * the elements' sort order, one butiab entity type is registered, and every biome has a monster
 * spawn.
 */
package net.mcreator.starmkii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.starmkii.item.MilhoZ36Item;
import net.mcreator.starmkii.item.Municaoz36Item;
import net.mcreator.starmkii.item.PaDeEstrelaItem;
import net.mcreator.starmkii.item.PicaretaDeEstrelaItem;
import net.mcreator.starmkii.item.StarItem;
import net.mcreator.starmkii.item.StarTechnologyItem;
import net.mcreator.starmkii.item.TechnologicalpickaxeItem;
import net.mcreator.starmkii.itemgroup.StarMKIIItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StarMkiiModTest {
	@Test
	void theHostLoadsEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		ModLoader.loadMods();
		// The items are registered, but their holders are not filled yet.
		assertNull(PicaretaDeEstrelaItem.item);
		// The tab icon reads the still-null pickaxe holder, so its stack is empty at this point.
		assertTrue(StarMKIIItemGroup.tab.func_78016_d().func_190926_b());
		ModLoader.finishMods();
		List<String> ids = Stream.of("star", "picareta_de_estrela", "pa_de_estrela", "municaoz_36", "milho_z_36", "star_technology_helmet",
				"star_technology_chestplate", "star_technology_leggings", "star_technology_boots", "technologicalpickaxe")
				.map(id -> "star_mkii:" + id).toList();
		// The key list is compared in order, which follows supplier order and so the sort ids,
		// e.g. star (4) before picareta (5) before pa (6).
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).toList());
		// Each holder's registry name must match its place in the list, so a holder path that
		// disagrees with its setRegistryName leaves a null holder and fails here.
		assertEquals(ids, Stream.of(StarItem.item, PicaretaDeEstrelaItem.item, PaDeEstrelaItem.item, Municaoz36Item.item, MilhoZ36Item.item,
				StarTechnologyItem.helmet, StarTechnologyItem.body, StarTechnologyItem.legs, StarTechnologyItem.boots, TechnologicalpickaxeItem.item)
				.map(item -> item.getRegistryName().toString()).toList());
		assertEquals(List.of("star_mkii:butiab"), ForgeRegistries.ENTITIES.getKeys().stream().map(Object::toString).toList());
		// Common setup ran the elements' init, which gives every biome its spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertFalse(biome.func_76747_a(EntityClassification.MONSTER).isEmpty());
	}
}
