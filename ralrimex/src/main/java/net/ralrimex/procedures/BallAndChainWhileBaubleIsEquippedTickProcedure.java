/*
 * Sets the entity's vertical velocity to -1 on every call while keeping its horizontal motion
 * unchanged.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BallAndChainWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), -1, entity.getDeltaMovement().z()));
	}
}
