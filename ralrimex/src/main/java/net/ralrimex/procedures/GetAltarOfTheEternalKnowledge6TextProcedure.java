/*
 * Builds altar text by appending the rounded unahzaal_wish_boost to the translated
 * altar_of_the_knowledge_6 description, with no separator between them.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetAltarOfTheEternalKnowledge6TextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Math.round rounds half up, so a boost of 2.5 shows as 3 and 2.4 shows as 2.
		return (Component.translatable("description.ralrimex.altar_of_the_knowledge_6").getString()
				+ (("" + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).unahzaal_wish_boost))));
	}
}
