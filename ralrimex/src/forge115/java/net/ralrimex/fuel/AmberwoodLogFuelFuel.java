/*
 * Gives the item of AmberwoodLogBlock a furnace burn time from a static event handler.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AmberwoodLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmberwoodLogFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Sets 300 ticks on a match; a non-matching stack keeps its existing burn time.
		if (event.getItemStack().func_77973_b() == AmberwoodLogBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
