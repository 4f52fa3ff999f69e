// Stand-in of Minecraft's FollowOwnerGoal: a tame animal further than startDistance from its owner walks to it, until within stopDistance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = tamable.getOwner();
		return owner != null && !tamable.isOrderedToSit() && tamable.distanceToSqr(owner.position()) >= startDistance * startDistance;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity owner = tamable.getOwner();
		return owner != null && !tamable.isOrderedToSit() && tamable.distanceToSqr(owner.position()) > stopDistance * stopDistance;
	}

	/**
	 * Paths to the owner every tick and never teleports; the game repaths every 10 ticks and
	 * teleports the animal to an owner 12 or more blocks off.
	 */
	@Override
	public void tick() {
		LivingEntity owner = tamable.getOwner();
		if (owner != null)
			tamable.getNavigation().moveTo(owner.getX(), owner.getY(), owner.getZ(), speedModifier);
	}
}
