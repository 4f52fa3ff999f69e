/*
 * Lets the item of AmberwoodPlanksTrapdoorBlock fuel furnaces through a static event handler that
 * Forge subscribes.
 */
package net.ralrimex.fuel;

import net.ralrimex.block.AmberwoodPlanksTrapdoorBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmberwoodTrapdoorFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Sets 300 ticks for that exact item; other stacks keep the burn time already on the
		// event.
		if (event.getItemStack().func_77973_b() == AmberwoodPlanksTrapdoorBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
