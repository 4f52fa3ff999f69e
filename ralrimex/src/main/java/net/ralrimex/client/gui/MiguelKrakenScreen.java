/*
 * Presents a read-only page about the Kraken on a 394 by 209 panel, with the shared 64 by 64
 * picture drawn over the panel texture in the top left. Eight short text lines fill the column
 * right of the picture, and five longer ones continue below it at the left margin. The constructor
 * copies the menu's world, coordinates and player. The "<<" button uses the coordinates and player
 * to send MiguelKrakenButtonMessage with id 0 to the server through
 * EternalTalesMod.PACKET_HANDLER, and also calls its handleButtonAction locally. m_7856_ and
 * m_7379_ set and clear the keyboard handler's m_90926_ flag.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelKrakenButtonMessage;
import net.ralrimex.world.inventory.MiguelKrakenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelKrakenScreen extends AbstractContainerScreen<MiguelKrakenMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The values copied from the menu are captured by the button lambda in m_7856_. The 394 by 209
	 * size is reused by the background draw.
	 */
	public MiguelKrakenScreen(MiguelKrakenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_kraken.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call paints over the previous ones, so m_7333_ has to come first and m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The last four arguments repeat the constructor's panel size of 394 by 209.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		//GUI
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The picture covers x 7 to 71 and y 10 to 74. The upper text column therefore starts at x
		// 79.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player's m_6915_ is called and true is returned, which keeps super
		// from handling that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// The first eight lines step 9 pixels from y 10 to y 73 at x 79, beside the picture.
		this.f_96547_.m_92883_(poseStack, "Long ago, many sailors were constantly talking about a certain ", 79, 10, -16777216);

		this.f_96547_.m_92883_(poseStack, "creature they called the Kraken. This is a giant squid that ", 79, 19, -16777216);

		this.f_96547_.m_92883_(poseStack, "can sink even the largest ship. And at one point, everyone ", 79, 28, -16777216);

		this.f_96547_.m_92883_(poseStack, "stopped talking about him. Because no one else saw ", 79, 37, -16777216);

		this.f_96547_.m_92883_(poseStack, "him. What happened to him? Perhaps, traveling around ", 79, 46, -16777216);

		this.f_96547_.m_92883_(poseStack, "the world you have already found a desert or a beach ", 79, 55, -16777216);

		this.f_96547_.m_92883_(poseStack, "consisting of blue sand. This beach is called Mucunfectio ", 79, 64, -16777216);

		this.f_96547_.m_92883_(poseStack, "Beach. This is an infection that spreads to some certain ", 79, 73, -16777216);

		// From y 82, below the picture's bottom at 74, lines move to x 7 and use the full width.
		// The last of the five lands at y 118, far above the button at 181.
		this.f_96547_.m_92883_(poseStack, "creatures and types of blocks. No one knows exactly  where it came from, but ", 7, 82, -16777216);

		this.f_96547_.m_92883_(poseStack, "many say that it was formed on the remains of the god, called Infectodeus. ", 7, 91, -16777216);

		this.f_96547_.m_92883_(poseStack, "And  even such a strong creature as the Kraken could not resist and was ", 7, 100, -16777216);

		this.f_96547_.m_92883_(poseStack, "infected. You  can call this a Kraken with a bait during the rain, on the ", 7, 109, -16777216);

		this.f_96547_.m_92883_(poseStack, "Mucunfectio Beach.", 7, 118, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 35 by 20 at offset (7, 181), so its bottom edge at 201 stays inside the
		// 209 high panel. A press sends id 0 and the coordinates to the server and also runs
		// handleButtonAction here with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"),
			e -> {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelKrakenButtonMessage(0, x, y, z));
				MiguelKrakenButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}));
	}
}
