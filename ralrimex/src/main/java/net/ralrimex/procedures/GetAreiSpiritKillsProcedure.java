/*
 * Formats a kill line as the translated arei spirit name, a colon and a space, then the rounded
 * areispirit_kills, so 4.0 kills show as "<name>: 4".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetAreiSpiritKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (Component.translatable("entity.ralrimex.arei_spirit").getString()
				+ ": " + (("" + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).areispirit_kills))));
	}
}
