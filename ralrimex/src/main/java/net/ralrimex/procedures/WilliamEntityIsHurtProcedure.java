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
		// Roughly one hurt in five moves the entity to a random spot up to 10 blocks toward +x and
		// +z and up to 4 blocks up, if that spot can see the sky.
		if (Math.random() < 0.2) {
			if (world
					.canSeeSkyFromBelowWater(BlockPos.containing(x + Math.random() * 10, y + Math.random() * 4, z + Math.random() * 10))) {
				{
					Entity _ent = entity;
					_ent.teleportTo(x + Math.random() * 10, y + Math.random() * 4, z + Math.random() * 10);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x + Math.random() * 10, y + Math.random() * 4, z + Math.random() * 10, _ent.getYRot(),
								_ent.getXRot());
				}
			}
		}
		// This uses two separate random draws, so it passes about 0.8 × 0.4 = 0.32 of the time. It
		// can also pass in the same call as the first branch.
		if (Math.random() >= 0.2 && Math.random() < 0.4) {
			if (world
					.canSeeSkyFromBelowWater(BlockPos.containing(x - Math.random() * 10, y + Math.random() * 4, z - Math.random() * 10))) {
				{
					Entity _ent = entity;
					_ent.teleportTo(x - Math.random() * 10, y + Math.random() * 4, z - Math.random() * 10);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x - Math.random() * 10, y + Math.random() * 4, z - Math.random() * 10, _ent.getYRot(),
								_ent.getXRot());
				}
			}
		}
		// Every effect is cleared unless the entity has blood moon or blue moon vision. Entities
		// that are not living are left alone.
		if (!(entity instanceof LivingEntity _livingEntity16 && _livingEntity16.hasEffect(EternalTalesModMobEffects.BLOOD_MOON_VISION))) {
			if (!(entity instanceof LivingEntity _livingEntity25 && _livingEntity25.hasEffect(EternalTalesModMobEffects.BLUE_MOON_VISION))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
			}
		}
	}
}
