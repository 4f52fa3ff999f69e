/*
 * A hostile melee mob with four synced values, an attack string and three spawn coordinates, that
 * are saved to and restored from NBT with the entity. Each base tick hands the entity to a tick
 * procedure, death hands it to a death procedure, and on the client two animation states start or
 * stop each tick according to two condition procedures. Goals make it hunt players and fight back;
 * createAttributes sets its base stats.
 */
package net.ralrimex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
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
import net.ralrimex.procedures.ArkemerWarbotAttackPlaybackConditionProcedure;
import net.ralrimex.procedures.ArkemerWarbotEntityDiesProcedure;
import net.ralrimex.procedures.ArkemerWarbotHammerAttackPlaybackConditionProcedure;
import net.ralrimex.procedures.ArkemerWarbotOnEntityTickUpdateProcedure;

public class ArkemerWarbotEntity extends Monster {
	/**
	 * Accessors are created once per class; defineSynchedData must register each one with a
	 * default before it is read or written.
	 */
	public static final EntityDataAccessor<String> DATA_attack = SynchedEntityData.defineId(ArkemerWarbotEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_spawn_x = SynchedEntityData.defineId(ArkemerWarbotEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_spawn_y = SynchedEntityData.defineId(ArkemerWarbotEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_spawn_z = SynchedEntityData.defineId(ArkemerWarbotEntity.class, EntityDataSerializers.INT);
	/**
	 * Driven only on the client in tick, one per condition procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public ArkemerWarbotEntity(EntityType<ArkemerWarbotEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults are an empty attack string and spawn point 0,0,0 until something sets them.
		builder.define(DATA_attack, "");
		builder.define(DATA_spawn_x, 0);
		builder.define(DATA_spawn_y, 0);
		builder.define(DATA_spawn_z, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These keys must match the ones read back in readAdditionalSaveData.
		compound.putString("Dataattack", this.entityData.get(DATA_attack));
		compound.putInt("Dataspawn_x", this.entityData.get(DATA_spawn_x));
		compound.putInt("Dataspawn_y", this.entityData.get(DATA_spawn_y));
		compound.putInt("Dataspawn_z", this.entityData.get(DATA_spawn_z));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each value is only overwritten when its key exists, so a save without it keeps the
		// default.
		if (compound.contains("Dataattack"))
			this.entityData.set(DATA_attack, compound.getString("Dataattack"));
		if (compound.contains("Dataspawn_x"))
			this.entityData.set(DATA_spawn_x, compound.getInt("Dataspawn_x"));
		if (compound.contains("Dataspawn_y"))
			this.entityData.set(DATA_spawn_y, compound.getInt("Dataspawn_y"));
		if (compound.contains("Dataspawn_z"))
			this.entityData.set(DATA_spawn_z, compound.getInt("Dataspawn_z"));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Melee at priority 1 outranks strolling, looking and floating; target goals run in their
		// own selector.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach check: squared distance below own width squared plus target width, e.g.
				// 0.36 + 0.6 = 0.96 for two 0.6-wide mobs.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity.position()) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Targets players even without sight or a reachable path.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public void die(DamageSource source) {
		// Base death handling runs before the procedure receives the level and this entity.
		super.die(source);
		ArkemerWarbotEntityDiesProcedure.execute(this.level(), this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the base tick on every tick, with no side check here.
		ArkemerWarbotOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation is updated on the client only; tickCount is the start time an animation state
		// records when its condition turns true.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(ArkemerWarbotAttackPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(ArkemerWarbotHammerAttackPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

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
