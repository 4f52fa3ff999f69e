/*
 * Makes the item of AmberwoodPlanksFenceBlock furnace fuel with a static handler that Forge
 * subscribes automatically.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AmberwoodPlanksFenceBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmberwoodFenceFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The == test means only that exact item gets 300 ticks; everything else is left alone.
		if (event.getItemStack().func_77973_b() == AmberwoodPlanksFenceBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
