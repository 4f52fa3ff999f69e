/*
 * Shows a short fixed page of guidance text on a 394 by 209 panel. The panel has its own
 * background, a 64 by 64 image from miguelgui.png at offset 7,10, and three lines of text beside
 * that image. The "<<" button sends button id 0 with the block position copied from the menu to
 * the server, and it passes the same values to handleButtonAction locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelPostEdenButtonMessage;
import net.ralrimex.world.inventory.MiguelPostEdenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelPostEdenScreen extends AbstractContainerScreen<MiguelPostEdenMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelPostEdenScreen(MiguelPostEdenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_post_eden.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn at f_97735_, f_97736_ using the constructor's 394 by 209 for
		// both size pairs. The fixed 64 by 64 image that follows is drawn on top of it because it
		// comes second.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and reports the key as
			// used; other key codes go to super unchanged.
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
		// Three rows at y 10, 19 and 28 start at x 79, which is 8 past the image's right edge at 7
		// + 64 = 71.
		this.f_96547_.m_92883_(poseStack, "Go to Rayana or Lands of Karvat. I can't tell you exactly ", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "what's there, those worlds are too far away for me, but I ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "think you'll figure out what to do there next.", 79, 28, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true here, while m_7379_ passes false, so the setting is tied to how long the
		// screen stays up.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			// Sending comes first and the local handleButtonAction call second, both with id 0 and
			// the x, y, z copied in the constructor.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelPostEdenButtonMessage(0, x, y, z));
			MiguelPostEdenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
