/*
 * On right-click at growing level 6 or above, it resets the block to WARPED_NETHER_WART_PLANT_1,
 * drops one WARPED_NETHER_WART and two WARPED_NETHER_WARTS, and raises skill_growing_points. The
 * points step reads the capability and adds 20, plus the amplifiers of ALL_SKILLS_BOOST and
 * GROWING_SKILL_BOOST when present. It then writes and syncs the total through ifPresent.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WarpedNetherWartPlant3OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_level >= 6) {
			// The block is replaced before the drops, with coordinates cast to int and flag 3.
			// This happens whether or not the world is a Level.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.WARPED_NETHER_WART_PLANT_1.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WARPED_NETHER_WART));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WARPED_NETHER_WARTS));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WARPED_NETHER_WARTS));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// Example: 100 points with ALL_SKILLS_BOOST at amplifier 1 and no
				// GROWING_SKILL_BOOST gives 100 + 20 + 1 + 0 = 121.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_points + 20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
						? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
						: 0)
						+ (entity instanceof LivingEntity _livEntity4 && _livEntity4.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST)
								? _livEntity4.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_()
								: 0);
				// The sum may come from the orElse fallback, but the write happens only when the
				// capability is present, so an entity without it gains nothing.
				// syncPlayerVariables follows each write.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
