/*
 * Answers FurnaceFuelBurnTimeEvent for the item of BambooButtonBlock so that it burns in furnaces.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.BambooButtonBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BambooButtonFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Sets 300 ticks only when the item matches by reference; otherwise nothing changes.
		if (event.getItemStack().func_77973_b() == BambooButtonBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
