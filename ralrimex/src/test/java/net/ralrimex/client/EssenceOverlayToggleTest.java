package net.ralrimex.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.PacketDistributor;
import net.ralrimex.init.EternalTalesModKeyMappings;
import net.ralrimex.network.NoticeBoardGUIButtonMessage;
import net.ralrimex.procedures.EssenceOverlayDisplayOverlayIngameProcedure;

class EssenceOverlayToggleTest {
	private static boolean shown(ServerPlayer player) {
		// The server's value and the client's synced copy agree.
		boolean server = EssenceOverlayDisplayOverlayIngameProcedure.execute(player);
		assertTrue(server == EssenceOverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player));
		return server;
	}

	@Test
	void theEssenceKeyAndTheNoticeBoardButtonShowAndHideTheEssenceOverlay() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("EssenceWatcher");
		assertFalse(shown(player));
		int key = EternalTalesModKeyMappings.ESSENCE_OVERLAY_SHOW.getKey().getValue();
		Minecraft.getInstance().keyboardHandler.keyPress(0L, key, 0, GLFW.GLFW_PRESS, 0);
		loader.tick(1);
		assertTrue(shown(player));
		Minecraft.getInstance().keyboardHandler.keyPress(0L, key, 0, GLFW.GLFW_PRESS, 0);
		loader.tick(1);
		assertFalse(shown(player));
		// Button 26 of the notice board is the same switch.
		PacketDistributor.sendToServer(new NoticeBoardGUIButtonMessage(26, player.blockPosition().getX(), player.blockPosition().getY(), player.blockPosition().getZ()));
		loader.tick(1);
		assertTrue(shown(player));
	}
}
