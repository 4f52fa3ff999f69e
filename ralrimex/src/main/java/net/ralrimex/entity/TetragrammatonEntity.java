/*
 * Defines a hostile melee mob that carries three synced values: a jump counter, a preview flag and
 * a stunned tick count. It also drives eight client-side animation states. defineSynchedData
 * registers the values with defaults, and the save and load methods persist them under matching
 * NBT keys. On each client tick, two states are held on or off by fixed flags and three by
 * condition procedures that receive the entity. Combat goals and attributes follow the usual melee
 * setup: player targeting, retaliation, wandering and a fixed stat table.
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
import net.ralrimex.procedures.TetragrammatonSittingPlaybackConditionProcedure;
import net.ralrimex.procedures.TetragrammatonStunnedPlaybackConditionProcedure;
import net.ralrimex.procedures.TetragrammatonStunnedStartPlaybackConditionProcedure;

public class TetragrammatonEntity extends Monster {
	/**
	 * These values are synced from server to clients. Each one needs a default registered in
	 * defineSynchedData before any get or set uses it.
	 */
	public static final EntityDataAccessor<Integer> DATA_jump = SynchedEntityData.defineId(TetragrammatonEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_preview = SynchedEntityData.defineId(TetragrammatonEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_stunned_tick = SynchedEntityData.defineId(TetragrammatonEntity.class, EntityDataSerializers.INT);
	/**
	 * Each state tracks whether its animation is running and when it started. tick changes them
	 * only on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	public TetragrammatonEntity(EntityType<TetragrammatonEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// A newly spawned entity starts with jump 0, preview false and stunned tick 0 until
		// something changes them.
		builder.define(DATA_jump, 0);
		builder.define(DATA_preview, false);
		builder.define(DATA_stunned_tick, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These key names must match the ones in readAdditionalSaveData, or the values are lost
		// when the world reloads.
		compound.putInt("Datajump", this.entityData.get(DATA_jump));
		compound.putBoolean("Datapreview", this.entityData.get(DATA_preview));
		compound.putInt("Datastunned_tick", this.entityData.get(DATA_stunned_tick));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each value is read only when its key is present. Otherwise the default from
		// defineSynchedData stays in place.
		if (compound.contains("Datajump"))
			this.entityData.set(DATA_jump, compound.getInt("Datajump"));
		if (compound.contains("Datapreview"))
			this.entityData.set(DATA_preview, compound.getBoolean("Datapreview"));
		if (compound.contains("Datastunned_tick"))
			this.entityData.set(DATA_stunned_tick, compound.getInt("Datastunned_tick"));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// It chases at 1.2 times speed. False ends pursuit when its current path finishes rather
		// than following the target regardless.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// An attack needs the cooldown elapsed, line of sight, and squared distance under
				// this mob's width squared plus the target's width. Two 0.6-wide bodies must be
				// within about 0.98 blocks.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity.position()) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// With both flags false, a player within range 16 is targeted without needing sight or a
		// path.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// This is ranked below player targeting and takes effect only while that goal is not
		// running.
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public void tick() {
		// Base ticking, including AI and movement, runs first. The animation update follows on the
		// client.
		super.tick();
		// Animation state matters only for rendering, so the server skips this block entirely.
		if (this.level().isClientSide()) {
			// animateWhen starts a state when passed true and stops it when passed false. States 0
			// and 2 to 4 are always off and state 1 is always on, so state 1 starts on the first
			// client tick and is never stopped here.
			this.animationState0.animateWhen(false, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(false, this.tickCount);
			this.animationState3.animateWhen(false, this.tickCount);
			this.animationState4.animateWhen(false, this.tickCount);
			// These three conditions are evaluated every client tick against the client-side
			// entity, so whatever they read must be available on the client.
			this.animationState5.animateWhen(TetragrammatonSittingPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState6.animateWhen(TetragrammatonStunnedStartPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState7.animateWhen(TetragrammatonStunnedPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// Ten health points, which is five hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// 0.6 lets the mob climb half-block steps but not full blocks.
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
