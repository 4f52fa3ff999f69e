/*
 * Appends the entity's unahzaal_wish_boost, rounded, straight after the translated
 * extradimensional_sting description with no separator added here; a null entity yields empty
 * text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetExtradimensionalStingDescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("description.ralrimex.extradimensional_sting").getString()
				+ Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_wish_boost);
	}
}
