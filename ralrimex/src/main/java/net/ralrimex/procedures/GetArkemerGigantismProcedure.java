/*
 * Builds the status line for the gigantism toggle by joining the translated gigantism label with a
 * translated on or off suffix.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetArkemerGigantismProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String name = "";
		// The arkemer_gigantism flag decides the suffix; both branches use the same label key, so
		// only the on or off part differs.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).arkemer_gigantism) {
			name = Component.translatable("ralrimex.phrase.arkemer_armor.arkemer_gigantism").getString()
					+ Component.translatable("ralrimex.phrase.arkemer_armor.on").getString();
		} else {
			name = Component.translatable("ralrimex.phrase.arkemer_armor.arkemer_gigantism").getString()
					+ Component.translatable("ralrimex.phrase.arkemer_armor.off").getString();
		}
		return name;
	}
}
