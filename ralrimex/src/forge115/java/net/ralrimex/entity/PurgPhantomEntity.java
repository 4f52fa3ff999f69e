/*
 * Registers a hostile mob called purg_phantom, with a spawn egg, spawns in three purgatorium
 * biomes and a client renderer. initElements sets the static entity type, which init,
 * registerModels and the packet constructor then read, so it has to run first. CustomEntity
 * combines a melee goal with a ranged goal and hands each ranged shot to PhantomChargeItem.shoot.
 * Modelpurg_phantom is a legless four-part box figure that swings its arms and turns its head.
 */
package net.ralrimex.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.PhantomChargeItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class PurgPhantomEntity extends EternalTalesModElements.ModElement {
	/**
	 * Null until initElements runs; every later step and every packet-built entity depends on it.
	 */
	public static EntityType entity = null;
	public PurgPhantomEntity(EternalTalesModElements instance) {
		super(instance, 902);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// The builder gets 0.6 and 1.8, so this type is shorter than purg_fat; the id and registry
		// name are both purg_phantom.
		entity = (EntityType.Builder.func_220322_a(PurgPhantomEntity.CustomEntity::new, EntityClassification.MONSTER)
		.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		.setCustomClientFactory(PurgPhantomEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("purg_phantom")
		.setRegistryName("purg_phantom");
		// The suppliers capture the static field, not its current value, and read it only when
		// they are invoked.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -27776, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("purg_phantom_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same key test as for purg_fat, except that the bone wasteland replaces the
		// purgatorium forest; all other biomes are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:purgatorium_wasteland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:purgatorium_dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:purgatorium_bone_wasteland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 6, in groups of 1 to 4, in the monster list of each matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 6, 1, 4));
		}
		// Registered once for the type after the loop, with ground placement.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The texture path purgphantom.png does not follow the registry name, so a rename must
			// change both.
			return new MobRenderer(renderManager, new Modelpurg_phantom(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ralrimex:textures/purgphantom.png");
				}
			};
		});
	}

	/**
	 * Implementing IRangedAttackMob is what lets the RangedAttackGoal below call func_82196_d on
	 * this mob.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Ignores the packet and builds from the static type, so the type must be registered
		 * before clients receive spawns.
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
			// Forge's spawn packet makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
// The melee goal, retaliation, wandering, looking and the two target searches match purg_fat's
// priorities exactly.
this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BennyLafitteEntity.CustomEntity.class, false, false));
// The ranged goal shares priority 1 with the melee goal. Its arguments are move speed 1.25, an
// attack interval of 20 ticks and a maximum distance of 10.
this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			// The continue check just returns the start check, so the ranged goal keeps running
			// only while the conditions that let it start still hold.
			@Override
			public boolean func_75253_b() {
				return this.func_75250_a();
			}
		});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looked up by key on every call, like the hurt and death sounds.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ralrimex:ghost_living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source plays no part; each hit returns the same sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ralrimex:ghost_hurt1"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ralrimex:ghost_death"));
		}

		@Override
		protected void func_110147_ax() {
			// The same four values as purg_fat: 0.3, 60 and 8 only on attributes that already
			// exist, then 20 on the fourth.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// Registering the fourth attribute when it is missing keeps the set on the next line
			// from acting on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		// Ranged attack: fires a phantom charge at the target
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is unused; the projectile comes entirely from
			// PhantomChargeItem.shoot, with this mob as the shooter and the target passed through.
			PhantomChargeItem.shoot(this, target);
		}
	}

	/**
	 * Four parts on a 64 by 64 texture, placed once and rotated each frame.
	 */
	public static class Modelpurg_phantom extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelpurg_phantom() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head spans y -8 to 0 and the body 0 to 20, so the head rests on top of the body.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 20.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Both arms read the texture region at 40,16. Offsets -3 and -1 from pivots at -5 and
			// 5 put them at x -8 to -4 and 4 to 8, flush with the body's sides at plus and minus
			// 4.
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part draws with the shared matrix stack, light and overlay; the colour values
			// are dropped.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's three rotation angles together.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The phase shift of pi puts the arms in opposite directions. With f 0 and f1 1 the
			// right arm gets -1 and the left arm 1 radian, and with f1 0 both stay at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float)(f * 0.6662F + (float)Math.PI)) * f1;
			// Converts the yaw from degrees to radians by dividing by about 57.3, so an f3 of 45
			// gives about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
