/*
 * Handles FurnaceFuelBurnTimeEvent so that the item of StrippedAmberwoodBlock burns in furnaces.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.StrippedAmberwoodBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmberwoodStrippedWoodFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// A match sets 300 ticks, enough for one and a half items at 200 ticks each.
		if (event.getItemStack().func_77973_b() == StrippedAmberwoodBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
