/*
 * Defines a motionless body-segment mob that never despawns and carries one boolean, the broken
 * flag. The flag is declared in defineSynchedData, which also sends it to clients. It is written
 * to the save tag under Databroken and read back on load, so it survives both syncing and world
 * reloads.
 */
package net.ralrimex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FeatheredSerpentSegmentEntity extends PathfinderMob {
	/**
	 * Static because synced data ids are defined once per class, here against this class.
	 */
	public static final EntityDataAccessor<Boolean> DATA_broken = SynchedEntityData.defineId(FeatheredSerpentSegmentEntity.class, EntityDataSerializers.BOOLEAN);

	public FeatheredSerpentSegmentEntity(EntityType<FeatheredSerpentSegmentEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// With no AI the segment runs no goals and does not move on its own; it also gives no
		// experience.
		setNoAi(true);
		// Keeps the segment from despawning when no player is nearby.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every new segment starts with broken set to false.
		builder.define(DATA_broken, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Databroken", this.entityData.get(DATA_broken));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A tag that lacks the key leaves the current value, the default false, untouched.
		if (compound.contains("Databroken"))
			this.entityData.set(DATA_broken, compound.getBoolean("Databroken"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 sets how much damage a segment takes before it dies; the remaining stats match
		// the other mobs in this package.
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
