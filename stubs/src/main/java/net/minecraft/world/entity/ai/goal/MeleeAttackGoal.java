// Stand-in of Minecraft's MeleeAttackGoal: walks to the mob's target and hits it when within reach, once every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		mob.getNavigation().moveTo(target.getX(), target.getY(), target.getZ(), speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack <= 0 && canPerformAttack(target)) {
			ticksUntilNextAttack = getAttackInterval();
			mob.doHurtTarget(target);
		}
	}

	/** Within reach: the squared distance below the squared width of the mob plus the target's width. */
	protected boolean canPerformAttack(LivingEntity target) {
		return isTimeToAttack() && mob.distanceToSqr(target.position()) <= mob.getBbWidth() * 2.0F * mob.getBbWidth() * 2.0F + target.getBbWidth();
	}

	protected boolean isTimeToAttack() {
		return ticksUntilNextAttack <= 0;
	}

	protected int getAttackInterval() {
		return 20;
	}
}
