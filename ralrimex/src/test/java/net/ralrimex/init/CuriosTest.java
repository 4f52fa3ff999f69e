/*
 * Checks that a location-saving procedure finds the gauntlet when it is worn in a Curios slot
 * rather than held. The gauntlet is placed in the first "hands" curio slot, the player-variable
 * flag is set, and the player is moved to a known spot before the procedure runs. The result is
 * read back from the custom data of the worn stack.
 */
package net.ralrimex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.fml.ModLoader;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.procedures.SaveLocation1InterdimensionalStoneProcedure;
import top.theillusivec4.curios.api.CuriosApi;

class CuriosTest {
	@Test
	void aProcedureReachesTheGauntletThePlayerWears() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("Steve");
		ItemStack gauntlet = new ItemStack(EternalTalesModItems.GAUNTLET_OF_THE_DESTINIES.get());
		CuriosApi.getCuriosInventory(player).orElseThrow().getStacksHandler("hands").orElseThrow().getStacks().setStackInSlot(0, gauntlet);
		player.getData(EternalTalesModVariables.PLAYER_VARIABLES).gauntlet_of_destinies_equipped = true;
		// x = 12 is the value the l1_x assertion expects to find saved.
		player.moveTo(12, 70, -5, 0, 0);
		SaveLocation1InterdimensionalStoneProcedure.execute(player.level(), player);
		ItemStack worn = CuriosApi.getCuriosInventory(player).orElseThrow().getEquippedCurios().getStackInSlot(7);
		// getOrDefault with CustomData.EMPTY means a stack without data reads false and 0 instead
		// of failing, so the asserts fail on the values themselves.
		assertTrue(worn.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("l1_set"));
		assertEquals(12.0, worn.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("l1_x"));
	}
}
