/*
 * Overlay display condition that is true only while a living entity has the THREE_HEADED_SCREAMER
 * effect; null or non-living entities give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThreeHeadedScreamerOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EternalTalesModMobEffects.THREE_HEADED_SCREAMER) : false);
	}
}
