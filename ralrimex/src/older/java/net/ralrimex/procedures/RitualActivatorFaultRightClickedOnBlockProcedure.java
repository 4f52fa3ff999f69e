/*
 * Converts a ritual structure when an item is used on a block. The conditions are: the entity's
 * skill_sorcery_level is at least 5, the clicked block is RITUAL_STONE, and TUNGSTEN_BLOCK sits
 * two blocks away on each of the four horizontal sides at the same height. When all of them hold,
 * a player loses one RITUAL_ACTIVATOR_FAULT, the centre becomes RITUAL_STONE_FAULT, the four
 * tungsten blocks are removed, and skill_sorcery_points rises. If any condition fails, nothing
 * changes.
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

public class RitualActivatorFaultRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the level is read from a new PlayerVariables instance instead.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 5
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0))).m_60734_() == EternalTalesModBlocks.RITUAL_STONE
				&& world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0))).m_60734_() == EternalTalesModBlocks.TUNGSTEN_BLOCK
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2))).m_60734_() == EternalTalesModBlocks.TUNGSTEN_BLOCK
				&& world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0))).m_60734_() == EternalTalesModBlocks.TUNGSTEN_BLOCK
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2))).m_60734_() == EternalTalesModBlocks.TUNGSTEN_BLOCK) {
			// The item is taken before the world is changed; a non-player entity changes the world
			// without losing an item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.RITUAL_ACTIVATOR_FAULT);
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.RITUAL_STONE_FAULT.m_49966_(), 3);
			// m_46961_ is called with false at the same four positions checked above, e.g. centre
			// (10, 64, 10) clears (12, 64, 10), (10, 64, 12), (8, 64, 10) and (10, 64, 8).
			world.m_46961_(new BlockPos((int) (x + 2), (int) y, (int) (z + 0)), false);
			world.m_46961_(new BlockPos((int) (x + 0), (int) y, (int) (z + 2)), false);
			world.m_46961_(new BlockPos((int) (x - 2), (int) y, (int) (z + 0)), false);
			world.m_46961_(new BlockPos((int) (x + 0), (int) y, (int) (z - 2)), false);
			{
				// The gain is 10 plus the amplifiers of ALL_SKILLS_BOOST and SORVERY_SKILL_BOOST
				// when they are active, e.g. amplifiers 1 and 2 give 10 + 1 + 2 = 13 points.
				final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
						.skill_sorcery_points + 10 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
								? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
								: 0)
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
								? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
								: 0);
				// The new value is written and synced only when the capability exists; otherwise
				// the computed gain is dropped.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
