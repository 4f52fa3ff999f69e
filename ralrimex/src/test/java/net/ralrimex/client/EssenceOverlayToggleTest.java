/*
 * Toggles the essence overlay flag with the essence key and with notice-board button 26, and
 * checks that the HUD draws text exactly when the flag is on. The shown helper reads the
 * procedure's value for the server player and for the client player and asserts that they agree.
 * It then puts the recording font into Minecraft's f_91062_ field, posts a
 * RenderGameOverlayEvent.Pre through the loaded mod, and restores the field afterwards. Each
 * toggle is followed by one loader tick, so the server acts on it before shown is called.
 */
package net.ralrimex.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.PacketDistributor;
import net.ralrimex.init.EternalTalesModKeyMappings;
import net.ralrimex.network.NoticeBoardGUIButtonMessage;
import net.ralrimex.procedures.EssenceOverlayDisplayOverlayIngameProcedure;

class EssenceOverlayToggleTest {
	/** A font that keeps the text drawn with it. */
	static class RecordingFont extends Font {
		final List<String> drawn = new ArrayList<>();

		@Override
		public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
			// Each string is recorded before delegating, so the real drawing code still runs.
			drawn.add(text);
			return super.m_92883_(poseStack, text, x, y, color);
		}
	}

	/** Draws the HUD as the older host does, with a recording font in the game's place, and says whether the essences' text was drawn. */
	private static boolean shown(ServerPlayer player) throws ReflectiveOperationException {
		// The server's value and the client's synced copy agree.
		boolean server = EssenceOverlayDisplayOverlayIngameProcedure.execute(player);
		assertTrue(server == EssenceOverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player));
		RecordingFont font = new RecordingFont();
		java.lang.reflect.Field field = Minecraft.class.getField("f_91062_");
		field.setAccessible(true);
		Object gameFont = field.get(Minecraft.getInstance());
		field.set(Minecraft.getInstance(), font);
		try {
			ModLoader.load("net.ralrimex").post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, Minecraft.getInstance().getWindow(), RenderGameOverlayEvent.ElementType.ALL));
		} finally {
			// Restoring the field in finally keeps a failed post from leaving the recording font
			// in place for later draws.
			field.set(Minecraft.getInstance(), gameFont);
		}
		// Drawn text means the overlay is on, so an empty list must go with a false flag: for
		// server == false, drawn.isEmpty() must be true.
		assertTrue(font.drawn.isEmpty() != server);
		return server;
	}

	@Test
	void theEssenceKeyAndTheNoticeBoardButtonShowAndHideTheEssenceOverlay() throws ReflectiveOperationException {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("EssenceWatcher");
		// A newly joined player starts with the overlay off.
		assertFalse(shown(player));
		int key = EternalTalesModKeyMappings.ESSENCE_OVERLAY_SHOW.getKey().getValue();
		Minecraft.getInstance().keyboardHandler.keyPress(0L, key, 0, GLFW.GLFW_PRESS, 0);
		// One tick gives the server its turn before the flag is read on both sides.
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
