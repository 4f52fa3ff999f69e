/*
 * Defines a hostile melee mob with a synced integer that is stored in its save data, a procedure
 * run when a player touches it, and a client-side animation driven by a condition procedure.
 * defineSynchedData registers the integer, and the save and load methods carry it through world
 * storage. registerGoals sets up chasing players and attackers, and tick updates the animation
 * state on the client only. createAttributes supplies base stats.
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
import net.ralrimex.procedures.EvePlaybackConditionProcedure;
import net.ralrimex.procedures.EvePlayerCollidesWithThisEntityProcedure;

public class EveEntity extends Monster {
	/**
	 * Integer kept in sync from server to clients; it must be defined in defineSynchedData before
	 * any get or set, and it starts at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_teleport = SynchedEntityData.defineId(EveEntity.class, EntityDataSerializers.INT);
	/**
	 * Client-side animation state started and stopped in tick from the playback condition.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public EveEntity(EntityType<EveEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Registers the integer with default 0; without this, the get in addAdditionalSaveData
		// would fail.
		builder.define(DATA_teleport, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Stored under "Datateleport"; readAdditionalSaveData must use the same key.
		compound.putInt("Datateleport", this.entityData.get(DATA_teleport));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Only overwrites when the key exists, so data saved without it keeps the default 0.
		if (compound.contains("Datateleport"))
			this.entityData.set(DATA_teleport, compound.getInt("Datateleport"));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 chase at 1.2 times speed that gives up when the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// A hit needs the attack cooldown to be over, line of sight, and a squared
				// distance below own width squared plus target width.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity.position()) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Nearest player, chosen without needing sight or a path.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// Runs the base touch handling first, then the procedure with this mob and the touching
		// player.
		super.playerTouch(sourceentity);
		EvePlayerCollidesWithThisEntityProcedure.execute(this.level(), this, sourceentity);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state is only meaningful for rendering, so the server skips it.
		if (this.level().isClientSide()) {
			// animateWhen starts the animation at the current tick count when the condition turns
			// true and stops it when it turns false.
			this.animationState0.animateWhen(EvePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * Stats from the generic mob defaults with six overrides, including 10 health and 3 attack
	 * damage.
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
