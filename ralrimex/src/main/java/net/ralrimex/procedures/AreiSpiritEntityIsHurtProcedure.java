/*
 * When the Arei Spirit is hurt, a single random roll gives it a 20% chance to jump toward +x/+z
 * and a further 20% chance to jump toward −x/−z, each up to 10 blocks sideways and up to 4 blocks
 * up. A jump happens only if the world check on the target's block passes; otherwise the entity
 * stays put.
 */
package net.ralrimex.procedures;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AreiSpiritEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _roll = Math.random();
		// Each offset lies in [0, 10) or [0, 4); random draws of 0.5, 0.25 and 0.1 give a target
		// of (x + 5, y + 1, z + 1).
		double _tx = x + Math.random() * 10, _ty = y + Math.random() * 4, _tz = z + Math.random() * 10;
		if (_roll < 0.2 && world.m_46861_(new BlockPos((int) Math.floor(_tx), (int) Math.floor(_ty), (int) Math.floor(_tz)))) {
			{
				Entity _ent = entity;
				_ent.m_6021_(_tx, _ty, _tz);
				// A player also gets the position sent through its connection, with its current
				// yaw and pitch and an empty relative set, so the client moves too.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
		}
		// The next band of the same roll, 0.2 up to 0.4, so at most one jump happens on a hit.
		double _sx = x - Math.random() * 10, _sy = y + Math.random() * 4, _sz = z - Math.random() * 10;
		if (!(_roll < 0.2) && _roll < 0.4 && world.m_46861_(new BlockPos((int) Math.floor(_sx), (int) Math.floor(_sy), (int) Math.floor(_sz)))) {
			{
				Entity _ent = entity;
				_ent.m_6021_(_sx, _sy, _sz);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_(_sx, _sy, _sz, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
		}
	}
}
