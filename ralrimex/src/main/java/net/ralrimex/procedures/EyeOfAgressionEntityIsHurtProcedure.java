package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EyeOfAgressionEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every hit strips all effects from the entity before any teleport is rolled.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeAllEffects();
		// One roll picks the jump: under 0.2 toward +x/+z, 0.2 up to 0.4 toward -x/-z, so at most
		// one jump happens on a hit. The spot checked is the spot jumped to.
		double _roll = Math.random();
		double _tx = x + Math.random() * 10, _ty = y + Math.random() * 4, _tz = z + Math.random() * 10;
		if (_roll < 0.2 && world.canSeeSkyFromBelowWater(BlockPos.containing(_tx, _ty, _tz))) {
			entity.teleportTo(_tx, _ty, _tz);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_tx, _ty, _tz, entity.getYRot(), entity.getXRot());
		}
		double _sx = x - Math.random() * 10, _sy = y + Math.random() * 4, _sz = z - Math.random() * 10;
		if (_roll < 0.2 == false) {
			if (_roll < 0.4 && world.canSeeSkyFromBelowWater(BlockPos.containing(_sx, _sy, _sz))) {
				entity.teleportTo(_sx, _sy, _sz);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_sx, _sy, _sz, entity.getYRot(), entity.getXRot());
			}
		}
	}
}
