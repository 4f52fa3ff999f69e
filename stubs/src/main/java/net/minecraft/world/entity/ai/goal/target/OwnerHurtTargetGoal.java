// Stand-in of Minecraft's OwnerHurtTargetGoal: a tame animal targets what its owner last hit.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	/**
	 * No timestamp or wantsToAttack check, unlike the game, so an old victim is taken again.
	 */
	@Override
	public boolean canUse() {
		LivingEntity owner = tameAnimal.getOwner();
		if (!tameAnimal.isTame() || tameAnimal.isOrderedToSit() || owner == null)
			return false;
		LivingEntity victim = owner.getLastHurtMob();
		if (!canAttack(victim) || victim == tameAnimal)
			return false;
		targetMob = victim;
		return true;
	}
}
