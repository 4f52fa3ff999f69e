/*
 * Lets the item of AgaricFungusTrapdoorBlock fuel furnaces by handling FurnaceFuelBurnTimeEvent in
 * a static method.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AgaricFungusTrapdoorBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AgaricFungusTrapdoorFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Sets 300 ticks on a match; with no else branch, other items keep whatever burn time the
		// event already holds.
		if (event.getItemStack().func_77973_b() == AgaricFungusTrapdoorBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
