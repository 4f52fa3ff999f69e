/*
 * Handles a death at a given point: every entity inside a 32-block cube around it, nearest first,
 * has its stored kill counter raised by one and synced. The new count then decides whether a
 * banner item drops at the death point. Each player among those entities also gets an advancement
 * completed. The counters change on any level, while banners only drop on a server level.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AbyssalielEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 center = new Vec3(x, y, z);
			// The search box spans 32 blocks each way as a cube, not a sphere, and is sorted
			// nearest first. Every entity in it, players or not, has its counter raised and
			// synced.
			for (Entity entityiterator : (List<Entity>) (List) world
					.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center)))
					.toList()) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// The stored count is read back and raised by one, so a count of 9 becomes 10
					// before the drop checks below see it.
					_vars.abyssaliel_kills = entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).abyssaliel_kills + 1;
					_vars.syncPlayerVariables(entityiterator);
				}
				// Traced cases: counts 10, 20 up to 90 and 110 take this branch; 100 and 200 fail
				// the second test and reach the next branch; other counts drop nothing.
				if (entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).abyssaliel_kills % 10 == 0
						&& entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).abyssaliel_kills % 100 != 0
						&& entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).abyssaliel_kills != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.ADVENTURER_ABYSSALIEL_BANNER.get()));
						// The 10-tick delay keeps the banner from being picked up for half a
						// second after it spawns.
						entityToSpawn.setPickUpDelay(10);
						// A drop is made for each entity that hits a qualifying count, so two
						// entities reaching 10 in one death give two banners.
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).abyssaliel_kills % 100 == 0
						&& entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).abyssaliel_kills != 0) {
					if (world instanceof ServerLevel _level) {
						// Each multiple of 100 gives this banner instead of the one above.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModBlocks.HERO_ABYSSALIEL_BANNER.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (entityiterator instanceof ServerPlayer _player) {
					// If the advancement isn't registered nothing is granted. Otherwise every
					// remaining criterion is awarded, so it completes in one call and the done
					// check keeps repeat kills from re-awarding.
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_abyssaliel"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
