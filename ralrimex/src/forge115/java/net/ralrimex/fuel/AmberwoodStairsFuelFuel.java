/*
 * Supplies a burn time for the item of AmberwoodPlanksStairsBlock whenever
 * FurnaceFuelBurnTimeEvent is posted.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AmberwoodPlanksStairsBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmberwoodStairsFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only that exact item matches, and it gets 300 ticks, enough for one and a half smelts.
		if (event.getItemStack().func_77973_b() == AmberwoodPlanksStairsBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
