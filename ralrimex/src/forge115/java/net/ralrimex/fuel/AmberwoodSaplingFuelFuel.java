/*
 * Makes the item of YellowAmberwoodSaplingBlock burnable in furnaces via a static
 * FurnaceFuelBurnTimeEvent handler.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.YellowAmberwoodSaplingBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmberwoodSaplingFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 100 ticks is half of a 200-tick smelt, so two saplings cook one item.
		if (event.getItemStack().func_77973_b() == YellowAmberwoodSaplingBlock.block.func_199767_j())
			event.setBurnTime(100);
	}
}
