/*
 * Plants glowlichen. When an entity with growing skill level 5 or higher uses seeds on an
 * extraterrestrial gardener's pot, GLOWLICHEN_PLANT_1 is placed above the pot. A Player also loses
 * one seed, and growing skill points rise by 10 plus any boost amplifiers.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GlowlichenSeedsRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both the pot and the skill level must match; a fresh PlayerVariables stands in when the
		// capability is missing.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT.get()
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level >= 5) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.GLOWLICHEN_PLANT_1.m_49966_(), 3);
			if (entity instanceof Player _player) {
				// The item removed is GLOWLICHEN_SEEDS, matched by item only, one at a time.
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.GLOWLICHEN_SEEDS);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Same formula as harvesting but with base 10: 40 points and no boosts give 50, and
			// with GROWING_SKILL_BOOST at amplifier 2 they give 52.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points
					+ 10 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
							? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST)
							? _livEnt.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_()
							: 0);
			// Entities that carry the capability but are not a Player still gain points, though no
			// seed is taken from them.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				EternalTalesModVariables.PlayerVariables vars = capability;
				vars.skill_growing_points = _setval;
				vars.syncPlayerVariables(entity);
			});
		}
	}
}
