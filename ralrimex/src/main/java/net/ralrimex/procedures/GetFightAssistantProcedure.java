/*
 * Builds a status line from the translated fight_assistant label followed by the translated on or
 * off word, chosen by the entity's flight_assistant player variable.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetFightAssistantProcedure {
	public static String execute(Entity entity) {
		// With no entity there is no flag to read, so the phrase is empty rather than defaulting
		// to off.
		if (entity == null)
			return "";
		String phrase = "";
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).flight_assistant) {
			phrase = Component.translatable("ralrimex.phrase.arkemer_armor.fight_assistant").getString() + Component.translatable("ralrimex.phrase.arkemer_armor.on").getString();
		} else {
			phrase = Component.translatable("ralrimex.phrase.arkemer_armor.fight_assistant").getString() + Component.translatable("ralrimex.phrase.arkemer_armor.off").getString();
		}
		return phrase;
	}
}
