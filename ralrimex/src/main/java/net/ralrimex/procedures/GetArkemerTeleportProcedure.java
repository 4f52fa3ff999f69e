/*
 * Builds the status line for the teleport toggle by joining the translated teleport label with a
 * translated on or off suffix.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetArkemerTeleportProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String name = "";
		// The arkemer_teleport flag decides the suffix; both branches use the same label key, so
		// only the on or off part differs.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).arkemer_teleport) {
			name = Component.translatable("ralrimex.phrase.arkemer_armor.arkemer_teleport").getString()
					+ Component.translatable("ralrimex.phrase.arkemer_armor.on").getString();
		} else {
			name = Component.translatable("ralrimex.phrase.arkemer_armor.arkemer_teleport").getString()
					+ Component.translatable("ralrimex.phrase.arkemer_armor.off").getString();
		}
		return name;
	}
}
