// Stand-in of Minecraft's RandomStrollGoal: now and then (one tick in 120 on average) walks to a spot up to 10 blocks away.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() == null && mob.getRandom().nextInt(Math.max(interval, 1)) == 0;
	}

	@Override
	public boolean canContinueToUse() {
		return false;
	}

	@Override
	public void start() {
		double x = mob.getX() + mob.getRandom().nextInt(21) - 10;
		double z = mob.getZ() + mob.getRandom().nextInt(21) - 10;
		mob.getNavigation().moveTo(x, mob.getY(), z, speedModifier);
	}
}
