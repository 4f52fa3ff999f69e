/*
 * Makes the item of BambooBlockETBlock furnace fuel through a static, automatically subscribed
 * event handler.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.BambooBlockETBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BambooBlockFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// An identical item gets 300 ticks, which is one and a half 200-tick smelts.
		if (event.getItemStack().func_77973_b() == BambooBlockETBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
