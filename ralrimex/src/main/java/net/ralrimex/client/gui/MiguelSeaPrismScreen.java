/*
 * Client screen over MiguelSeaPrismMenu that shows two images, six fixed lines of text and one
 * "<<" button. The constructor copies the block coordinates and the player from the menu. The
 * button sends those values, with button id 0, to the server as a MiguelSeaPrismButtonMessage. It
 * also passes the same values to MiguelSeaPrismButtonMessage.handleButtonAction on the client.
 * m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false, so those two calls
 * work as a pair.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelSeaPrismButtonMessage;
import net.ralrimex.world.inventory.MiguelSeaPrismMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelSeaPrismScreen extends AbstractContainerScreen<MiguelSeaPrismMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity are captured once here, and the button callback built in m_7856_ reads
	 * these copies rather than the menu.
	 */
	public MiguelSeaPrismScreen(MiguelSeaPrismMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 394 by 209 pair set here is read back in m_7286_ as both the area and the texture
		// size of the first m_93133_ call, so the sea prism image maps one to one.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_sea_prism.png");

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
		// Texture slot 0 is switched to miguelgui.png after the full-size call, so the 64 by 64
		// area at offset (7, 10) is laid over the first image.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, which keeps the
		// superclass from seeing it; every other key is passed on unchanged.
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
		// Lines are 9 apart, from y 10 to 55, and all sit at x 79, which is 7 + 64 + 8, just right
		// of the 64-wide area at offset 7.
		this.f_96547_.m_92883_(ms, "Sea Prism. ", 79, 10, -16777216);
		this.f_96547_.m_92883_(ms, "I do not know exactly how, maybe as a result of chemical  ", 79, 19, -16777216);
		this.f_96547_.m_92883_(ms, "reactions or pressure in the infected biomes, this prismatic ", 79, 28, -16777216);
		this.f_96547_.m_92883_(ms, "ore appears. Despite the fact that it grows directly in the", 79, 37, -16777216);
		this.f_96547_.m_92883_(ms, "infected stone, it no longer transmits infection and, on the ", 79, 46, -16777216);
		this.f_96547_.m_92883_(ms, "contrary, has some cleansing properties.", 79, 55, -16777216);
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
		// Pressing the button sends the packet first and then runs the same handler locally with
		// identical arguments, both using the coordinates copied in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelSeaPrismButtonMessage(0, x, y, z));
			MiguelSeaPrismButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
