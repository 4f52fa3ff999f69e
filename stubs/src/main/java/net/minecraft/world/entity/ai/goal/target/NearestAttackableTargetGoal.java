// Stand-in of Minecraft's NearestAttackableTargetGoal: targets the nearest entity of a class within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * randomInterval and mustReach are ignored; the game searches only on a one-in-randomInterval
	 * roll, and mustReach makes it check for a path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.targetType = targetType;
		this.selector = selector;
	}

	@Override
	public boolean canUse() {
		if (mob.level() == null)
			return false;
		double range = getFollowDistance();
		LivingEntity nearest = null;
		double best = Double.MAX_VALUE;
		for (T candidate : mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range, 4.0, range), e -> true)) {
			if (!canAttack(candidate) || selector != null && !selector.test(candidate))
				continue;
			double d = mob.distanceToSqr(candidate.position());
			if (d < best) {
				best = d;
				nearest = candidate;
			}
		}
		targetMob = nearest;
		return nearest != null;
	}
}
