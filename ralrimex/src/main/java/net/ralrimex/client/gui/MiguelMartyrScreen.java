/*
 * Shows a fixed page of story text beside a 64-by-64 portrait on a 394-by-209 panel, with one
 * button that reports a click to the server. The constructor copies the menu's world, position and
 * entity into fields, and the button's action later reads the position and entity. m_7286_ draws
 * the panel image and then the portrait, and m_7027_ writes the text over them. m_7856_ adds the
 * button and passes true to m_90926_; m_7379_ passes false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelMartyrButtonMessage;
import net.ralrimex.world.inventory.MiguelMartyrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelMartyrScreen extends AbstractContainerScreen<MiguelMartyrMenu> {
	private final Level world;
	/**
	 * Block position copied from the menu. The button action passes these three values unchanged,
	 * both in its message and to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;

	public MiguelMartyrScreen(MiguelMartyrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 394 by 209. The main image is drawn at exactly this size, and the
		// portrait, text and button all sit inside it: the button's bottom edge lands at 181 + 20
		// = 201.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_martyr.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering. m_7333_ runs before super, so its output lies underneath,
		// and m_7025_ runs last, so its output sits on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// All four components are set to 1.0F. The m_69478_ and m_69453_ calls made before the
		// draws are matched by m_69461_ after them, so these settings end with this method.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region size and texture size are both the panel size, so the whole image maps one-to-one
		// onto the panel at f_97735_, f_97736_.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// Slot 0 must be rebound first because it still holds the panel image. The portrait then
		// covers panel x 7 to 71 and y 10 to 74.
		this.m_93133_(poseStack, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here. The method calls m_6915_ on the client player and returns
		// true, so super never receives it, while every other key falls through to super.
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
		// Lines are spaced 9 pixels apart (10, 19, ..., 91), all in the same color value. They
		// start at x 79, which is 8 pixels right of the portrait's right edge at 7 + 64 = 71.
		this.f_96547_.m_92883_(poseStack, "One day a...man told me about a pyramid. No, not the temples", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "that appear in the desert, but the pyramid, the passage to ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "which was closed. I immediately remembered a myth of the ", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "desert peoples. In ancient Egypt, those who professed ", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "a different religion were severely punished. And one man, ", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "whose name is now unknown, sold his soul to an ancient entity ", 79, 55, -16777216);
		this.f_96547_.m_92883_(poseStack, "and  bound his soul to Nether forever. The Egyptians burned it ", 79, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "at the stake, in the fire of which, during the burning, you ", 79, 73, -16777216);
		// The portrait ends at y 74, so from y 82 the lines start back at the left margin x 7. The
		// line at y 73 still overlaps the portrait and stays at x 79.
		this.f_96547_.m_92883_(poseStack, "see Nether. This man is now called the Egyptian Martyr. And its pyramid ", 7, 82, -16777216);
		this.f_96547_.m_92883_(poseStack, "opens with a scarab made from materials that can be obtained in the Nether.", 7, 91, -16777216);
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
		// A 35-by-20 button at panel offset (7, 181). A click sends a message with id 0 and the
		// stored position to the server, and also calls handleButtonAction on this side with the
		// same arguments.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelMartyrButtonMessage(0, x, y, z));
			MiguelMartyrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
