/*
 * Tells the in-game overlay to show during a blood moon unless the entity has the bloody insight
 * or lunar insight effect; a null entity never shows it.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodyVisionDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// lunar_event is the world-wide value that the bloody totem sets to "blood_moon".
		return !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.BLOODY_INSIGHT))
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.LUNAR_INSIGHT))
				&& EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon");
	}
}
