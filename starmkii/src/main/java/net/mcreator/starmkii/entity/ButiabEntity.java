/*
 * Defines a hostile mob: its entity type, spawn rules, AI goals, sounds, attributes, a boss bar
 * and a block model with a renderer. The static entity type is built once and given to the mod's
 * element list by initElements. init then adds it to the MONSTER spawn list of every registered
 * biome and sets its ground placement rule. registerModels binds a MobRenderer that draws
 * ModelYeti with a fixed texture; it is called because the constructor subscribes this object to
 * the mod event bus. CustomEntity is built from the type through its type constructor, or from
 * Forge's spawn packet through its client factory.
 */
package net.mcreator.starmkii.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.starmkii.StarMkiiModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StarMkiiModElements.ModElement.Tag
public class ButiabEntity extends StarMkiiModElements.ModElement {
	/**
	 * The normal factory and the client factory both resolve to CustomEntity::new, but to
	 * different constructors: the client factory matches the (SpawnEntity, World) constructor
	 * below. The type id and the registry name are both "butiab", and this one static instance is
	 * what every other member refers to.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("butiab").setRegistryName("butiab");
	public ButiabEntity(StarMkiiModElements instance) {
		super(instance, 35);
		// Registering here is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the type itself, and it always returns the same static
		// entity.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own new SpawnListEntry with weight 1 and a group size of exactly 1;
		// running init again would add a second entry to every list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// Spawn positions are checked on the ground against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MonsterEntity::func_223324_d as the extra placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelYeti(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned whatever entity is passed in, so every
						// instance looks identical.
						return new ResourceLocation("star_mkii:textures/boss.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and delegates with the static entity type, so client-built
		 * instances go through the same setup as server-built ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build this entity through the
			// custom client factory declared on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so these goals are added after any that the parent
			// registers.
			super.func_184651_r();
			// Lower priority numbers run first when goals compete. The melee attack uses speed 1.2
			// and false for its long-memory flag. Only HurtByTargetGoal goes into field_70715_bh;
			// the other four go into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored: every step plays the same sound, looked up by id and
			// passed with 0.15f and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is not read, so every kind of damage gives the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are written only if func_110148_a already returns one,
			// and are skipped silently otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// For the last three attributes, a missing one is first added through
			// func_110140_aT().func_111150_b. The func_111128_a call that follows is unconditional
			// and would dereference null without that step.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Shared by the three overrides below: players are added in func_184178_b, removed in
		 * func_184203_c, and the bar's value is refreshed in func_70619_bc. Its name is taken from
		 * func_145748_c_() once, when the field is initialised.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
			// The super call runs before the player is added to the bar; the removal override
			// keeps the same order.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The value is func_110143_aJ() divided by func_110138_aP(), so 20 over 40 gives 0.5.
			// It is recomputed on every call, so the bar follows changes without any event.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The constructor builds a fixed tree of parts once. func_225597_a_ then rewrites a few angles
	 * on every call, and the render method draws the tree from its root.
	 */
	public static class ModelYeti extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer bone19;
		private final ModelRenderer bone21;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone6;
		private final ModelRenderer Neck;
		private final ModelRenderer Head2;
		private final ModelRenderer Head;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone12;
		private final ModelRenderer bone11;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone20;
		private final ModelRenderer RightArm;
		private final ModelRenderer itemHolder;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RLeg;
		private final ModelRenderer Lleg;
		public ModelYeti() {
			// Both are set to 128 and shared by every part built below.
			field_78090_t = 128;
			field_78089_u = 128;
			// bone is the root of the tree. Body, RLeg and Lleg are attached to it directly and
			// everything else hangs below Body, which is why the render method needs only bone.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.3F, -4.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 3.2F, 16.3F);
			bone.func_78792_a(Body);
			setRotationAngle(Body, 1.0472F, 0.0F, 0.0F);
			Body.func_78784_a(44, 36).func_228303_a_(-6.5F, -11.5F, -7.28F, 13.0F, 14.0F, 14.0F, 0.0F, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(3.5F, -2.5F, 6.7F);
			Body.func_78792_a(bone19);
			// bone19 and bone21 form a mirrored pair: opposite x pivots and opposite y angles, the
			// same texture offset, and true passed as the last box argument only on bone21.
			setRotationAngle(bone19, 0.0F, 0.3491F, 0.0F);
			bone19.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, 0.02F, 0.0F, 14.0F, 3.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-3.5F, -2.5F, 6.7F);
			Body.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -0.3491F, 0.0F);
			bone21.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, 0.02F, 0.0F, 14.0F, 3.0F, 0.0F, true);
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, -10.31F, -7.28F);
			Body.func_78792_a(Body2);
			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, -3.69F, -0.72F);
			Body2.func_78792_a(Body3);
			// Body3 hangs under Body2, which has no angle, and Body2 hangs under Body at 1.0472
			// about the same axis, so Body3's net x angle relative to bone is 1.0472 - 1.2217 =
			// -0.1745.
			setRotationAngle(Body3, -1.2217F, 0.0F, 0.0F);
			Body3.func_78784_a(0, 0).func_228303_a_(-13.5F, -18.4152F, -9.3F, 27.0F, 19.0F, 17.0F, 0.0F, false);
			Body3.func_78784_a(0, 57).func_228303_a_(0.5F, -28.4152F, -9.3F, 0.0F, 19.0F, 20.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.59F, -9.3F);
			Body3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
			bone5.func_78784_a(90, 83).func_228303_a_(-9.5F, -0.0051F, 0.0009F, 19.0F, 7.0F, 0.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.5F, -18.5F, 1.7F);
			Body3.func_78792_a(bone2);
			// bone2 and bone6 mirror each other with x pivots 5.5 and -5.5 and z angles 0.3491 and
			// -0.3491.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			bone2.func_78784_a(44, 44).func_228303_a_(-0.2F, -8.8152F, -11.1F, 0.0F, 19.0F, 21.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.5F, -18.5F, 1.7F);
			Body3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.3491F);
			bone6.func_78784_a(44, 44).func_228303_a_(0.2F, -8.8152F, -11.1F, 0.0F, 19.0F, 21.0F, 0.0F, true);
			// Neck leads to Head2, which has no box of its own, and then to Head, which carries
			// the bone4 chain, the bone11 chain and bone20.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -13.0F, -6.0F);
			Body3.func_78792_a(Neck);
			setRotationAngle(Neck, 0.2618F, 0.0F, 0.0F);
			Neck.func_78784_a(83, 104).func_228303_a_(-3.0F, -3.5F, -7.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -0.2F, -7.1F);
			Neck.func_78792_a(Head2);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -0.0005F, -0.0397F);
			Head2.func_78792_a(Head);
			Head.func_78784_a(0, 96).func_228303_a_(-4.0F, -4.4451F, -6.1951F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			// The chain bone4, bone3, bone7, bone8, bone9, bone10 and bone12 is mirrored by
			// bone11, bone13, bone14, bone15, bone16, bone17 and bone18. Each pair has negated x
			// pivots and negated y and z angles but the same texture offsets, and true is passed
			// only on this side; an edit to one chain needs the matching edit on the other.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.2F, -2.7913F, -1.2994F);
			Head.func_78792_a(bone4);
			setRotationAngle(bone4, -0.1746F, 0.0F, 0.8727F);
			bone4.func_78784_a(0, 115).func_228303_a_(-2.8F, -6.2098F, -3.5675F, 5.0F, 8.0F, 5.0F, 0.0F, true);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.1912F, -4.5203F, -0.9103F);
			bone4.func_78792_a(bone3);
			setRotationAngle(bone3, 0.2182F, 0.288F, 0.733F);
			bone3.func_78784_a(21, 118).func_228303_a_(-1.3F, -5.1098F, -2.1675F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.5245F, -4.6787F, -0.5941F);
			bone3.func_78792_a(bone7);
			setRotationAngle(bone7, 0.48F, 0.0F, -0.3927F);
			bone7.func_78784_a(37, 121).func_228303_a_(-1.6F, -4.2098F, -1.4675F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.9251F, -4.2149F, -0.3285F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3491F, 0.0436F, -0.5672F);
			bone8.func_78784_a(45, 123).func_228303_a_(-0.8F, -3.0098F, -1.0675F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.2595F, -3.5987F, -0.7492F);
			bone7.func_78792_a(bone9);
			setRotationAngle(bone9, 0.5672F, 0.0873F, 1.0908F);
			bone9.func_78784_a(45, 123).func_228303_a_(-0.7F, -2.2098F, -0.6675F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.9093F, -4.3253F, -0.3197F);
			bone3.func_78792_a(bone10);
			setRotationAngle(bone10, 0.3054F, -0.5672F, 0.829F);
			bone10.func_78784_a(37, 121).func_228303_a_(-1.1F, -4.2098F, -1.5675F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.7595F, -3.5987F, -0.7492F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, 0.3927F, 0.0873F, 0.4363F);
			bone12.func_78784_a(45, 124).func_228303_a_(-1.0F, -2.2098F, -0.8675F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-3.2F, -2.7913F, -1.2994F);
			Head.func_78792_a(bone11);
			setRotationAngle(bone11, -0.1746F, 0.0F, -0.8727F);
			bone11.func_78784_a(0, 115).func_228303_a_(-2.2F, -6.2098F, -3.5675F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.1912F, -4.5203F, -0.9103F);
			bone11.func_78792_a(bone13);
			setRotationAngle(bone13, 0.2182F, -0.288F, -0.733F);
			bone13.func_78784_a(21, 118).func_228303_a_(-2.7F, -5.1098F, -2.1675F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.5245F, -4.6787F, -0.5941F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.48F, 0.0F, 0.3927F);
			bone14.func_78784_a(37, 121).func_228303_a_(-0.4F, -4.2098F, -1.4675F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.9251F, -4.2149F, -0.3285F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.3491F, -0.0436F, 0.5672F);
			bone15.func_78784_a(45, 123).func_228303_a_(-0.2F, -3.0098F, -1.0675F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.2595F, -3.5987F, -0.7492F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, 0.5672F, -0.0873F, -1.0908F);
			bone16.func_78784_a(45, 123).func_228303_a_(-0.3F, -2.2098F, -0.6675F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.9093F, -4.3253F, -0.3197F);
			bone13.func_78792_a(bone17);
			setRotationAngle(bone17, 0.3054F, 0.5672F, -0.829F);
			bone17.func_78784_a(37, 121).func_228303_a_(-0.9F, -4.2098F, -1.5675F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-0.7595F, -3.5987F, -0.7492F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.3927F, -0.0873F, -0.4363F);
			bone18.func_78784_a(45, 124).func_228303_a_(0.0F, -2.2098F, -0.8675F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 1.0F, 1.0F);
			Head.func_78792_a(bone20);
			// bone20 carries two boxes at the same texture width but with different offsets, one
			// set above the other.
			bone20.func_78784_a(84, 28).func_228303_a_(-5.0F, -1.4451F, -8.6531F, 10.0F, 7.0F, 11.0F, 0.0F, false);
			bone20.func_78784_a(90, 90).func_228303_a_(-5.0F, 5.5549F, -8.6531F, 10.0F, 5.0F, 9.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.0F, -8.9883F, -1.4902F);
			Body3.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 36).func_228303_a_(-5.0F, -5.3264F, -5.9848F, 10.0F, 29.0F, 12.0F, 0.0F, false);
			// itemHolder gets a pivot 10 units below RightArm's but no box, so it draws nothing by
			// itself.
			itemHolder = new ModelRenderer(this);
			itemHolder.func_78793_a(0.0F, 10.0F, 0.0F);
			RightArm.func_78792_a(itemHolder);
			LeftArm = new ModelRenderer(this);
			// LeftArm copies RightArm's box and angle, with the x pivot negated and true passed as
			// the last box argument.
			LeftArm.func_78793_a(12.0F, -8.9883F, -1.4902F);
			Body3.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.1745F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 36).func_228303_a_(-5.0F, -5.3264F, -5.9848F, 10.0F, 29.0F, 12.0F, 0.0F, true);
			// The legs are not a mirrored pair: they use different texture offsets, (89, 55) and
			// (88, 0), and box x origins of -3.5 and -4.5.
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-5.5F, -0.4F, 17.0F);
			bone.func_78792_a(RLeg);
			RLeg.func_78784_a(89, 55).func_228303_a_(-3.5F, -0.9697F, -4.1749F, 8.0F, 19.0F, 9.0F, 0.0F, false);
			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(5.5F, -0.4F, 17.0F);
			bone.func_78792_a(Lleg);
			Lleg.func_78784_a(88, 0).func_228303_a_(-4.5F, -0.9697F, -4.1749F, 8.0F, 19.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is passed on, and the red, green, blue and alpha arguments are not
			// used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z in three fields of the part; func_225597_a_ writes the first two of
		 * these fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The right arm gets the left arm's input shifted by 3.1415927. At limbSwing 0 the
			// left arm's argument is 0 and the right arm's is 3.1415927, and both results are
			// scaled by limbSwingAmount, so a zero amount leaves both arms at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// Dividing by 57.295776, about 180 over pi, turns degrees into radians: a netHeadYaw
			// of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// Both legs use the same func_76134_b(limbSwing) value with opposite signs. If that
			// value is 0.5 and limbSwingAmount is 0.8, RLeg gets 0.4 and Lleg gets -0.4.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
