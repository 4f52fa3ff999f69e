/*
 * Handles a kill credited to sourceentity. It may drop a banner, then raises that killer's
 * eternal_dawn_kills counter and completes the kill_eternal_dawn advancement for a server player.
 * It then looks for entities near the death point that are at a given quest stage. Each such
 * entity moves to the next stage and queues one delayed mob spawn at the death position.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EternalDawnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The count is read before this kill is added, so 9 means the tenth kill and 99 the
		// hundredth. Each drop is an item entity at the death position with a 10-tick pickup
		// delay.
		if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).eternal_dawn_kills == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_ETERNAL_DAWN_BANNER.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).eternal_dawn_kills == 99) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_ETERNAL_DAWN_BANNER.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			// The increment comes after the banner checks, which is why those compare against 9
			// and 99 rather than 10 and 100.
			EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.eternal_dawn_kills = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).eternal_dawn_kills + 1;
			_vars.syncPlayerVariables(sourceentity);
		}
		// Awards every remaining criterion to a server player who has not yet completed the
		// advancement. If the advancement id resolves to nothing, the inner null check leaves
		// progress untouched.
		if (!(sourceentity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel
				&& _plr0.getAdvancements().getOrStartProgress(_plr0.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_eternal_dawn"))).isDone())) {
			if (sourceentity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_eternal_dawn"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone())
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box at the death point by 8 gives a 16x16x16 box. The entities
			// found in it are sorted nearest first by squared distance.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only entities with quest_eden_stage 1 and active_quest_id 5 qualify. Moving them
				// to stage 2 stops them from matching again on a later kill.
				if ((entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).quest_eden_stage == 1 && (entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).active_quest_id == 5) {
					{
						EternalTalesModVariables.PlayerVariables _vars = entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.quest_eden_stage = 2;
						_vars.syncPlayerVariables(entityiterator);
					}
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.translatable("phrase.ralrimex.journal_updated"), false);
					// Each qualifying entity queues its own spawn 200 ticks later, so two matching
					// players nearby produce two spawns. The lambda reuses the captured world and
					// coordinates, and spawns nothing unless the world is a ServerLevel.
					EternalTalesMod.queueServerWork(200, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.D_KUDJA.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							// Spawn can return null when the mob is not placed. A non-null mob
							// starts with zero motion.
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(new Vec3(0, 0, 0));
							}
						}
					});
				}
			}
		}
	}
}
