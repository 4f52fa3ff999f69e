/*
 * Registers the item of AgaricFungusPlanksBlock as fuel by answering FurnaceFuelBurnTimeEvent in a
 * static handler that Forge subscribes automatically.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AgaricFungusPlanksBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AgaricFungusPlanksFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 300 ticks smelts one and a half items at 200 ticks per item.
		if (event.getItemStack().func_77973_b() == AgaricFungusPlanksBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
