package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EyeOfRevivalEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each hit clears every effect on the entity first, whatever the teleport rolls give.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeAllEffects();
		// The two rolls are independent. The +x/+z jump has a 20% chance, and the -x/-z jump 0.8 ×
		// 0.4 = 32%, so one hit may move the entity twice.
		if (Math.random() < 0.2 && world.canSeeSkyFromBelowWater(BlockPos.containing((x + Math.random() * 10), y + Math.random() * 4, (z + Math.random() * 10)))) {
			entity.teleportTo(x + Math.random() * 10, y + Math.random() * 4, z + Math.random() * 10);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x + Math.random() * 10, y + Math.random() * 4, z + Math.random() * 10, entity.getYRot(), entity.getXRot());
		}
		if (Math.random() < 0.2 == false) {
			if (Math.random() < 0.4 && world.canSeeSkyFromBelowWater(BlockPos.containing((x - Math.random() * 10), y + Math.random() * 4, (z - Math.random() * 10)))) {
				entity.teleportTo(x - Math.random() * 10, y + Math.random() * 4, z - Math.random() * 10);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x - Math.random() * 10, y + Math.random() * 4, z - Math.random() * 10, entity.getYRot(), entity.getXRot());
			}
		}
	}
}
