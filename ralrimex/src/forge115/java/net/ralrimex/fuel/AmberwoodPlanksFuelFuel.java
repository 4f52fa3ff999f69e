/*
 * Lets the item of AmberwoodPlanksBlock fuel furnaces by answering FurnaceFuelBurnTimeEvent in a
 * static handler.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AmberwoodPlanksBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmberwoodPlanksFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 300 ticks gives one and a half smelts at 200 ticks per item.
		if (event.getItemStack().func_77973_b() == AmberwoodPlanksBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
