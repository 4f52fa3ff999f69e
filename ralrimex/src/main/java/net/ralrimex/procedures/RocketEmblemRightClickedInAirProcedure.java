/*
 * Fires an arrow owned by the user from just below eye height along its look vector; nothing
 * spawns unless the entity's level is a ServerLevel.
 */
package net.ralrimex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Arrow;

public class RocketEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The emblem's shot: power 2, damage 1, along the look direction.
		if (entity.level() instanceof ServerLevel _level) {
			Arrow _arrow = new Arrow(EntityType.ARROW, _level);
			_arrow.setOwner(entity);
			_arrow.setBaseDamage(1);
			_arrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// An inaccuracy of 0 adds no random spread, so the arrow follows the look vector
			// exactly.
			_arrow.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), 2, 0);
			_level.addFreshEntity(_arrow);
		}
	}
}
