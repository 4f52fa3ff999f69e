/*
 * Shows a fixed page of Halloween Spirit text beside a 64 by 64 image inside a 394 by 209
 * container screen. The constructor copies x, y, z and entity from the menu, and the back button's
 * action reads them later. m_7286_ draws the two images and m_7027_ the six text rows, while
 * m_7856_ passes true to m_90926_ and m_7379_ passes false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelHalloweenSpiritButtonMessage;
import net.ralrimex.world.inventory.MiguelHalloweenSpiritMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelHalloweenSpiritScreen extends AbstractContainerScreen<MiguelHalloweenSpiritMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelHalloweenSpiritScreen(MiguelHalloweenSpiritMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused as both size pairs of the first m_93133_ call in m_7286_, and the
		// button at y offset 181 with height 20 ends at 201, 8 short of 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_halloween_spirit.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The portrait ends at x 7 + 64 = 71 and y 10 + 64 = 74, which places the text column of
		// m_7027_ at x 79, 8 further right.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it returns true and never reaches super.m_7933_, while
		// all other keys go to the superclass.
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
		// Rows step by 9 from y 10 to 55, and every row uses x 79 and the color value -16777216.
		this.f_96547_.m_92883_(poseStack, "You've probably heard of a holiday like Halloween. People say ", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "on its eve evil spirits come to our world. But...they're come ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "here  everytime. So this isn't exactly fiction. From ectoplasm", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "falling out  of Spirits and some other materials, you can make ", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "a summoner  for the Halloween Spirit. Let's see if you can ", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "overcome the  embodiment of this holiday.", 79, 55, -16777216);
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
		// Sends id 0 with the menu's x, y, z to the server first, then runs the same handler on
		// this side with entity and the same values.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelHalloweenSpiritButtonMessage(0, x, y, z));
			MiguelHalloweenSpiritButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
