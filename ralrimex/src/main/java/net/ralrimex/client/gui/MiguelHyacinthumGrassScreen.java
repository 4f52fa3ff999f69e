/*
 * Shows nine lines of lore about Hyacinthum Grass and infected gold next to a 64 by 64 image, in a
 * 394 by 209 container screen. The constructor copies x, y, z and entity from the menu for the
 * back button, which sends message id 0 to the server and then runs the same handler on the
 * client. m_7856_ passes true to m_90926_, and m_7379_ passes false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelHyacinthumGrassButtonMessage;
import net.ralrimex.world.inventory.MiguelHyacinthumGrassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelHyacinthumGrassScreen extends AbstractContainerScreen<MiguelHyacinthumGrassMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelHyacinthumGrassScreen(MiguelHyacinthumGrassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button at y offset 181 with height 20 reaches 201, inside this 209 height; both
		// sizes also serve as the texture size in m_7286_.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_hyacinthum_grass.png");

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
		// The portrait covers x 7 to 71 and y 10 to 74, which is why text rows level with it start
		// at x 79.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true at once, so the superclass never sees it; other keys pass
		// through.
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
		this.f_96547_.m_92883_(poseStack, "Hyacinthum Grass. ", 79, 10, -16777216);
		// Rows step by 9 from y 10; the eight rows down to y 73 start at x 79, beside the
		// portrait, since each begins within its 10 to 74 height.
		this.f_96547_.m_92883_(poseStack, "Infectodeus is god that died a long time ago from ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "certain infection from space. No one knows exactly ", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "where his body is, but if it is on Terra, it may have ", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "caused the appearance of Mukunfectio Beach. You", 79, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "have created a modified form of this infection is able ", 79, 55, -16777216);
		this.f_96547_.m_92883_(poseStack, "to infect a greater number of blocks. You can put gold ", 79, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "on it to make infected gold from it, which can later be ", 79, 73, -16777216);
		// This last row sits at y 82, below the portrait's bottom at 74, so it starts at x 7, the
		// portrait's left edge, and can use the width the portrait took.
		this.f_96547_.m_92883_(poseStack, "used in some crafts. But be careful, because the infection can spread.", 7, 82, -16777216);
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
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelHyacinthumGrassButtonMessage(0, x, y, z));
			MiguelHyacinthumGrassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
