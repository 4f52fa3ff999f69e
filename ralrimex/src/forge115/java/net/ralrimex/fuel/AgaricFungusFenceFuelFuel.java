/*
 * Makes the item of AgaricFungusFenceBlock burn in furnaces through one static
 * FurnaceFuelBurnTimeEvent handler.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AgaricFungusFenceBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AgaricFungusFenceFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The check compares by reference, so only that exact item gets 300 ticks, which is one
		// and a half smelts at 200 ticks each.
		if (event.getItemStack().func_77973_b() == AgaricFungusFenceBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
