/*
 * Builds the text for the first saved-location button from the custom data of the item in the
 * entity's main hand. It either lists the stored coordinates under a translated heading or shows a
 * translated not-set message. An entity that is not living is read as holding an empty stack, so
 * it gets the not-set text, and a null entity gets an empty string.
 */
package net.ralrimex.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GetLocation1ButtonInterdimensionalStoneProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String coords = "";
		// The l1_set flag alone decides which text is shown; if the key is missing it reads as
		// false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("l1_set")) {
			// Each axis is rounded to a whole number and put on its own line, e.g. an l1_x of
			// -12.5 shows as X:-12 and 64.5 as X:65.
			coords = Component.translatable("ralrimex.phrase.teleport_to_location").getString() + "\n" + "X:" + Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("l1_x")) + "\n" + "Y:"
					+ Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("l1_y")) + "\n" + "Z:" + Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("l1_z"));
		} else {
			coords = Component.translatable("ralrimex.phrase.location_not_set").getString();
		}
		return coords;
	}
}
