/*
 * Drives the strange banshee's dialogue from end to end. Interacting with the banshee opens its
 * start screen on the client. Pressing the screen's first button hands work to the server, and
 * after one tick the player's variables show the comets quest as active. The player must start
 * with no active quest, which is asserted before the button is pressed.
 */
package net.ralrimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.neoforged.fml.ModLoader;
import net.ralrimex.client.gui.StrangeBansheeStartScreen;
import net.ralrimex.entity.StrangeBansheeEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.network.EternalTalesModVariables;

class JoinedTriggersTest {
	@Test
	void theBansheesScreenOpensFromTheBansheeAndItsButtonGivesTheCometsQuest() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("Traveller");
		ServerLevel level = loader.server().overworld();
		// The banshee is built directly from its registered type and placed in the overworld
		// before the player interacts with it.
		StrangeBansheeEntity banshee = new StrangeBansheeEntity(EternalTalesModEntities.STRANGE_BANSHEE.get(), level);
		banshee.setPos(100, 70, 100);
		level.addFreshEntity(banshee);
		banshee.mobInteract(player, InteractionHand.MAIN_HAND);
		// The opened screen is read from the client's current screen, and the test fails if it is
		// not the banshee's start screen.
		StrangeBansheeStartScreen screen = assertInstanceOf(StrangeBansheeStartScreen.class, Minecraft.getInstance().screen);
		assertFalse(player.getData(EternalTalesModVariables.PLAYER_VARIABLES).has_active_quest);
		// The first Button among the screen's children is taken to be the one that accepts the
		// quest.
		Button button = (Button) screen.children().stream().filter(Button.class::isInstance).findFirst().orElseThrow();
		button.onPress();
		// The server runs the button's work at its next tick.
		loader.tick(1);
		EternalTalesModVariables.PlayerVariables vars = player.getData(EternalTalesModVariables.PLAYER_VARIABLES);
		assertTrue(vars.has_active_quest);
		// Id 4 is the comets quest's id.
		assertEquals(4, vars.active_quest_id);
	}
}
