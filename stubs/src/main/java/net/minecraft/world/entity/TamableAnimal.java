// Stand-in of Minecraft's TamableAnimal: an animal that a player can tame; it keeps whether it is tame and its owner's UUID.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		if (ownerUUID != null)
			tag.putUUID("Owner", ownerUUID);
		tag.putBoolean("Tame", tame);
		tag.putBoolean("Sitting", orderedToSit);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		ownerUUID = tag.hasUUID("Owner") ? tag.getUUID("Owner") : null;
		tame = tag.getBoolean("Tame");
		orderedToSit = tag.getBoolean("Sitting");
	}

	private boolean orderedToSit;

	/**
	 * Ignores applyTamingSideEffects, unlike the game, which applies the taming side effects when
	 * it is true.
	 */
	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		this.tame = tame;
	}

	/** The owner, if it is a player in this level. */
	public LivingEntity getOwner() {
		if (ownerUUID == null || level() == null)
			return null;
		for (net.minecraft.world.entity.player.Player player : level().players())
			if (ownerUUID.equals(player.getUUID()))
				return player;
		return null;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity != null && entity.getUUID().equals(ownerUUID);
	}

	public boolean isOrderedToSit() {
		return orderedToSit;
	}

	public void setOrderedToSit(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}

	/**
	 * Does nothing here, unlike the game, which sets the pose isInSittingPose reports.
	 */
	public void setInSittingPose(boolean inSittingPose) {
	}
}
