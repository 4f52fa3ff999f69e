/*
 * Sets a furnace burn time for the item of AgaricFungusButonBlock; Forge registers the static
 * handler through @Mod.EventBusSubscriber.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AgaricFungusButonBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AgaricFungusButtonFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 300 ticks is about one and a half items at the standard 200 ticks per smelt.
		if (event.getItemStack().func_77973_b() == AgaricFungusButonBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
