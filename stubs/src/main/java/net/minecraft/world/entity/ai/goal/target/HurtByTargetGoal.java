// Stand-in of Minecraft's HurtByTargetGoal: targets the last entity that hurt the mob (other than those of the ignored classes).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (!canAttack(attacker))
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isInstance(attacker))
				return false;
		targetMob = attacker;
		return true;
	}
}
