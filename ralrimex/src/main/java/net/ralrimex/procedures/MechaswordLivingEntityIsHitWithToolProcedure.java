/*
 * Sets the hit entity's velocity, replacing its motion, to 1.2 upward plus half the attacker's
 * horizontal look. A look along x gives 0.5, 1.2, 0.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MechaswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Up, and away from the attacker.
		entity.setDeltaMovement(new Vec3(sourceentity.getLookAngle().x() * 0.5, 1.2, sourceentity.getLookAngle().z() * 0.5));
	}
}
