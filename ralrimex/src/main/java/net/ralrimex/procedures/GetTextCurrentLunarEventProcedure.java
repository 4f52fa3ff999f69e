/*
 * Turns the entity's active moon-vision effect into translated event text, falling back to the
 * none text when there is no vision or the entity is not living.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetTextCurrentLunarEventProcedure {
	// Names the event whose vision the player carries, as the notice board's moon icon does.
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The checks run in a fixed order: clown, then blue, then blood. So when several visions
		// are active the first wins; for example, blue and blood together show blue.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.CLOWN_MOON_VISION))
			return Component.translatable("gui.ralrimex.lunar_event.clown_moon").getString();
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.BLUE_MOON_VISION))
			return Component.translatable("gui.ralrimex.lunar_event.blue_moon").getString();
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.BLOOD_MOON_VISION))
			return Component.translatable("gui.ralrimex.lunar_event.blood_moon").getString();
		return Component.translatable("gui.ralrimex.lunar_event.none").getString();
	}
}
