/*
 * Shows Miguel's short page about the Greatest Sword. It draws a 394 by 209 background, a 64 by 64
 * portrait at offset (7, 10), three fixed text lines and one "<<" button. The constructor copies
 * x, y, z and entity from the menu for the button handler. That handler sends
 * MiguelGreatestBladeButtonMessage with id 0 through EternalTalesMod.PACKET_HANDLER and also runs
 * its handleButtonAction on this side. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it
 * back to false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelGreatestBladeButtonMessage;
import net.ralrimex.world.inventory.MiguelGreatestBladeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelGreatestBladeScreen extends AbstractContainerScreen<MiguelGreatestBladeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelGreatestBladeScreen(MiguelGreatestBladeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size, so the background
		// maps one-to-one at 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_greatest_blade.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ is called after super so its output is not covered by what super draws.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The portrait is bound to the same index 0 after the background, so it must be drawn
		// after it to overlay it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed with true after calling m_6915_ on f_91074_; all other keys go to
		// super.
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
		// Three lines at x 79, just right of the portrait's edge at 7 + 64 = 71, at y 10, 19 and
		// 28.
		this.f_96547_.m_92883_(poseStack, "Greatest Sword.", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "This sword was passed from hand to hand to every ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "housecarl of jarl of the Gardens of Eden.", 79, 28, -16777216);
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
		// The "<<" button at y 181, 20 high, ends at 201 inside the 209 panel height. Id 0 is the
		// only button id this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelGreatestBladeButtonMessage(0, x, y, z));
			MiguelGreatestBladeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
