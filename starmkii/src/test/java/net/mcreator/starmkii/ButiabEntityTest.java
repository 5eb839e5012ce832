/*
 * Checks the butiab entity once mods are loaded: its type, stats, AI goal priorities, attributes
 * and sounds; its boss bar following tracked players and health; its spawn entries, ground
 * placement and client-side rebuild from the spawn packet; and its renderer, texture and model
 * pose. Mobs are built in this instance's world, and fields the entity keeps private are read by
 * reflection.
 */
package net.mcreator.starmkii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.starmkii.entity.ButiabEntity;
import net.mcreator.starmkii.entity.ButiabEntity.CustomEntity;
import net.mcreator.starmkii.entity.ButiabEntity.ModelYeti;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ButiabEntityTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own world and its own list of
	 * recorded sounds.
	 */
	private final World world = new World();

	/**
	 * Runs once for the class: registration and holder filling must both be done before
	 * ButiabEntity.entity is non-null.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		ModLoader.finishMods();
	}

	private CustomEntity butiab() {
		// Each call builds a new mob through the registered type's factory, in this test's world.
		return (CustomEntity) ButiabEntity.entity.func_200721_a(world);
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	/**
	 * Maps each goal's class to its priority; if two goals shared a class, only one of them would
	 * be kept in the map.
	 */
	private static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		Map<Class<?>, Integer> priorities = new HashMap<>();
		selector.goals.forEach((goal, priority) -> priorities.put(goal.getClass(), priority));
		return priorities;
	}

	/**
	 * Looks only at fields declared on the owner's own class, so a field inherited from a
	 * superclass throws NoSuchFieldException.
	 */
	private static Object secret(Object owner, String name) throws ReflectiveOperationException {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	void aNewButiabIsAStrongSlowBoss() {
		assertEquals(EntityClassification.MONSTER, ButiabEntity.entity.classification);
		assertEquals(List.of(0.6f, 1.8f), List.of(ButiabEntity.entity.width, ButiabEntity.entity.height));
		CustomEntity butiab = butiab();
		assertEquals(10, butiab.field_70728_aV);
		assertFalse(butiab.func_175446_cd());
		// The goal and target selectors are each compared as a whole map, so an extra or missing
		// goal fails as well as a wrong priority.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5),
				priorities(butiab.field_70714_bg));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), priorities(butiab.field_70715_bh));
		Map<IAttribute, Double> attributes = Map.of(SharedMonsterAttributes.field_111263_d, 0.3, SharedMonsterAttributes.field_111267_a, 40.0,
				SharedMonsterAttributes.field_188791_g, 1.0, SharedMonsterAttributes.field_111264_e, 17.0, SharedMonsterAttributes.field_111266_c,
				5.0, SharedMonsterAttributes.field_221120_g, 20.0);
		attributes.forEach((attribute, value) -> assertEquals(value, butiab.func_110148_a(attribute).func_111126_e()));
		assertEquals(40f, butiab.func_110143_aJ());
		assertSame(CreatureAttribute.field_223222_a_, butiab.func_70668_bt());
		assertFalse(butiab.func_184222_aU());
		assertSame(sound("entity.generic.hurt"), butiab.func_184601_bQ(new DamageSource()));
		assertSame(sound("entity.generic.death"), butiab.func_184615_bR());
		// Stepping on any block must play the ravager step at volume 0.15 and pitch 1, which the
		// world records in its sounds list.
		butiab.func_180429_a(new BlockPos(), new BlockState());
		assertEquals(List.of(new World.Sound(sound("entity.ravager.step"), 0.15f, 1f)), world.sounds);
	}

	@Test
	void theBossBarShowsTrackingPlayersTheHealthLeft() throws Exception {
		CustomEntity butiab = butiab();
		// The bar is private on the entity, so it is read by its field name bossInfo.
		ServerBossInfo bar = (ServerBossInfo) secret(butiab, "bossInfo");
		assertEquals(BossInfo.Color.PINK, bar.color);
		assertEquals(BossInfo.Overlay.PROGRESS, bar.overlay);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Tracking adds the player to the bar and untracking removes it again, leaving the set
		// empty.
		butiab.func_184178_b(player);
		assertEquals(Set.of(player), bar.players);
		butiab.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
		// Health 20 out of the max 40 gives 20 / 40 = 0.5 once the update call refreshes the bar.
		butiab.func_70606_j(20);
		butiab.func_70619_bc();
		assertEquals(0.5f, bar.percent);
	}

	@Test
	void butiabsSpawnInEveryBiomeAndOnTheClient() {
		// Every biome must hold exactly this one monster entry: butiab with weight 1 and a group
		// size of 1 to 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(List.of(new Biome.SpawnListEntry(ButiabEntity.entity, 1, 1, 1)), biome.func_76747_a(EntityClassification.MONSTER));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(ButiabEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType());
		assertNotNull(placement.predicate());
		World client = new World();
		// The spawn packet from a server-side mob is handled against a second world, which must
		// rebuild a butiab of the same type bound to that world.
		Entity spawned = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) butiab().func_213297_N(), client);
		assertInstanceOf(CustomEntity.class, spawned);
		assertSame(ButiabEntity.entity, spawned.func_200600_R());
		assertSame(client, spawned.field_70170_p);
	}

	@Test
	@SuppressWarnings("rawtypes")
	void theRendererDrawsAModelYetiWithTheBossTexture() throws Exception {
		// The renderer comes from the factory registered for the type, built with an empty render
		// manager.
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(ButiabEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(0.5f, renderer.shadowSize);
		@SuppressWarnings("unchecked")
		ResourceLocation texture = renderer.func_110775_a(butiab());
		assertEquals("star_mkii:textures/boss.png", texture.toString());
		// The location maps to /assets/star_mkii/textures/boss.png on the classpath; its 128 by
		// 128 size must match the model's texture size checked below.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		assertEquals(List.of(128, 128), List.of(image.getWidth(), image.getHeight()));
		ModelYeti model = assertInstanceOf(ModelYeti.class, renderer.entityModel);
		assertEquals(List.of(128, 128), List.of(model.field_78090_t, model.field_78089_u));
		// With limb swing 0, swing amount 1 and head yaw 90, the arms and legs are expected at
		// pitch 1 or -1 and the head at yaw 1.5708, which is 90 degrees in radians.
		model.func_225597_a_(null, 0, 1, 0, 90, 0);
		Map<String, Float> pitches = Map.of("RightArm", -1f, "LeftArm", 1f, "RLeg", 1f, "Lleg", -1f);
		for (Map.Entry<String, Float> part : pitches.entrySet())
			assertEquals(part.getValue(), ((ModelRenderer) secret(model, part.getKey())).field_78795_f, 1e-6);
		assertEquals(1.5708f, ((ModelRenderer) secret(model, "Head")).field_78796_g, 1e-4);
	}
}
