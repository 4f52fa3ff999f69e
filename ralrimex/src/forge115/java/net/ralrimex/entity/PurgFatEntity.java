/*
 * Registers a hostile mob called purg_fat, with a spawn egg, natural spawns in three purgatorium
 * biomes and a client renderer. initElements assigns the static entity field. The egg supplier,
 * the biome loop in init, the renderer registration and the packet constructor of CustomEntity all
 * read that field, so initElements must run before any of them. CustomEntity holds the mob's
 * goals, sounds and attribute values. Modelpurg_fat builds a six-part box figure and swings its
 * limbs and head from the values passed to its animation method.
 */
package net.ralrimex.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.EternalTalesModElements;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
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

@EternalTalesModElements.ModElement.Tag
public class PurgFatEntity extends EternalTalesModElements.ModElement {
	/**
	 * Shared by the whole element and null until initElements assigns it. It is raw-typed, so the
	 * suppliers and constructors that read it get no generic checks.
	 */
	public static EntityType entity = null;
	public PurgFatEntity(EternalTalesModElements instance) {
		super(instance, 898);
		// Registering this instance on the mod event bus lets registerModels below receive
		// ModelRegistryEvent; without it the client would attach no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// One constructor reference serves as both the server factory and the custom client
		// factory. The builder is given the dimensions 0.6 and 2.4 and the id purg_fat, which
		// matches the registry name.
		entity = (EntityType.Builder.func_220322_a(PurgFatEntity.CustomEntity::new, EntityClassification.MONSTER)
		.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		.setCustomClientFactory(PurgFatEntity.CustomEntity::new).func_220321_a(0.6f, 2.4f)).func_206830_a("purg_fat")
		.setRegistryName("purg_fat");
		// Both lambdas read the static field when they are called, not when they are added, so
		// they see the type only because the assignment above comes first.
		elements.entities.add(() -> entity);
		// The egg is built from that same type with two colour ints and a creative tab, under a
		// registry name separate from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -7034513, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("purg_fat_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by its key. The flag turns true only for the three
		// purgatorium keys below, and every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:purgatorium_wasteland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:purgatorium_dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:purgatorium_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a monster spawn entry with weight 6 and groups of 1 to 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 6, 1, 4));
		}
		// Placement is registered once, after the loop, for the whole type. It uses ground
		// placement on the heightmap that ignores leaves, and the static predicate
		// MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a fresh model and a shadow size of 0.5; every instance draws with the
		// same fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelpurg_fat(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ralrimex:textures/purg_fat.png");
				}
			};
		});
	}

	/**
	 * The mob itself fights only in melee. It seeks players and BennyLafitteEntity mobs and
	 * strikes back when hurt.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side construction from a spawn packet ignores the packet's contents and builds
		 * from the static type, so entity must already be set when such a packet arrives.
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
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory given to the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
// Lower priority numbers win when goals conflict: attack at 1, wandering at 3, looking around at
// 4. The field_70715_bh selector holds the target goals: retaliation at 2 comes before seeking
// players at 5 and BennyLafitteEntity mobs at 6.
this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BennyLafitteEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by key; nothing is cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ralrimex:fat_living1"));
		}

		// Step sound
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each step plays at volume 0.15 and pitch 1, whatever the block underfoot.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ralrimex:fat_step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit gives the same sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ralrimex:fat_hurt1"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ralrimex:fat_death"));
		}

		@Override
		protected void func_110147_ax() {
			// These values apply after the superclass sets its defaults. The first three (0.3, 60
			// and 8) are set only where the attribute already exists and are silently skipped
			// otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// The fourth attribute is registered when it is missing, so the unconditional set to
			// 20 on the next line can never act on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * Six parts on a 64 by 64 texture. Each part is placed once in the constructor and only
	 * rotated afterwards.
	 */
	public static class Modelpurg_fat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelpurg_fat() {
			// Both texture dimensions are set before any part is created, so every part is built
			// against them.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box spans y -10 to -2, so it sits directly on the body box, which starts at
			// -2.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body spans y -2 to 12 (start -2 plus height 14), and the legs below pivot at y
			// 12, its lower edge.
			Body.func_78784_a(0, 23).func_228303_a_(-5.0F, -2.0F, -3.0F, 10.0F, 14.0F, 6.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms pivot at x -5 and 5 and y 2. The right box extends outward from -4 and the
			// left from 0, so both hang outside the body's 10-wide span.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 0).func_228303_a_(-4.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 16).func_228303_a_(0.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 48).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 32).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part draws into the shared matrix stack with the given light and overlay; the
			// colour arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms use frequency 0.6662, and cos(x + pi) equals -cos(x), so they swing in
			// opposite directions. f1 scales the amplitude, so an f1 of 0 leaves every limb at
			// angle 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float)(f * 0.6662F + (float)Math.PI)) * f1;
			// The legs use frequency 1.0 with opposite signs. For example, with f 0 and f1 1 the
			// right arm gets -1, the left arm 1, the left leg -1 and the right leg 1 radian.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/pi turns degrees into radians; an f3 of 90 gives a yaw of about
			// 1.571. f4 sets the pitch the same way on the next line.
			this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
