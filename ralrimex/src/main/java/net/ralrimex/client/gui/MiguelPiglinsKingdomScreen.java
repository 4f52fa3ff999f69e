/*
 * Shows a fixed story page about the piglins on a 394 by 209 panel. The panel has a page-specific
 * background, a 64 by 64 image from miguelgui.png at offset 7,10, and eight text lines beside that
 * image. The block position and player copied from the menu in the constructor are read only by
 * the "<<" button. That button reports button id 0 for that position to the server and then to the
 * local handler.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelPiglinsKingdomButtonMessage;
import net.ralrimex.world.inventory.MiguelPiglinsKingdomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelPiglinsKingdomScreen extends AbstractContainerScreen<MiguelPiglinsKingdomMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelPiglinsKingdomScreen(MiguelPiglinsKingdomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_piglins_kingdom.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The four 1 values and the two calls after them are set before either image is drawn, and
		// m_69461_ comes only after the second m_93133_ call, so both images share that setup.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The stored panel size is passed for both size pairs, with origin 0,0, so the background
		// always matches the 394 by 209 set in the constructor.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Rows start at y 10 and step by 9, so the eighth line lands at y 73, still inside the
		// image's 10 to 74 span, which is why no line here needs to drop back to x 7. Unlike the
		// images, these coordinates are written without f_97735_ and f_97736_.
		this.f_96547_.m_92883_(poseStack, "Right now, the piglins of Nether live in different", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "bastions. But that was not always the case. They", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "was one kingdom. But soon feuds began between", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "the heirs to the throne. Then one of the princes", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "killed all the others. Many piglins refused to live", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "under the power of the brother-killer and fled. Now", 79, 55, -16777216);
		this.f_96547_.m_92883_(poseStack, "they live in different bastions, hoping that the Tsar", 79, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "and his Warlock will not find them.", 79, 73, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed in m_7856_ by passing false, after super has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at panel offset 7,181 and is 35 by 20; its position comes from f_97735_
		// and f_97736_ as they are when m_7856_ runs.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelPiglinsKingdomButtonMessage(0, x, y, z));
			MiguelPiglinsKingdomButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
