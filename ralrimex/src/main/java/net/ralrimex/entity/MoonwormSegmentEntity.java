/*
 * An AI-less, non-despawning mob that carries one integer, DATA_n, synced from server to client
 * and saved with the entity. defineSynchedData registers the value with a default of 0,
 * addAdditionalSaveData writes it under the key Datan, and readAdditionalSaveData restores it on
 * load. Whatever sets the value lives outside this file.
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

public class MoonwormSegmentEntity extends PathfinderMob {
	/**
	 * Synced integer slot, defined once for the class; it must be registered in defineSynchedData
	 * before any get or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_n = SynchedEntityData.defineId(MoonwormSegmentEntity.class, EntityDataSerializers.INT);

	public MoonwormSegmentEntity(EntityType<MoonwormSegmentEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(true);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts at 0, which is also the value kept when a save lacks the key.
		builder.define(DATA_n, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Saves the current synced value under Datan.
		compound.putInt("Datan", this.entityData.get(DATA_n));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Restores only when the key is present; otherwise the value stays 0.
		if (compound.contains("Datan"))
			this.entityData.set(DATA_n, compound.getInt("Datan"));
	}

	/**
	 * Base stats: 0.3 speed, 10 health, 0 armor, 3 damage, 16 follow range, 0.6 step height.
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
