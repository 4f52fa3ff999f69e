/*
 * Supplies a furnace burn time for the item of AgaricFungusStairsBlock from a static handler on
 * Forge's event bus.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AgaricFungusStairsBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AgaricFungusStairsFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only an identical item matches; it burns for 300 ticks, enough for one and a half
		// smelts.
		if (event.getItemStack().func_77973_b() == AgaricFungusStairsBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
