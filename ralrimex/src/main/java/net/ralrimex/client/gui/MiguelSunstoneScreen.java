/*
 * Client screen over MiguelSunstoneMenu that shows a background image, a 64 by 64 portrait, a
 * three-line text and a single "<<" button. The button's callback sends a
 * MiguelSunstoneButtonMessage with id 0 and the copied block coordinates to the server. It then
 * calls the message's static handleButtonAction with the same arguments on the client. m_7856_
 * turns a flag on f_91068_ on and m_7379_ turns it off again.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelSunstoneButtonMessage;
import net.ralrimex.world.inventory.MiguelSunstoneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelSunstoneScreen extends AbstractContainerScreen<MiguelSunstoneMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelSunstoneScreen(MiguelSunstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 394 and 209 are also the texture dimensions in the first m_93133_ call of m_7286_, so
		// changing them resizes how miguel_sunstone.png is sampled.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_sunstone.png");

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
		// After the background call, slot 0 is pointed at miguelgui.png and a 64 by 64 region is
		// drawn at offset (7, 10) on top of it.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 after m_6915_ keeps the superclass from also handling that
		// key.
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
		// Three lines sit at y 10, 19 and 28, with x 79 clearing the 64-wide portrait that starts
		// at x 7.
		this.f_96547_.m_92883_(ms, "Sunstone", 79, 10, -16777216);
		this.f_96547_.m_92883_(ms, "This stone can literally absorb and store light. In this ", 79, 19, -16777216);
		this.f_96547_.m_92883_(ms, "way, he can open a portal to the Gardens of Eden.", 79, 28, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the f_91068_ flag that m_7856_ sets to true; it is reached through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at (7, 181) from the same origin as the images; id 0 is the only value
		// this screen ever sends.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelSunstoneButtonMessage(0, x, y, z));
			MiguelSunstoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
