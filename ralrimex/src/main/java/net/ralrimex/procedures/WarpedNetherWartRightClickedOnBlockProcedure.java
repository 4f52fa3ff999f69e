/*
 * Plants a warped nether wart when the clicked block is NETHER_GARDENERS_POT and the entity's
 * growing level is at least 6. It places WARPED_NETHER_WART_PLANT_1 one block above and takes
 * WARPED_NETHER_WART from a player's inventory. It then awards growing points with the same
 * 20-plus-amplifiers formula as the harvest handler.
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

public class WarpedNetherWartRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.NETHER_GARDENERS_POT.get()
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_level >= 6) {
			// y + 1 is added before the int cast, so the plant lands in the block directly above
			// the pot.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.WARPED_NETHER_WART_PLANT_1.m_49966_(), 3);
			// The predicate matches by item type only, ignoring other stack data, and passes 1 as
			// the count. Non-Player entities skip this step but still get the plant and the
			// points.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.WARPED_NETHER_WART).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				// Example: 0 points with GROWING_SKILL_BOOST at amplifier 2 and no
				// ALL_SKILLS_BOOST gives 0 + 20 + 0 + 2 = 22.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_points + 20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
						? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
						: 0)
						+ (entity instanceof LivingEntity _livEntity3 && _livEntity3.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST)
								? _livEntity3.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_()
								: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
