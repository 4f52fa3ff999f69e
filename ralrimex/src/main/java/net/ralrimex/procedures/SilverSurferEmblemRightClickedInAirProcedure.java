/*
 * Fires one arrow with base damage 1 at speed 6 from just below the user's eyes, along its look
 * direction, on the server only.
 */
package net.ralrimex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;

public class SilverSurferEmblemRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The emblem's shot: power 6, damage 1, along the look direction.
		if (world instanceof ServerLevel _level) {
			Arrow _arrow = new Arrow(EntityType.ARROW, _level);
			_arrow.setOwner(entity);
			_arrow.setBaseDamage(1);
			// The start point is 0.1 below eye height at the user's x and z, so the arrow leaves
			// from the face.
			_arrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Inaccuracy 0 sends the arrow exactly along the look vector, with no random spread.
			_arrow.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), 6, 0);
			_level.addFreshEntity(_arrow);
		}
	}
}
