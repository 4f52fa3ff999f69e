/*
 * Handles FurnaceFuelBurnTimeEvent so that the item of AgaricFungusFenceGateBlock counts as
 * furnace fuel.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AgaricFungusFenceGateBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AgaricFungusFenceGateFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Sets 300 ticks on a match and nothing otherwise, so values set by other handlers or by
		// default stand.
		if (event.getItemStack().func_77973_b() == AgaricFungusFenceGateBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
