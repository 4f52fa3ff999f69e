/*
 * Gives the item of AgaricFungusDoorBlock a furnace burn time, via a static handler that Forge
 * registers on its event bus.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AgaricFungusDoorBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AgaricFungusDoorFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 200 ticks is one smelt; a non-matching item leaves the event's burn time unchanged.
		if (event.getItemStack().func_77973_b() == AgaricFungusDoorBlock.block.func_199767_j())
			event.setBurnTime(200);
	}
}
