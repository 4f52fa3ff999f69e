/*
 * Answers FurnaceFuelBurnTimeEvent for the item of AmberwoodPlanksFenceGateBlock, which Forge
 * wires up through @Mod.EventBusSubscriber.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AmberwoodPlanksFenceGateBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmberwoodFenceGateFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 300 ticks covers one and a half items at 200 ticks each.
		if (event.getItemStack().func_77973_b() == AmberwoodPlanksFenceGateBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
