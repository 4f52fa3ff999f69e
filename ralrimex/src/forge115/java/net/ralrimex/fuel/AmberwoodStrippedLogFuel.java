/*
 * Makes the item of StrippedAmberwoodLogBlock usable as furnace fuel via a static, automatically
 * registered handler.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.StrippedAmberwoodLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmberwoodStrippedLogFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Sets 300 ticks on a match, the same as the AmberwoodLogBlock handler; otherwise nothing
		// changes.
		if (event.getItemStack().func_77973_b() == StrippedAmberwoodLogBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
