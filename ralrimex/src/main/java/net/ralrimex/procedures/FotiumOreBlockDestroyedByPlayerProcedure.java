/*
 * Rewards a player for breaking the ore by raising their digging skill points, and may drop a
 * fotium nugget with a chance that grows with digging level.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FotiumOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Points rise by 9, plus the amplifier of each of the two skill boost effects that is
			// active; for example, 100 points with an all-skills amplifier of 1 and no digging
			// boost gives 110. A missing capability reads as fresh defaults, and the write below
			// then changes nothing.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points + 9
							+ (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
									: 0)
							+ (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
									? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_() : 0)
									: 0);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_digging_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The chance is one percent per digging level, so level 5 gives 5% and level 100 or more
		// passes every time.
		if (Math.random() <= 0.01 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FOTIUM_NUGGET));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
