/*
 * Harvests the mature glowlichen plant on right-click for entities with growing skill level 8 or
 * higher. The block resets to GLOWLICHEN_PLANT_1, the same three items as breaking it drop on the
 * server side, and growing skill points rise by 25 plus any boost amplifiers. Below level 8
 * nothing happens.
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

public class GlowlichenPlant4OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level >= 8) {
			// The reset runs before the drops and on both sides, since only the item spawns are
			// limited to the server.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.GLOWLICHEN_PLANT_1.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.GLOWLICHEN_SEEDS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.COMETS_GLOWLICHEN_ITEM));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.COMETS_GLOWLICHEN_ITEM));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Points are the current value plus 25 plus the amplifier of each boost effect
			// present, 0 for each one absent; for example 100 points with ALL_SKILLS_BOOST at
			// amplifier 1 and no growing boost gives 100 + 25 + 1 + 0 = 126.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points
					+ 25 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
							? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST)
							? _livEnt.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_()
							: 0);
			// The new value is computed first and written only if the capability is present;
			// syncPlayerVariables then sends it for this entity.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				EternalTalesModVariables.PlayerVariables vars = capability;
				vars.skill_growing_points = _setval;
				vars.syncPlayerVariables(entity);
			});
		}
	}
}
