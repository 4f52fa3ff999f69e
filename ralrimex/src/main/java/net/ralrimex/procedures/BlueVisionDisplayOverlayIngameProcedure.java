/*
 * Decides whether the blue vision overlay shows. It never shows while the entity has blue insight
 * or lunar insight. Otherwise it shows when the player's lunar_event_journal, the world's
 * lunar_event or blue_moon flag, or the blue moon vision effect indicates the blue moon.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlueVisionDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof LivingEntity _livE0 && _livE0.hasEffect(EternalTalesModMobEffects.BLUE_INSIGHT)) && !(entity instanceof LivingEntity _livE1 && _livE1.hasEffect(EternalTalesModMobEffects.LUNAR_INSIGHT))) && ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).lunar_event_journal.equals("blue_moon") || EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blue_moon")
				|| EternalTalesModVariables.MapVariables.get(world).blue_moon || entity instanceof LivingEntity _livE2 && _livE2.hasEffect(EternalTalesModMobEffects.BLUE_MOON_VISION));
	}
}
