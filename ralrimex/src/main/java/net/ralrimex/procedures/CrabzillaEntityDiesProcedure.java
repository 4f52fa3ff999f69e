/*
 * Credits a kill to every entity near the point where the crab boss died, not only to players.
 * Each entity's crabzilla_kills counter goes up by one and is synced, then checked against the
 * milestones that drop a banner item at the death coordinates.
 */
package net.ralrimex.procedures;

import java.util.Comparator;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrabzillaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is a cube reaching 32 blocks each way from the point, and nearest-first sorting
		// only sets the order in which counters change and banners spawn.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z))))
				.toList()) {
			{
				final double _tagValue = (entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).crabzilla_kills + 1;
				EternalTalesModVariables.PlayerVariables _vars = entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.crabzilla_kills = _tagValue;
				_vars.syncPlayerVariables(entityiterator);
			}
			// Every tenth kill drops a banner, every hundredth the hero banner
			if ((entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).crabzilla_kills % 10 == 0 && (entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).crabzilla_kills % 100 != 0
					&& (entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).crabzilla_kills != 0) {
				// Reached on multiples of ten that are not hundreds, so 30 and 110 give this
				// banner while 100 and 200 take the hero branch.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_MUCUNFECTIO_CRAB_BANNER.get()));
					// The dropped banner cannot be picked up for 10 ticks.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if ((entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).crabzilla_kills % 100 == 0
					&& (entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).crabzilla_kills != 0) {
				// Banners spawn only in a server level, and each qualifying entity gets its own,
				// so two entities reaching 100 together drop two hero banners.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_MUCUNFECTIO_CRAB_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
