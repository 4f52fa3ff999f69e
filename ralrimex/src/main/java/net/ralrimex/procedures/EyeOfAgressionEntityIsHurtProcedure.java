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
		// The two rolls are independent. There is a 20% chance of a jump toward +x/+z, then an 80%
		// × 40% = 32% chance toward -x/-z, so both can happen on one hit.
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
