/*
 * Makes the item of AgaricFungusSlabBlock burnable in furnaces through a static
 * FurnaceFuelBurnTimeEvent handler.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AgaricFungusSlabBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AgaricFungusSlabFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 150 ticks is three quarters of a 200-tick smelt, half the 300 set by the
		// AgaricFungusPlanksBlock handler.
		if (event.getItemStack().func_77973_b() == AgaricFungusSlabBlock.block.func_199767_j())
			event.setBurnTime(150);
	}
}
