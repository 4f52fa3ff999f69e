/*
 * When the entity's growing skill level is at least 5, replaces the block with FLAMEBLOSSOM_BUSH's
 * m_49966_() state, drops one seed and two petals, and raises the growing points. An entity
 * without the player-variables capability is judged by a fresh PlayerVariables object. The points
 * written back only stick through ifPresent, so nothing is stored for such an entity. Below level
 * 5 the method changes nothing.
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

public class FlameblossomBush4OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The orElse fallback means a missing capability is judged by the default object's fields.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level >= 5) {
			// The block is replaced in any LevelAccessor, while the drops below also require a
			// Level whose m_5776_ is false.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.FLAMEBLOSSOM_BUSH.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FLAMEBLOSSOM_SEEDS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FLAMEBLOSSOM_PETALS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This repeats the petal drop, so two separate petal entities are spawned.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FLAMEBLOSSOM_PETALS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// The new total is the current points plus 15, plus m_19564_() of ALL_SKILLS_BOOST
				// and of GROWING_SKILL_BOOST when each effect is present. For example, 20 points
				// with only ALL_SKILLS_BOOST at 1 gives 20 + 15 + 1 + 0 = 36.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points + 15) + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST)) ? _livEnt6.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_() : 0);
				// The value is computed outside the lambda, and syncPlayerVariables runs right
				// after the write so the stored and synced values agree.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
