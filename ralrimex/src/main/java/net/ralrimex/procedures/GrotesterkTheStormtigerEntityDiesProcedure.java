/*
 * Handles a Grotesterk death at the given position by rewarding every entity found within 32
 * blocks of it. Each one gets its kill counter raised by one and may cause a banner drop at the
 * death spot. Server players among them are also granted the kill advancement in full. Entities
 * are visited nearest first, and each one's counter is judged on its own.
 */
package net.ralrimex.procedures;

import java.util.Comparator;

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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GrotesterkTheStormtigerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The box is the death point inflated by 32 on each axis, so it forms a 64-block cube.
		// Every entity in it is included, not only players, and each has its player-variable data
		// read and written.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// The counter is raised before it is tested, so the banner checks below see the
				// new total.
				_vars.grotesterk_kills = entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).grotesterk_kills + 1;
				_vars.syncPlayerVariables(entityiterator);
			}
			// Totals that are multiples of 10 but not of 100 drop the adventurer banner. Example:
			// a kill raising the count to 30 drops one, while 100 falls through to the hero
			// branch. One banner drops for each qualifying entity in range.
			if (entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).grotesterk_kills % 10 == 0 && entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).grotesterk_kills % 100 != 0
					&& !(entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).grotesterk_kills == 0)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_GROTESTERK_BANNER.get()));
					if (entityToSpawn instanceof ItemEntity _itemToSpawn)
						_itemToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).grotesterk_kills % 100 == 0
					&& !(entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES).grotesterk_kills == 0)) {
				// Totals that are multiples of 100, such as 100 or 200, drop the hero banner
				// instead. A pickup delay of 10 ticks is set on each dropped banner.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_GROTESTERK_BANNER.get()));
					if (entityToSpawn instanceof ItemEntity _itemToSpawn)
						_itemToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// If the advancement is not found, or is already done, nothing is awarded. Otherwise
			// every remaining criterion is awarded, completing it at once.
			if (entityiterator instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_grotesterk"));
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
