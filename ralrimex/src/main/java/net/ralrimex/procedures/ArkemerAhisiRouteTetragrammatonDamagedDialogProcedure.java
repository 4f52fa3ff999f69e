package net.ralrimex.procedures;

import net.ralrimex.EternalTalesMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArkemerAhisiRouteTetragrammatonDamagedDialogProcedure {
	// Three lines of the Ahisi route's dialog at this point of the fight, two seconds apart, to every player within 100 blocks.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int i = 1; i <= 3; i++) {
			String key = "phrase.ralrimex.arkemer_ahisi_route.tetragrammaton_damaged." + i;
			EternalTalesMod.queueServerWork(1 + (i - 1) * 40, () -> {
				for (Player _player : world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(100), e -> true))
					_player.displayClientMessage(Component.translatable(key), false);
			});
		}
	}
}
