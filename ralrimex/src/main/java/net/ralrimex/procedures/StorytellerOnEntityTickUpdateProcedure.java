/*
 * Keeps a mob near the spot where it first ticked. On the first run it stores its current position
 * in persistent data as the miguel_x/y/z anchor. On later ticks, if it strays more than 16 blocks
 * from that anchor on any axis, it paths back and counts ticks. Once the count passes 3600 it
 * teleports home. Every value is read from persistent data and written back on each tick, so the
 * state carries over between ticks.
 */
package net.ralrimex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class StorytellerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double location_set = entity.getPersistentData().getDouble("location_set");
		double miguel_x = entity.getPersistentData().getDouble("miguel_x");
		double miguel_y = entity.getPersistentData().getDouble("miguel_y");
		double miguel_z = entity.getPersistentData().getDouble("miguel_z");
		double timer = entity.getPersistentData().getDouble("timer");
		// getDouble gives 0 for a missing key, so a fresh entity never holds 3001 here and takes
		// its current position as the anchor.
		if (location_set != 3001) {
			miguel_x = entity.getX();
			miguel_y = entity.getY();
			miguel_z = entity.getZ();
			location_set = 3001;
		}
		// For example, with the anchor at x=100, an entity at x=117 is outside the box, while one
		// at x=116 is still inside.
		if ((entity.getX() > miguel_x + 16 || entity.getX() < miguel_x - 16) || (entity.getY() > miguel_y + 16 || entity.getY() < miguel_y - 16) || (entity.getZ() > miguel_z + 16 || entity.getZ() < miguel_z - 16)) {
			if (entity instanceof Mob _entity) {
				_entity.getNavigation().moveTo(miguel_x, miguel_y, miguel_z, 1);
			}
			// The timer only advances while the entity is outside the box and is not reset on
			// return. After the teleport it is set to 0, then to 1 just below.
			if (timer > 3600) {
				{
					Entity _ent = entity;
					_ent.teleportTo(miguel_x, miguel_y, miguel_z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(miguel_x, miguel_y, miguel_z, _ent.getYRot(), _ent.getXRot());
				}
				timer = 0;
			}
			timer = timer + 1;
		}
		entity.getPersistentData().putDouble("location_set", location_set);
		entity.getPersistentData().putDouble("miguel_x", miguel_x);
		entity.getPersistentData().putDouble("miguel_y", miguel_y);
		entity.getPersistentData().putDouble("miguel_z", miguel_z);
		entity.getPersistentData().putDouble("timer", timer);
	}
}
