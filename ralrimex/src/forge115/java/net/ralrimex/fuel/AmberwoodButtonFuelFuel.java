/*
 * Gives the item of AmberwoodButtonBlock a furnace burn time through one static, automatically
 * registered event handler.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AmberwoodButtonBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmberwoodButtonFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// This is the same 300 ticks as the AgaricFungusButonBlock handler: one and a half smelts.
		if (event.getItemStack().func_77973_b() == AmberwoodButtonBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
