/*
 * Registers a hostile, sword-carrying biped mob and its spawn egg, adds it to the monster spawn
 * lists of two mod biomes, and on the client pairs it with a hand-built model and a fixed texture.
 * initElements must run first, because it fills the static entity field that init, registerModels
 * and the packet constructor of CustomEntity all read later. The model class builds its bone tree
 * once in its constructor, swings the limbs from walk values each frame, and draws only the root
 * bones, which carry their children along. CustomEntity supplies the mob's goals, attribute base
 * values and sounds, and the client also builds it from the spawn packet.
 */
package net.ralrimex.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.EternalTalesModElements;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class TropicGorillaSwordsmanEntity extends EternalTalesModElements.ModElement {
	/**
	 * Stays null until initElements runs; anything that reads it earlier passes null on to
	 * registries or constructors.
	 */
	public static EntityType entity = null;
	public TropicGorillaSwordsmanEntity(EternalTalesModElements instance) {
		super(instance, 940);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gives a hitbox 0.6 wide and 1.8 tall, a tracking range of 64 and updates
		// every 3 ticks, and points the client at the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("tropic_gorilla_swordsman").setRegistryName("tropic_gorilla_swordsman");
		// The suppliers read the static field when they are called, not when they are added, so
		// they see the type built just above.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's two colours, passed as packed values.
		elements.items
				.add(() -> new SpawnEggItem(entity, -7417753, -11974317,
						new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tropic_gorilla_swordsman_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes over every registered biome and adds a spawn entry only when its key equals one of
		// the two names below; every other biome is left untouched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:rayana_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ralrimex:rayana_reed_grove")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 3, with a minimum and maximum group size of 1, so the mob always appears
			// alone.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}

		// Ground placement, with height taken from the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// spawn test taken from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each render manager gets a MobRenderer with a new model and a shadow radius
		// of 0.5, and every instance uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeltropic_gorilla_swordsman(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ralrimex:textures/tropic_gorila_swordsman.png");
					}
				});
	}

	/**
	 * Bone tree: RightArm holds r2, r2 holds r1, and r1 holds sword, while LeftArm holds l1. A
	 * child inherits its parent's pivot and rotation, so only the six root bones are rendered or
	 * animated directly.
	 */
	public static class Modeltropic_gorilla_swordsman extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer r2;
		private final ModelRenderer r1;
		private final ModelRenderer sword;
		private final ModelRenderer LeftArm;
		private final ModelRenderer l1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeltropic_gorilla_swordsman() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 28).func_228303_a_(-4.0F, 6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			r2 = new ModelRenderer(this);
			r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(r2);
			// -0.4363 rad is about -25 degrees. This is a fixed pose that the per-frame animation
			// never overwrites, because the animation only writes to root bones.
			setRotationAngle(r2, -0.4363F, 0.0F, 0.0F);
			r2.func_78784_a(42, 0).func_228303_a_(-5.0F, -3.0F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);

			r1 = new ModelRenderer(this);
			// The pivot (-2, 6, 0) is relative to r2: r2's box starts at y -3 and is 9 tall, so y
			// 6 is its lower end, and the forearm hangs from there, tilted a further -0.2182 rad
			// (about -12.5 degrees).
			r1.func_78793_a(-2.0F, 6.0F, 0.0F);
			r2.func_78792_a(r1);
			setRotationAngle(r1, -0.2182F, 0.0F, 0.0F);
			r1.func_78784_a(48, 15).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			sword = new ModelRenderer(this);
			// The pivot is relative to r1, with a 0.8727 rad (about 50 degrees) tilt. The box has
			// zero size on x, so it draws as a flat 8 by 8 plane.
			sword.func_78793_a(7.0F, 6.2403F, -3.7079F);
			r1.func_78792_a(sword);
			setRotationAngle(sword, 0.8727F, 0.0F, 0.0F);
			sword.func_78784_a(0, 32).func_228303_a_(-7.0F, -6.8758F, -5.9904F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(42, 0).func_228303_a_(0.0F, -3.0F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);

			l1 = new ModelRenderer(this);
			// l1 hangs from the lower end of LeftArm's box (y -3 plus 9 = 6), like r1 on the
			// right. Because there is no tilted middle bone, the left forearm gets only the
			// -0.2182 rad tilt.
			l1.func_78793_a(3.0F, 6.0F, 0.0F);
			LeftArm.func_78792_a(l1);
			setRotationAngle(l1, -0.2182F, 0.0F, 0.0F);
			l1.func_78784_a(48, 15).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The body's lower box runs from y 6 and is 6 tall, ending at 12, so the legs attach
			// at its bottom, offset ±1.9 to sit side by side.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root bones are drawn here; r1, r2, sword and l1 render through their parents,
			// so a new root bone also needs its own call here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields in radians. It is called only while the constructor
		 * builds the bones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Arms swing as cosines of f, scaled by f1, so at f1 = 0 every limb rests at 0. Adding
			// PI puts RightArm half a cycle from LeftArm; for example, at f = 0 and f1 = 1,
			// LeftArm gets cos(0) = 1 and RightArm gets cos(PI) = -1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs use f at rate 1.0 instead of 0.6662, so they cycle faster than the arms; the
			// factor -1 keeps LeftLeg opposite RightLeg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Divides by 180/PI to turn degrees into radians: f3 = 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This client-side path builds from the static type, so entity must already be set
			// when a spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 80;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, so the client builds the mob through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals conflict, the lower number wins: melee at speed 1.2 outranks wandering at
			// 0.8, then looking around, then swimming. Among target goals, retaliation at 2 comes
			// before seeking the nearest player at 6.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The vanilla generic hurt and death sounds are looked up by id in the sound registry
			// on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source, field_76379_h, is refused by returning false before the
			// superclass sees it; every other source goes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the standard attributes exist. The first three are set
			// only if present, while the last three are registered when missing, so the
			// unconditional set after each one cannot hit null. Base values in order: 0.3, 70, 6,
			// 30, 0.2, 0.2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}
	}
}
