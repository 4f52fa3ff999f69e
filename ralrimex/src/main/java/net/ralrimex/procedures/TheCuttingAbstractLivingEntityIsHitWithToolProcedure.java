package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheCuttingAbstractLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The target's own health squared; armour may keep it alive through the first strike.
		if (entity instanceof LivingEntity _livEnt)
			entity.hurt(entity.damageSources().generic(), _livEnt.getHealth() * _livEnt.getHealth());
	}
}
