// Stand-in of Minecraft's TargetGoal: a goal that gives its mob a target, kept while the target lives within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
	}

	protected double getFollowDistance() {
		return mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	/** Alive, not the mob itself, not a creative or spectating player. */
	protected boolean canAttack(LivingEntity target) {
		if (target == null || target == mob || !target.isAlive())
			return false;
		return !(target instanceof Player player) || !player.isCreative() && !player.isSpectator();
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			target = targetMob;
		if (!canAttack(target))
			return false;
		double range = getFollowDistance();
		return mob.distanceToSqr(target.position()) <= range * range;
	}

	@Override
	public void start() {
		mob.setTarget(targetMob);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		targetMob = null;
	}
}
