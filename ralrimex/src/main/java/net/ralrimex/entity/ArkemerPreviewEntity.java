/*
 * Defines a stationary, persistent mob with its AI turned off. It carries a synched preview string
 * and a sitting flag, which are given defaults, saved and restored under "Data"-prefixed keys, and
 * synced to clients. Each base tick hands only the entity to a procedure. On the client, one
 * animation state plays while a condition procedure returns true.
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
import net.ralrimex.procedures.ArkemerPreviewOnEntityTickUpdateProcedure;
import net.ralrimex.procedures.ArkemerPreviewTetrammatonPlaybackConditionProcedure;

public class ArkemerPreviewEntity extends PathfinderMob {
	/**
	 * Each accessor must also be defined in defineSynchedData before it is read or set. Since both
	 * are synched, procedures on either side see the server's values.
	 */
	public static final EntityDataAccessor<String> DATA_preview = SynchedEntityData.defineId(ArkemerPreviewEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Boolean> DATA_sitting = SynchedEntityData.defineId(ArkemerPreviewEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public ArkemerPreviewEntity(EntityType<ArkemerPreviewEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// With AI off no goals run, and persistence stops it despawning when players are away.
		setNoAi(true);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// A new preview starts with an empty string and not sitting.
		builder.define(DATA_preview, "");
		builder.define(DATA_sitting, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These keys must match the ones read in readAdditionalSaveData for the values to survive
		// a reload.
		compound.putString("Datapreview", this.entityData.get(DATA_preview));
		compound.putBoolean("Datasitting", this.entityData.get(DATA_sitting));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the default in place rather than overwriting it.
		if (compound.contains("Datapreview"))
			this.entityData.set(DATA_preview, compound.getString("Datapreview"));
		if (compound.contains("Datasitting"))
			this.entityData.set(DATA_sitting, compound.getBoolean("Datasitting"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Only the entity is passed, after the base tick, on each tick and on both sides.
		ArkemerPreviewOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Rechecked each client tick: the animation starts when the condition becomes true and
			// stops when it becomes false.
			this.animationState0.animateWhen(ArkemerPreviewTetrammatonPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shared mob defaults with health 10 and the other listed overrides.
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
