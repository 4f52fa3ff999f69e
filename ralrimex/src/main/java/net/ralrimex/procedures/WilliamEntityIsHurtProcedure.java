/*
 * Reacts to a hit by rolling once: below 0.2 the entity jumps toward +x/+z, and from 0.2 up to 0.4
 * it jumps toward −x/−z, each time landing up to 10 blocks across and 4 up from the given point,
 * and only where that spot can see the sky. Afterwards its effects are stripped unless it holds a
 * moon-vision effect.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WilliamEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _roll = Math.random();
		// Offsets are drawn on every call, even when the roll picks no jump.
		double _tx = x + Math.random() * 10, _ty = y + Math.random() * 4, _tz = z + Math.random() * 10;
		if (_roll < 0.2) {
			if (world
					.canSeeSkyFromBelowWater(BlockPos.containing(_tx, _ty, _tz))) {
				{
					Entity _ent = entity;
					_ent.teleportTo(_tx, _ty, _tz);
					// A player also gets the move sent over its connection, so its client follows
					// the server-side teleport.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(),
								_ent.getXRot());
				}
			}
		}
		// The next band of the same roll, 0.2 up to 0.4, so at most one jump happens on a hit.
		double _sx = x - Math.random() * 10, _sy = y + Math.random() * 4, _sz = z - Math.random() * 10;
		if (_roll >= 0.2 && _roll < 0.4) {
			if (world
					.canSeeSkyFromBelowWater(BlockPos.containing(_sx, _sy, _sz))) {
				{
					Entity _ent = entity;
					_ent.teleportTo(_sx, _sy, _sz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_sx, _sy, _sz, _ent.getYRot(),
								_ent.getXRot());
				}
			}
		}
		// Effects are cleared only if neither vision effect is present; a non-living entity is
		// left alone.
		if (!(entity instanceof LivingEntity _livingEntity16 && _livingEntity16.hasEffect(EternalTalesModMobEffects.BLOOD_MOON_VISION))) {
			if (!(entity instanceof LivingEntity _livingEntity25 && _livingEntity25.hasEffect(EternalTalesModMobEffects.BLUE_MOON_VISION))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
			}
		}
	}
}
