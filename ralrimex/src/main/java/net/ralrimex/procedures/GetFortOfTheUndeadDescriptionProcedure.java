/*
 * Appends half the entity's unahzaal_wish_boost, rounded, to the translated fort_of_the_undead
 * description; a boost of 5 gives 2.5, which Math.round turns into 3.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetFortOfTheUndeadDescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.translatable("description.ralrimex.fort_of_the_undead").getString() + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_wish_boost / 2.0);
	}
}
