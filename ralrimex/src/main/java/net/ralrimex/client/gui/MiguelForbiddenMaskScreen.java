/*
 * Shows Miguel's page about the Forbidden Mask. It draws a 394 by 209 background, a 64 by 64
 * portrait at offset (7, 10), four fixed text lines beside the portrait and a single "<<" button.
 * The button sends MiguelForbiddenMaskButtonMessage with id 0 and the menu's x, y, z through
 * EternalTalesMod.PACKET_HANDLER, then runs handleButtonAction on this side for the menu's player.
 * m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelForbiddenMaskButtonMessage;
import net.ralrimex.world.inventory.MiguelForbiddenMaskMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelForbiddenMaskScreen extends AbstractContainerScreen<MiguelForbiddenMaskMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelForbiddenMaskScreen(MiguelForbiddenMaskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of the
		// background, so the image maps one-to-one at 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_forbidden_mask.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs after super, so its output is not covered by the container drawing. m_7333_
		// runs before it.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background and the portrait both bind to index 0, and the portrait is drawn second
		// so it overlays the background at (7, 10).
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true and calls m_6915_ on f_91074_, so super never receives it. Other
		// keys pass through.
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
		this.f_96547_.m_92883_(poseStack, "Forbidden Mask.", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "It was this mask that turned Vivid into a statue. When ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "you summoned him, his mask was damaged and no", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "longer turns into a statue. You can wear it as armor.", 79, 37, -16777216);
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
		// The "<<" button is at y 181 and 20 high, so it ends at 201, inside the panel height of
		// 209. Id 0 is the only id this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelForbiddenMaskButtonMessage(0, x, y, z));
			MiguelForbiddenMaskButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
