/*
 * Runs a ritual when the entity has a sorcery level of at least 10 and at least 20 each of tefius,
 * isaris and ayeris, and the target is a RITUAL_STONE above a Blocks.f_49990_ block. On success
 * the block below becomes BLACK_WATER, a player loses one BLACK_CATALYST, the three resources each
 * drop by 20 and sorcery points rise. All of this state lives in PLAYER_VARIABLES_CAPABILITY,
 * which each step reads afresh and writes back.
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
import net.minecraft.world.level.block.Blocks;

public class BlackCatalystRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a new PlayerVariables when the capability is absent, so the
		// thresholds are then checked against its defaults; coordinates are cast with (int), which
		// truncates toward zero.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 10
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 20
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 20
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 20
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))
						.m_60734_() == EternalTalesModBlocks.RITUAL_STONE
						&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
								.m_60734_() == Blocks.f_49990_)) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
					EternalTalesModBlocks.BLACK_WATER.m_49966_(), 3);
			// Only a Player loses a catalyst: the predicate matches stacks by item alone and is
			// passed with the count 1.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLACK_CATALYST);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			{
				// Each resource drops by exactly 20, for example tefius 35 becomes 15, and the
				// check above required at least 20; the write happens only inside ifPresent, so
				// without the capability nothing is stored.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 20;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.tefius = _setval;
							// syncPlayerVariables runs once for each changed field, four times in
							// a successful ritual.
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 20;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.isaris = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 20;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.ayeris = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// The gain is 25 plus the amplifiers of ALL_SKILLS_BOOST and SORVERY_SKILL_BOOST
				// when they are active; with amplifiers 1 and 0 the points rise by 26, and with
				// neither effect by exactly 25.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 25
						+ ((entity instanceof LivingEntity _livEnt2
								&& _livEnt2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0)
						+ ((entity instanceof LivingEntity _livEnt3
								&& _livEnt3.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
										? _livEnt3.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
												.m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
