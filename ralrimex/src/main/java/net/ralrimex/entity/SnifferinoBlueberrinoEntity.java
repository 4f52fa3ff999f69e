/*
 * Defines a hostile melee mob worth 5 XP that carries four synced integer flags and five animation
 * states. The flags are defined with default 0 and copied into and out of the save data under
 * fixed keys, so they survive reloads and reach clients. On the client each tick, procedures
 * decide which animations play. It uses the same chase, target, wander and float goals as its
 * siblings.
 */
package net.ralrimex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.ralrimex.procedures.SnifferinoBlueberrinoRespawnPlaybackConditionProcedure;
import net.ralrimex.procedures.SnifferinoBlueberrinoSniffingPlaybackConditionProcedure;
import net.ralrimex.procedures.SnifferinoBlueberrinoSpawningPlaybackConditionProcedure;
import net.ralrimex.procedures.SnifferinoBlueberrinoTeleportPlaybackConditionProcedure;

public class SnifferinoBlueberrinoEntity extends Monster {
	/**
	 * Each defineId call gives this class a new synced slot. Values set on the server are sent to
	 * clients tracking the entity.
	 */
	public static final EntityDataAccessor<Integer> DATA_respawning = SynchedEntityData.defineId(SnifferinoBlueberrinoEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_sniffing = SynchedEntityData.defineId(SnifferinoBlueberrinoEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_spawning = SynchedEntityData.defineId(SnifferinoBlueberrinoEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_teleporting = SynchedEntityData.defineId(SnifferinoBlueberrinoEntity.class, EntityDataSerializers.INT);
	/**
	 * Client-side animation timelines. tick starts or stops them, and nothing here saves or syncs
	 * them.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public SnifferinoBlueberrinoEntity(EntityType<SnifferinoBlueberrinoEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor must be defined here before get or set can be used on it; each starts at
		// 0.
		builder.define(DATA_respawning, 0);
		builder.define(DATA_sniffing, 0);
		builder.define(DATA_spawning, 0);
		builder.define(DATA_teleporting, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The save keys must match the strings read back in readAdditionalSaveData exactly.
		compound.putInt("Datarespawning", this.entityData.get(DATA_respawning));
		compound.putInt("Datasniffing", this.entityData.get(DATA_sniffing));
		compound.putInt("Dataspawning", this.entityData.get(DATA_spawning));
		compound.putInt("Datateleporting", this.entityData.get(DATA_teleporting));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves that flag at its defined default of 0.
		if (compound.contains("Datarespawning"))
			this.entityData.set(DATA_respawning, compound.getInt("Datarespawning"));
		if (compound.contains("Datasniffing"))
			this.entityData.set(DATA_sniffing, compound.getInt("Datasniffing"));
		if (compound.contains("Dataspawning"))
			this.entityData.set(DATA_spawning, compound.getInt("Dataspawning"));
		if (compound.contains("Datateleporting"))
			this.entityData.set(DATA_teleporting, compound.getInt("Datateleporting"));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.2 times speed. A hit needs the cooldown done, sight of the target, and
		// squared distance under its own width squared plus the target's width, e.g. 0.36 + 0.6 =
		// 0.96.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity.position()) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Picks the nearest player with no sight or reachability requirement.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// Fights back against an attacker, ranked below the player search.
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		// Animations are updated only on the client. Each tick, animateWhen starts a state at the
		// current tickCount when its condition is true and stops it when false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(SnifferinoBlueberrinoSpawningPlaybackConditionProcedure.execute(this), this.tickCount);
			// Always passed false, so this state is stopped every tick and never plays.
			this.animationState1.animateWhen(false, this.tickCount);
			this.animationState2.animateWhen(SnifferinoBlueberrinoRespawnPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(SnifferinoBlueberrinoTeleportPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(SnifferinoBlueberrinoSniffingPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * Base values shared with the package's other hostile mobs: health 10, damage 3, speed 0.3,
	 * follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
