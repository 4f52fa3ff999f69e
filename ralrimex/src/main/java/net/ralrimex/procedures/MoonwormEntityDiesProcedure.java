/*
 * Runs when a moonworm dies. Every entity within 32 blocks of the death point, nearest first, has
 * its moonworm kill count raised by one and synced. A milestone count drops a banner item at the
 * death point, and server players in range are granted the kill_moonworm advancement.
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

public class MoonwormEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The point box is inflated by 32 on each axis into a 64-block cube. Every entity type in
		// it is counted, not only the killer, and the distance sort only sets the processing
		// order.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(32.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.moonworm_kills = (entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).moonworm_kills + 1;
				_vars.syncPlayerVariables(entityiterator);
			}
			// Milestones are checked after the increment: counts 10, 20 up to 90, then 110, drop
			// the adventurer banner, while 100, 200 and so on drop the hero banner instead. Each
			// entity that reaches a milestone drops its own banner, so two players both reaching
			// 10 yield two banners.
			if ((entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).moonworm_kills % 10 == 0
					&& (entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).moonworm_kills % 100 != 0
					&& (entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).moonworm_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_MOONWORM_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if ((entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).moonworm_kills % 100 == 0
					&& (entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).moonworm_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_MOONWORM_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Awards every remaining criterion, so the advancement completes at once; nothing
			// happens if the server does not know it or it is already done.
			if (entityiterator instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_moonworm"));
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
