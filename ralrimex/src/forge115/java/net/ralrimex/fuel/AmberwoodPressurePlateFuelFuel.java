/*
 * Handles furnace burn-time queries for the item of AmberwoodPressurePlateBlock through a static
 * method that Forge subscribes automatically.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AmberwoodPressurePlateBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmberwoodPressurePlateFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matches by identity only; the result is 300 ticks, and other items pass through
		// untouched.
		if (event.getItemStack().func_77973_b() == AmberwoodPressurePlateBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
