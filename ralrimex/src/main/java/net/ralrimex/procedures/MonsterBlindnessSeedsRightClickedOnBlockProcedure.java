/*
 * Plants on a pot: when the clicked block is EXTRATERRESTRIAL_GARDENERS_POT and the entity's
 * growing skill level is at least 9, MONSTER_BLINDNESS_1 is placed one block above, one matching
 * item is taken from a player's inventory, and growing skill points rise by 30 plus the two boost
 * amplifiers.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MonsterBlindnessSeedsRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT.get()
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_level) >= 9) {
			// The block above the pot is overwritten whatever it holds, since neither condition
			// checks that position.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.MONSTER_BLINDNESS_1.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModBlocks.MONSTER_BLINDNESS_4);
				// Removes at most one item (the count argument is 1) whose item equals that of a
				// MONSTER_BLINDNESS_4 stack; entities that are not players lose nothing.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// For example 40 points with GROWING_SKILL_BOOST amplifier 2 and no all-skills
				// boost become 40 + 30 + 0 + 2 = 72.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_points)
						+ 30 + ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0))
								+ (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST)) ? _livEnt.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_() : 0)));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
