/*
 * Answers furnace burn-time queries for the item of AgaricFungusPressurePlateBlock; Forge
 * subscribes the static method because of @Mod.EventBusSubscriber.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AgaricFungusPressurePlateBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AgaricFungusPressurePlateFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// A match sets 300 ticks; any other stack passes through unchanged.
		if (event.getItemStack().func_77973_b() == AgaricFungusPressurePlateBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
