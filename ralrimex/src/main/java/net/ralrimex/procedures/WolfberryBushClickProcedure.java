/*
 * Handles a click on the bush. It resets the block at the clicked position to the WOLFBERRY_BUSH
 * default state, drops two WOLFBERRY items one block above it, and awards growing-skill points on
 * the clicking entity's capability. The two drops are separate identical spawns, each run only
 * when m_5776_ returns false.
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

public class WolfberryBushClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Coordinates are truncated by the int cast, which rounds toward zero, so x = -0.5 maps to
		// block 0, not -1.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.WOLFBERRY_BUSH.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(EternalTalesModItems.WOLFBERRY));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(EternalTalesModItems.WOLFBERRY));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		{
			// The points gained are 1 plus the m_19564_ values of ALL_SKILLS_BOOST and
			// GROWING_SKILL_BOOST where present, so values 1 and 2 give 4. Without the capability,
			// nothing is stored.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points + 1
					+ ((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livingEntity6.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
					+ ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST)) ? _livingEntity10.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_() : 0);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_growing_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
