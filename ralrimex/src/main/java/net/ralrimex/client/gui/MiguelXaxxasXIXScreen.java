/*
 * Draws a read-only story panel for a container menu. The constructor takes the position and
 * player from the menu and sets a 394 by 209 panel. Rendering layers a backdrop, the panel
 * picture, a 64 by 64 portrait, seven lore lines and tooltips, in that order. One "<<" button both
 * sends button id 0 with the stored x, y, z to the server and runs the message's handler on this
 * side.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelXaxxasXIXButtonMessage;
import net.ralrimex.world.inventory.MiguelXaxxasXIXMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelXaxxasXIXScreen extends AbstractContainerScreen<MiguelXaxxasXIXMenu> {
	private final Level world;
	private final int x, y, z;
	/**
	 * This is the player handed to the local handler call when the button is pressed.
	 */
	private final Player entity;

	public MiguelXaxxasXIXScreen(MiguelXaxxasXIXMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		// These sizes are reused as the texture size in the background draw, which gives a
		// one-to-one copy of the 394 by 209 image.
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_xaxxas_xix.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass call sits between the backdrop and the tooltips, so the tooltips are
		// drawn over the panel content.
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
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The portrait is drawn at (7, 10) with size 64 by 64, using its full texture.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true. Other keys
		// reach the superclass.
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
		// The lines are spaced 9 pixels apart from y = 10. The seventh lands at y = 64, which is
		// still inside the portrait's vertical span of 10 to 74.
		this.f_96547_.m_92883_(poseStack, "Xaxas XIX was the King of Amber. A long time ago a", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "warrior known as Nightingale tried to unlock the", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "secret of Amber. For which he was sent to the", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "Purgatorium several times. He was finally executed.", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "You were able to find the maze where the mural with", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "the history of Amber was hidden. You learned that", 79, 55, -16777216);
		this.f_96547_.m_92883_(poseStack, "Amber was helping Volcanech destroy other worlds.", 79, 64, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard flag that the setup method turns on, keeping the pair balanced.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button occupies y 181 to 201 inside the 209-pixel panel. Both calls in its handler
		// must use the same id and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelXaxxasXIXButtonMessage(0, x, y, z));
			MiguelXaxxasXIXButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
