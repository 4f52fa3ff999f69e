/*
 * Handles FurnaceFuelBurnTimeEvent so that the item of AmberwoodPlanksDoorBlock burns in furnaces.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AmberwoodPlanksDoorBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmberwoodDoorFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 200 ticks is exactly one 200-tick smelt, the same value the AgaricFungusDoorBlock
		// handler sets.
		if (event.getItemStack().func_77973_b() == AmberwoodPlanksDoorBlock.block.func_199767_j())
			event.setBurnTime(200);
	}
}
