/*
 * Client screen over MiguelTaleVividMenu that shows a background image, a 64 by 64 portrait, an
 * eleven-line story text and a single "<<" button. The constructor copies the coordinates and the
 * player from the menu into final fields. On press, the button sends a
 * MiguelTaleVividButtonMessage with id 0 and those coordinates through
 * EternalTalesMod.PACKET_HANDLER. It also calls MiguelTaleVividButtonMessage.handleButtonAction
 * locally with the same values. A flag on f_91068_ is set true in m_7856_ and false in m_7379_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelTaleVividButtonMessage;
import net.ralrimex.world.inventory.MiguelTaleVividMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelTaleVividScreen extends AbstractContainerScreen<MiguelTaleVividMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelTaleVividScreen(MiguelTaleVividMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 394 by 209 values set here are used again in m_7286_ as the texture size for
		// miguel_tale_vivid.png, so they must match that image.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_tale_vivid.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture, miguelgui.png, is bound only after the background call, so the 64 by
		// 64 portrait at offset (7, 10) covers the background in that area.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by calling m_6915_ on the player and returning true; any other
		// key reaches the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The first eight lines run from y 10 to 73 in steps of 9 at x 79, to the right of the
		// portrait, which spans x 7 to 71 and y 10 to 74.
		this.f_96547_.m_92883_(ms, "When I was still young, I found a huge fortress somewhere in ", 79, 10, -16777216);
		this.f_96547_.m_92883_(ms, "the forest or on the plains. I don't remember exactly. When I ", 79, 19, -16777216);
		this.f_96547_.m_92883_(ms, "tried to enter there, I was met by a huge crowd of monsters. ", 79, 28, -16777216);
		this.f_96547_.m_92883_(ms, "I ran awayfrom there and only a few years later I found ", 79, 37, -16777216);
		this.f_96547_.m_92883_(ms, "out what it was. The Labyrinth of the Vivid. He is the God ", 79, 46, -16777216);
		this.f_96547_.m_92883_(ms, "of life. A few thousand years ago, one of the people killed ", 79, 55, -16777216);
		this.f_96547_.m_92883_(ms, "his daughter and then he went mad. He began to root ", 79, 64, -16777216);
		this.f_96547_.m_92883_(ms, "out settlement after settlement, killing innocent people. ", 79, 73, -16777216);
		// From y 82 the text moves back to x 7, because 82 is past the portrait's bottom edge at
		// 10 + 64 = 74, so these longer lines can use the full width.
		this.f_96547_.m_92883_(ms, "Until the other gods imprisoned him in this maze, wearing  a mask that turns ", 7, 82, -16777216);
		this.f_96547_.m_92883_(ms, "him to statue. The only material under which the mask begins to break ", 7, 91, -16777216);
		this.f_96547_.m_92883_(ms, "down as a result of chemical reactions is cobalt. ", 7, 100, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This sets the f_91068_ flag to true after the superclass setup; m_7379_ sets it back to
		// false, so the two calls must be kept as a pair.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at (7, 181), below the last text line at y 100, and sends the
		// packet before it runs the local handler.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelTaleVividButtonMessage(0, x, y, z));
			MiguelTaleVividButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
