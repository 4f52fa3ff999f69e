/*
 * Consumes a black book block to fill one random skill. The chosen skill's points are set to its
 * matching _need value in the player-variables capability and synced. Afterwards the block at the
 * truncated coordinates is replaced with the default state of Blocks.f_50016_ (flag 3), and in a
 * Level the vital_dew_use sound is played, through m_5594_ when m_5776_ is false and m_7785_
 * otherwise.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackBookOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A single Math.random() draw picks the skill, so digging, fishing, growing and sorcery
		// each have a 0.25 chance.
		double _roll = Math.random();
		// The upper bounds are inclusive: exactly 0.25 gives digging, 0.5 fishing and 0.75
		// growing, and only values above 0.75 reach sorcery.
		if (_roll <= 0.25) {
			{
				// Without the capability, orElse supplies a fresh PlayerVariables, and ifPresent
				// below writes nothing.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points_need;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((_roll > 0.25) && (_roll <= 0.5)) {
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points_need;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_fishing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((_roll > 0.5) && (_roll <= 0.75)) {
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points_need;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points_need;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The block removal and sound run after whichever skill update was chosen, even when the
		// capability is absent.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This call uses the truncated BlockPos, while the other branch passes the raw
				// doubles.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:vital_dew_use")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:vital_dew_use")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
