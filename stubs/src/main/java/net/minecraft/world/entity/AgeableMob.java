// Stand-in of Minecraft's AgeableMob: a mob with an age, a baby while it is below 0; it grows one a tick.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The young that this mob and the other parent breed, or none. Abstract in the game; the stand-in's own mobs breed none. */
	public AgeableMob getBreedOffspring(net.minecraft.server.level.ServerLevel level, AgeableMob otherParent) {
		return null;
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide() && isAlive() && age < 0)
			age++;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("Age", age);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		age = tag.getInt("Age");
	}
}
