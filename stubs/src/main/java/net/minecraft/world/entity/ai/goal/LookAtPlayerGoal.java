// Stand-in of Minecraft's LookAtPlayerGoal: turns the mob towards the nearest entity of a class within a distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final Class<? extends LivingEntity> lookAtType;
	protected final float lookDistance;
	protected LivingEntity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	/**
	 * Used whenever something is in range; the game starts only on a 2% roll a tick, then looks 40
	 * to 79 ticks.
	 */
	@Override
	public boolean canUse() {
		if (mob.level() == null)
			return false;
		lookAt = null;
		double best = lookDistance * lookDistance;
		for (LivingEntity candidate : mob.level().getEntitiesOfClass(lookAtType, mob.getBoundingBox().inflate(lookDistance), e -> e != mob)) {
			double d = mob.distanceToSqr(candidate.position());
			if (d <= best) {
				best = d;
				lookAt = candidate;
			}
		}
		return lookAt != null;
	}

	@Override
	public void tick() {
		if (lookAt != null)
			mob.setYRot((float) (Math.toDegrees(Math.atan2(lookAt.getZ() - mob.getZ(), lookAt.getX() - mob.getX())) - 90.0));
	}
}
