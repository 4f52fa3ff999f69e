/*
 * Defines a stationary, persistent mob with its AI turned off. Its state is held in nine synched
 * values: an active flag, start and finish block coordinates, and two strings, mode and movement.
 * defineSynchedData gives them defaults, and the save hooks write and read them under
 * "Data"-prefixed keys. The entity-data system carries changes from server to client. Each base
 * tick passes the level, position and entity to a procedure, which can read and change that state
 * through the public accessors.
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
import net.ralrimex.procedures.ArkemerGravityPlatformOnEntityTickUpdateProcedure;

public class ArkemerGravityPlatformEntity extends PathfinderMob {
	/**
	 * Each accessor must also be defined in defineSynchedData before it can be read or set. Ids
	 * are given out in the order of these defineId calls.
	 */
	public static final EntityDataAccessor<Boolean> DATA_active = SynchedEntityData.defineId(ArkemerGravityPlatformEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_finish_x = SynchedEntityData.defineId(ArkemerGravityPlatformEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_finish_y = SynchedEntityData.defineId(ArkemerGravityPlatformEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_finish_z = SynchedEntityData.defineId(ArkemerGravityPlatformEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_mode = SynchedEntityData.defineId(ArkemerGravityPlatformEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_movement = SynchedEntityData.defineId(ArkemerGravityPlatformEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_start_x = SynchedEntityData.defineId(ArkemerGravityPlatformEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_start_y = SynchedEntityData.defineId(ArkemerGravityPlatformEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_start_z = SynchedEntityData.defineId(ArkemerGravityPlatformEntity.class, EntityDataSerializers.INT);

	public ArkemerGravityPlatformEntity(EntityType<ArkemerGravityPlatformEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// With AI off it runs no goals of its own, and requiring persistence keeps it from
		// despawning when players leave.
		setNoAi(true);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults for a newly spawned platform, and for any value a loaded save lacks: inactive,
		// all coordinates 0 and both strings empty.
		builder.define(DATA_active, false);
		builder.define(DATA_finish_x, 0);
		builder.define(DATA_finish_y, 0);
		builder.define(DATA_finish_z, 0);
		builder.define(DATA_mode, "");
		builder.define(DATA_movement, "");
		builder.define(DATA_start_x, 0);
		builder.define(DATA_start_y, 0);
		builder.define(DATA_start_z, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Each key written here must match the one read back in readAdditionalSaveData; otherwise
		// that value is dropped on reload.
		compound.putBoolean("Dataactive", this.entityData.get(DATA_active));
		compound.putInt("Datafinish_x", this.entityData.get(DATA_finish_x));
		compound.putInt("Datafinish_y", this.entityData.get(DATA_finish_y));
		compound.putInt("Datafinish_z", this.entityData.get(DATA_finish_z));
		compound.putString("Datamode", this.entityData.get(DATA_mode));
		compound.putString("Datamovement", this.entityData.get(DATA_movement));
		compound.putInt("Datastart_x", this.entityData.get(DATA_start_x));
		compound.putInt("Datastart_y", this.entityData.get(DATA_start_y));
		compound.putInt("Datastart_z", this.entityData.get(DATA_start_z));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is checked before reading, so a save without it leaves the defined default in
		// place.
		if (compound.contains("Dataactive"))
			this.entityData.set(DATA_active, compound.getBoolean("Dataactive"));
		if (compound.contains("Datafinish_x"))
			this.entityData.set(DATA_finish_x, compound.getInt("Datafinish_x"));
		if (compound.contains("Datafinish_y"))
			this.entityData.set(DATA_finish_y, compound.getInt("Datafinish_y"));
		if (compound.contains("Datafinish_z"))
			this.entityData.set(DATA_finish_z, compound.getInt("Datafinish_z"));
		if (compound.contains("Datamode"))
			this.entityData.set(DATA_mode, compound.getString("Datamode"));
		if (compound.contains("Datamovement"))
			this.entityData.set(DATA_movement, compound.getString("Datamovement"));
		if (compound.contains("Datastart_x"))
			this.entityData.set(DATA_start_x, compound.getInt("Datastart_x"));
		if (compound.contains("Datastart_y"))
			this.entityData.set(DATA_start_y, compound.getInt("Datastart_y"));
		if (compound.contains("Datastart_z"))
			this.entityData.set(DATA_start_z, compound.getInt("Datastart_z"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the base tick on each tick, on both client and server, with the current
		// coordinates.
		ArkemerGravityPlatformOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the shared mob defaults plus these overrides, so health is 10.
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
