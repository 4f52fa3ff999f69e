package net.ralrimex.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

/** A mapped key and a screen button send their messages through their codecs, and the server runs their procedures. */
class NetworkMessagesTest {
	@Test
	void aMappedKeySendsItsMessageAndTheServerRunsItsProcedure() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		loader.server();
		ServerPlayer player = loader.joinPlayer("KeyPresser");
		List<String> bound = Arrays.stream(Minecraft.getInstance().options.keyMappings).map(KeyMapping::getName).toList();
		assertTrue(bound.containsAll(List.of("key.ralrimex.teleportation", "key.ralrimex.essence_overlay_show", "key.ralrimex.activate_otherworldly_eyes", "key.ralrimex.arsonist_of_lands", "key.ralrimex.crimson_tears_use")), bound.toString());

		boolean before = player.getData(EternalTalesModVariables.PLAYER_VARIABLES).arsonist_of_lands_on;
		Minecraft.getInstance().keyboardHandler.keyPress(0L, EternalTalesModKeyMappings.ARSONIST_OF_LANDS.getKey().getValue(), 0, GLFW.GLFW_PRESS, 0);
		// The server runs the message's work at its next tick.
		loader.tick(1);
		assertEquals(!before, player.getData(EternalTalesModVariables.PLAYER_VARIABLES).arsonist_of_lands_on);
		// A release sends nothing.
		Minecraft.getInstance().keyboardHandler.keyPress(0L, EternalTalesModKeyMappings.ARSONIST_OF_LANDS.getKey().getValue(), 0, GLFW.GLFW_RELEASE, 0);
		loader.tick(1);
		assertEquals(!before, player.getData(EternalTalesModVariables.PLAYER_VARIABLES).arsonist_of_lands_on);
	}

	@Test
	void aButtonMessageRunsTheProcedureOfItsButtonOnTheServer() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		loader.server();
		ServerPlayer player = loader.joinPlayer("ButtonPresser");
		boolean before = player.getData(EternalTalesModVariables.PLAYER_VARIABLES).tooltips_enabled;
		// Button 31 of the notice board is its tooltips toggle.
		PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(31, 0, 64, 0));
		loader.tick(1);
		assertEquals(!before, player.getData(EternalTalesModVariables.PLAYER_VARIABLES).tooltips_enabled);
		// The older screens send through the older channel, which hands the payload on.
		EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(31, 0, 64, 0));
		loader.tick(1);
		assertEquals(before, player.getData(EternalTalesModVariables.PLAYER_VARIABLES).tooltips_enabled);
		// A button with no procedure changes nothing.
		PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(0, 0, 64, 0));
		loader.tick(1);
		assertEquals(before, player.getData(EternalTalesModVariables.PLAYER_VARIABLES).tooltips_enabled);
	}
}
