/*
 * Gives the item of AmberwoodPlanksSlabBlock a furnace burn time through a static handler on
 * Forge's event bus.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AmberwoodPlanksSlabBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmberwoodSlabFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 150 ticks is half of the planks' 300 and three quarters of one smelt.
		if (event.getItemStack().func_77973_b() == AmberwoodPlanksSlabBlock.block.func_199767_j())
			event.setBurnTime(150);
	}
}
