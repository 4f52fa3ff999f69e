/*
 * Shows Miguel's page about an item tied to the Halloween Spirit. It draws a 394 by 209
 * background, a 64 by 64 portrait at offset (7, 10), four fixed text lines and one "<<" button.
 * The constructor keeps the menu's x, y, z and entity so the button handler can send
 * MiguelHalloweenSpiritItemButtonMessage with id 0 through EternalTalesMod.PACKET_HANDLER. The
 * handler then calls handleButtonAction locally with the same arguments. m_7856_ switches
 * f_91068_.m_90926_ to true and m_7379_ switches it back to false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelHalloweenSpiritItemButtonMessage;
import net.ralrimex.world.inventory.MiguelHalloweenSpiritItemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelHalloweenSpiritItemScreen extends AbstractContainerScreen<MiguelHalloweenSpiritItemMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelHalloweenSpiritItemScreen(MiguelHalloweenSpiritItemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn and the texture size of the background in
		// m_7286_, so the image maps one-to-one at 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_halloween_spirit_item.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so m_7025_'s output is drawn over the
		// container.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Background and portrait both bind to index 0, and the portrait is drawn second so it
		// overlays the background.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true after m_6915_ on f_91074_, so super never sees it. Other keys fall
		// through to super.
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
		// Lines start at x 79, past the portrait's right edge at 71, and are 9 apart. The last
		// line at y 37 is above the portrait's bottom at 74, so all lines keep the same indent.
		this.f_96547_.m_92883_(poseStack, "Yes. This item radiates the same energy that appears ", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "on Halloween and calls spirits to our world. This is the ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "very thing that can summon the Halloween Spirit. Try ", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "using this at night.", 79, 37, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Uses Minecraft.m_91087_() rather than f_96541_ to undo the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The "<<" button at y 181 and 20 high ends at 201, inside the panel height of 209. Id 0
		// is the only id sent to MiguelHalloweenSpiritItemButtonMessage.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelHalloweenSpiritItemButtonMessage(0, x, y, z));
			MiguelHalloweenSpiritItemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
