// Stand-in of Minecraft's Minecraft (the client): its player and level.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The client copy of the player, or null when not in a world. */
	public LocalPlayer player;
	/** The client copy of the player's level, or null when not in a world. */
	public ClientLevel level;
	/** The particle providers bound in client setup. */
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();

	protected Minecraft() {
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	// --- tints ---
	private final net.minecraft.client.color.block.BlockColors blockColors = new net.minecraft.client.color.block.BlockColors();
	private final net.minecraft.client.color.item.ItemColors itemColors = new net.minecraft.client.color.item.ItemColors();

	public net.minecraft.client.color.block.BlockColors getBlockColors() {
		return blockColors;
	}

	public net.minecraft.client.color.item.ItemColors getItemColors() {
		return itemColors;
	}

	// --- screens ---

	/** The open screen, or null in game. */
	public net.minecraft.client.gui.screens.Screen screen;
	/** The screens' font. */
	public final net.minecraft.client.gui.Font font = new net.minecraft.client.gui.Font();
	public final KeyboardHandler keyboardHandler = new KeyboardHandler();
	/** 1.18 font. */
	public final net.minecraft.client.gui.Font f_91062_ = font;
	/** 1.18 keyboardHandler. */
	public final KeyboardHandler f_91068_ = keyboardHandler;
	/** 1.18 player: the same as player (set with it, and again when a screen opens). */
	public LocalPlayer f_91074_;
	private final com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window(427, 240);

	public com.mojang.blaze3d.platform.Window getWindow() {
		return window;
	}

	/** Closes the open screen (it is told it was removed) and opens the given one at the window's size; null returns to the game. */
	public void setScreen(net.minecraft.client.gui.screens.Screen newScreen) {
		f_91074_ = player;
		if (screen != null)
			screen.removed();
		screen = newScreen;
		if (newScreen != null)
			newScreen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}

	// --- key mappings ---

	/** The client's options: its bound key mappings. */
	public final Options options = new Options();
	/** 1.18 screen: the same as screen (set again when a key is pressed). */
	public net.minecraft.client.gui.screens.Screen f_91080_;

	/** 1.18 getInstance. */
	public static Minecraft m_91087_() {
		return getInstance();
	}

	private final net.minecraft.client.multiplayer.ClientPacketListener connection = new net.minecraft.client.multiplayer.ClientPacketListener();

	/** The connection to the server (the players the client has been told of). */
	public net.minecraft.client.multiplayer.ClientPacketListener getConnection() {
		return connection;
	}

	public net.minecraft.client.multiplayer.ClientPacketListener m_91403_() {
		return getConnection();
	}

	public final net.minecraft.client.renderer.GameRenderer gameRenderer = new net.minecraft.client.renderer.GameRenderer();
}
