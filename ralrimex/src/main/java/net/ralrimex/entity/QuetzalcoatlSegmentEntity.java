/*
 * Body piece with AI switched off and persistence forced, so it takes no AI actions and is not
 * despawned. It carries a synced integer and a synced boolean, both saved and restored with the
 * entity. On the client each tick, two playback-condition procedures decide separately whether the
 * right-turn and left-turn animations run.
 */
package net.ralrimex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.ralrimex.procedures.QuetzalcoatlSegmentTurnLeftPlaybackConditionProcedure;
import net.ralrimex.procedures.QuetzalcoatlSegmentTurnRightPlaybackConditionProcedure;

public class QuetzalcoatlSegmentEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_anim = SynchedEntityData.defineId(QuetzalcoatlSegmentEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_broken = SynchedEntityData.defineId(QuetzalcoatlSegmentEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public QuetzalcoatlSegmentEntity(EntityType<QuetzalcoatlSegmentEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// With AI off, goals and navigation do not run, so any movement comes from physics or
		// other code.
		setNoAi(true);
		// Kept in the world even far from players.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both must be defined here before any access. Their defaults are 0 and false.
		builder.define(DATA_anim, 0);
		builder.define(DATA_broken, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Saved as Dataanim and Databroken. On load each one is restored only if its key exists.
		compound.putInt("Dataanim", this.entityData.get(DATA_anim));
		compound.putBoolean("Databroken", this.entityData.get(DATA_broken));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Dataanim"))
			this.entityData.set(DATA_anim, compound.getInt("Dataanim"));
		if (compound.contains("Databroken"))
			this.entityData.set(DATA_broken, compound.getBoolean("Databroken"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The two states are handled independently. Each condition is checked every client
			// tick and starts or stops its animation at this tick count.
			this.animationState0.animateWhen(QuetzalcoatlSegmentTurnRightPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(QuetzalcoatlSegmentTurnLeftPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * Same base stats as the head: 10 health, 3 attack, 0.3 speed, 16 follow range, 0.6 step
	 * height.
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
