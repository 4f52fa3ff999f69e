/*
 * Rewards the entities near a point where something died. Each one found in range gets its kill
 * counter raised and synced, may cause a banner to drop at that point, and is given a long hidden
 * status effect. The counter lives in each entity's own player-variables attachment, so the banner
 * tier depends on that entity's running total.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DreadfulSaplingPhase2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		// The zero-size box at the center is inflated 32 blocks in every direction, so it spans a
		// 64-block cube; results are ordered nearest first, and if nothing is in range nothing
		// happens.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Reads the counter, adds one and syncs before the checks below, so they test the
				// new total.
				_vars.dreadful_sapling_kills = ((entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).dreadful_sapling_kills + 1);
				_vars.syncPlayerVariables(entityiterator);
			}
			// Every tenth kill that is not also a hundredth drops the adventurer banner, e.g.
			// totals of 10, 20 or 90.
			if ((((entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).dreadful_sapling_kills) % 10) == 0
					&& ((entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).dreadful_sapling_kills % 100) != 0) {
				if (world instanceof ServerLevel _level) {
					// The stack spawns at the death point, not at the rewarded entity, so several
					// entities in range each add their own banner there.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_DREADFUL_BANNER.get()));
					// 10 ticks is half a second before the banner can be picked up.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if ((((entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).dreadful_sapling_kills) % 100) == 0
					&& (entityiterator.getData(EternalTalesModVariables.PLAYER_VARIABLES)).dreadful_sapling_kills != 0) {
				// Totals of 100, 200 and so on land here and drop the heroic banner instead; the
				// non-zero test keeps a total of 0 from qualifying.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HEROIC_DREADFUL_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// 72000 ticks is one hour at 20 ticks per second; the two false flags make the effect
			// non-ambient and hide its particles.
			if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.TRICK_OR_TREATING, 72000, 1, false, false));
		}
	}
}
