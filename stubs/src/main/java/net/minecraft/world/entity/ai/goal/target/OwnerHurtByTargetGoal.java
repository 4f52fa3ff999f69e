// Stand-in of Minecraft's OwnerHurtByTargetGoal: a tame animal targets what hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	/**
	 * No hurt timestamp or wantsToAttack check, unlike the game, so an old attacker is taken
	 * again.
	 */
	@Override
	public boolean canUse() {
		LivingEntity owner = tameAnimal.getOwner();
		if (!tameAnimal.isTame() || tameAnimal.isOrderedToSit() || owner == null)
			return false;
		LivingEntity attacker = owner.getLastHurtByMob();
		if (!canAttack(attacker) || attacker == tameAnimal)
			return false;
		targetMob = attacker;
		return true;
	}
}
