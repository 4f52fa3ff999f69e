/*
 * Handles using sea acorn seeds on a block by planting SEA_ACORN_PLANT_1 one block above an
 * EXTRATERRESTRIAL_GARDENERS_POT, but only when the entity's growing skill level is at least 10.
 * It then removes one seed from a player's inventory and adds growing points. The block placement,
 * the seed removal and the points update all sit inside one gate, so a failed check changes
 * nothing.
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

public class SeaAcornSeedsRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Coordinates go through (int), which truncates toward zero, so x = -3.7 becomes -3 rather
		// than -4. When the capability is missing, the level is read from a freshly constructed
		// PlayerVariables instead of failing.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT.get()
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
						.skill_growing_level >= 10) {
			// Writes at y + 1, so the plant goes above the pot that was checked, not in place of
			// it.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.SEA_ACORN_PLANT_1.m_49966_(), 3);
			if (entity instanceof Player _player) {
				// This stack is only a reference for the predicate below, which matches by item
				// identity (==), so any stack of SEA_ACORN_SEEDS qualifies whatever its other
				// data.
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.SEA_ACORN_SEEDS);
				// The count of 1 means one seed is removed per successful use. Entities that are
				// not players pass the gate but lose no item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The new total is the current points plus 35, plus the m_19564_ value of
			// ALL_SKILLS_BOOST and of GROWING_SKILL_BOOST when each is present. For example, 100
			// points with an ALL_SKILLS_BOOST value of 1 and no growing boost gives 136.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points + 35
					+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
							? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST)
							? _livEnt2.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_()
							: 0);
			// The write only happens when the capability is present. Otherwise the value computed
			// above is dropped. syncPlayerVariables runs after the assignment so that the synced
			// data carries the new total.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_growing_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
