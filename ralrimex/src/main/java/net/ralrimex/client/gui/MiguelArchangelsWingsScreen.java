/*
 * Shows a fixed page of text about Archangel's Wings beside a 64 by 64 image on a 394 by 209
 * background, for a MiguelArchangelsWingsMenu. The constructor copies the position and player from
 * the menu. m_7286_ draws both images and m_7027_ draws the text. Its one "<<" button sends id 0
 * with that position to the server and runs the same handler on this side. m_7856_ sets a flag on
 * f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelArchangelsWingsButtonMessage;
import net.ralrimex.world.inventory.MiguelArchangelsWingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelArchangelsWingsScreen extends AbstractContainerScreen<MiguelArchangelsWingsMenu> {
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public MiguelArchangelsWingsScreen(MiguelArchangelsWingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair as both the drawn size and the texture size of the background
		// draw, so these values have to match the background image's dimensions.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_archangels_wings.png");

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

		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never sees that key.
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
		// Lines step 9 units down from y 10 (10, 19, 28, 37, 46) at x 79, to the right of the
		// image that ends at 7 + 64 = 71 in m_7286_.
		f_96547_.m_92883_(poseStack, "Archangel's Wings. ", 79, 10, -16777216);

		f_96547_.m_92883_(poseStack, "I've never seen real angels, but I think these wings are ", 79, 19, -16777216);

		f_96547_.m_92883_(poseStack, "pretty much a replica of their wings. But not accurate ", 79, 28, -16777216);
		f_96547_.m_92883_(poseStack, "enough to fly constantly. Maybe you need to climb ", 79, 37, -16777216);

		f_96547_.m_92883_(poseStack, "higher to use them.", 79, 46, -16777216);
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

		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			// The message goes to the server, and handleButtonAction also runs here with the same
			// arguments, so id 0 is acted on in both places.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelArchangelsWingsButtonMessage(0, x, y, z));
			MiguelArchangelsWingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
