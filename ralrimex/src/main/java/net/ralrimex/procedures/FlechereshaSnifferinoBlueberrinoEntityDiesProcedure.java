/*
 * Runs when a snifferino dies with a known killer. After a queued delay of 20, it spawns a
 * FLECHERESHA_UNAHZAAL at the death position and sends the killer a translated message. It skips
 * both when the dying entity's stage is not 2 and other snifferinos are still nearby.
 */
package net.ralrimex.procedures;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.entity.FlechereshaSnifferinoBlueberrinoEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlechereshaSnifferinoBlueberrinoEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		EternalTalesMod.queueServerWork(20, () -> {
			// The stage is read after the delay, not at death. For example, stage 1 with another
			// snifferino inside the cube reaching 50 blocks each way from the point returns early,
			// while stage 2 or an empty cube goes on to the spawn.
			if ((!((entity instanceof FlechereshaSnifferinoBlueberrinoEntity _datEntI ? _datEntI.getEntityData().get(FlechereshaSnifferinoBlueberrinoEntity.DATA_stage) : 0) == 2))
					&& !world
							.getEntitiesOfClass(FlechereshaSnifferinoBlueberrinoEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(50D), e -> true)
							.isEmpty())
				return;
			if (world instanceof ServerLevel _level)
				((EntityType) EternalTalesModEntities.FLECHERESHA_UNAHZAAL.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.flecheresha.unahzaal"), false);
		});
	}
}
