/*
 * Produces the text for the Aetherium Forge teleport button from the custom data on the entity's
 * main-hand item. It gives the stored coordinates when af_set is true, and otherwise a
 * location-not-set phrase.
 */
package net.ralrimex.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GetAetheriumForgeButtonInterdimensionalStoneProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String txt = "";
		// A non-living entity, or an item without custom data, reads af_set as false and falls to
		// the else branch.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("af_set")) {
			txt = ""
					+ (Component.translatable("ralrimex.phrase.teleport_to_aetherium_forge").getString() + "\n" + "X:" + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("af_x")
					+ "\n" + "Y:" + (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("af_y")
					+ "\n" + "Z:" + (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("af_z"));
		} else {
			txt = "" + Component.translatable("ralrimex.phrase.location_not_set").getString();
		}
		return txt;
	}
}
