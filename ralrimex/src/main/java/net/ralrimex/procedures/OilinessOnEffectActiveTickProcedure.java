/*
 * While the effect is active, an entity in water or a bubble column has its motion replaced by a
 * straight upward push of 0.5, which cancels any horizontal movement.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class OilinessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWaterOrBubble()) {
			entity.setDeltaMovement(new Vec3(0, 0.5, 0));
		}
	}
}
