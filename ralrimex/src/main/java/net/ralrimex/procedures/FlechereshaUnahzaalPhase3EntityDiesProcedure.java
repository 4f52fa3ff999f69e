/*
 * Handles a phase-three Unahzaal death. Each player within 50 blocks of the death position is
 * credited with one Flecheresha kill, and a banner item is dropped there when a player's count
 * reaches a milestone.
 */
package net.ralrimex.procedures;

import java.util.Comparator;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlechereshaUnahzaalPhase3EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// Every entity in the cube reaching 50 blocks each way is gathered and visited nearest
		// first, and non-players are skipped.
		for (Entity entityiterator : world
				.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
				.toList()) {
			if (entityiterator instanceof Player) {
				{
					// The count is incremented and synced before the milestone test below, so the
					// test sees the new count.
					EternalTalesModVariables.PlayerVariables _vars = entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.flecheresha_kills = entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).flecheresha_kills + 1;
					_vars.syncPlayerVariables(entityiterator);
				}
				// Multiples of 10 that are not multiples of 100 drop the adventurer banner: 10, 20
				// and so on up to 90, then 110. Each player who hits a milestone yields one drop.
				if ((entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).flecheresha_kills % 10) == 0 && (entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).flecheresha_kills % 100) != 0
						&& !(entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).flecheresha_kills == 0)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_OF_ETERNITY.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if ((entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).flecheresha_kills % 100) == 0
						&& !(entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).flecheresha_kills == 0)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(EternalTalesModBlocks.HEROIC_BANNER_OF_ETERNITY.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
