/*
 * Gives the item of AmberwoodBlock a furnace burn time by answering FurnaceFuelBurnTimeEvent in a
 * static method.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AmberwoodBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmberwoodWoodFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 300 ticks gives one and a half smelts; non-matching items are ignored.
		if (event.getItemStack().func_77973_b() == AmberwoodBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
