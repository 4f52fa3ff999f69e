// Stand-in of Minecraft's PanicGoal: a hurt mob runs off to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	/**
	 * The game panics at once when hurt or burning and runs until its path ends.
	 */
	@Override
	public boolean canUse() {
		return mob.getLastHurtByMob() != null && mob.getTarget() == null && mob.getRandom().nextInt(20) == 0;
	}

	@Override
	public boolean canContinueToUse() {
		return false;
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(mob.getX() + mob.getRandom().nextInt(11) - 5, mob.getY(), mob.getZ() + mob.getRandom().nextInt(11) - 5, speedModifier);
	}
}
