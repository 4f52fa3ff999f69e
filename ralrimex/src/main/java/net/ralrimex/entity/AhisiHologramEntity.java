/*
 * Stationary, AI-less mob carrying three values synced to clients: fight stage, music duration and
 * side. It saves them with the entity and runs AhisiHologramOnEntityTickUpdateProcedure on every
 * base tick, passing itself and its position, which gives the procedure access to these values.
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
import net.ralrimex.procedures.AhisiHologramOnEntityTickUpdateProcedure;

public class AhisiHologramEntity extends PathfinderMob {
	/**
	 * Accessors registered for this class. Their start values are set in defineSynchedData, which
	 * get and set depend on.
	 */
	public static final EntityDataAccessor<Integer> DATA_fight_stage = SynchedEntityData.defineId(AhisiHologramEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_music_duration = SynchedEntityData.defineId(AhisiHologramEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_side = SynchedEntityData.defineId(AhisiHologramEntity.class, EntityDataSerializers.STRING);

	public AhisiHologramEntity(EntityType<AhisiHologramEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// With AI off it never pathfinds or runs goals, though it still ticks.
		setNoAi(true);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both integers start at 0.
		builder.define(DATA_fight_stage, 0);
		builder.define(DATA_music_duration, 0);
		builder.define(DATA_side, "");
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Save keys are the field names prefixed with Data, for example Datafight_stage.
		compound.putInt("Datafight_stage", this.entityData.get(DATA_fight_stage));
		compound.putInt("Datamusic_duration", this.entityData.get(DATA_music_duration));
		compound.putString("Dataside", this.entityData.get(DATA_side));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is read only if present, so a save lacking a key keeps that value's start
		// value.
		if (compound.contains("Datafight_stage"))
			this.entityData.set(DATA_fight_stage, compound.getInt("Datafight_stage"));
		if (compound.contains("Datamusic_duration"))
			this.entityData.set(DATA_music_duration, compound.getInt("Datamusic_duration"));
		if (compound.contains("Dataside"))
			this.entityData.set(DATA_side, compound.getString("Dataside"));
	}

	@Override
	public void baseTick() {
		// baseTick runs wherever the entity ticks, so the procedure is called on client copies as
		// well as on the server, after the base tick work.
		super.baseTick();
		AhisiHologramOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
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
