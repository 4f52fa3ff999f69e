/*
 * Builds two-line tooltip text: the translated summonings heading, a newline, then the .on or .off
 * translation, chosen by the player's stored unahzaal_summonings_on setting.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetUnahzaalSummoningsButtonTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("gui.ralrimex.notice_board_gui.tooltip_unahzaal_summonings").getString() + "\n"
				+ Component.translatable(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_summonings_on ? "gui.ralrimex.notice_board_gui.tooltip_unahzaal_summonings.on" : "gui.ralrimex.notice_board_gui.tooltip_unahzaal_summonings.off").getString();
	}
}
