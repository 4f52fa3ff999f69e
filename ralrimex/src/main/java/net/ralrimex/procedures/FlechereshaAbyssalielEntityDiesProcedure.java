/*
 * Death handler that, on a server level, spawns FLECHERESHA_XAXAS and then FLECHERESHA_GROTESTERK
 * at the block containing the death coordinates, both as MOB_SUMMONED, and then shows a translated
 * chat line to the killer.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlechereshaAbyssalielEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null killer returns before anything spawns, so a death without a source entity summons
		// nothing.
		if (sourceentity == null)
			return;
		// On a client-side level both spawns are skipped.
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_XAXAS.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_GROTESTERK.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Only a player killer gets the chat line.
		if (sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.translatable("phrase.ralrimex.flecheresha.xaxxas_xix"), false);
	}
}
