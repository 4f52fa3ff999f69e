/*
 * Shows a three-line description of Hell Fire and the altar it lights, beside a 64 by 64 image in
 * a 394 by 209 container screen. The x, y, z and entity copied from the menu in the constructor
 * feed the single back button, which messages the server and then runs the same handler locally.
 * m_7856_ passes true to m_90926_ and m_7379_ passes false, reaching f_91068_ through two
 * different routes.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelHellFireButtonMessage;
import net.ralrimex.world.inventory.MiguelHellFireMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelHellFireScreen extends AbstractContainerScreen<MiguelHellFireMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelHellFireScreen(MiguelHellFireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as both size pairs when m_7286_ draws texture, so this panel size and the
		// background draw stay equal.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_hell_fire.png");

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
		// Unlike texture, this location is built on every m_7286_ call; the image goes at offset
		// 7, 10 with every size 64.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted; it returns true, so super.m_7933_ is skipped for it.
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
		// Rows at y 10, 19 and 28 are 9 apart, all at x 79 = 7 + 64 + 8, just right of the
		// portrait.
		this.f_96547_.m_92883_(poseStack, "Hell Fire.", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "This piece of fire from the real Hell can light the altar, ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "which is located in the Nether and call Rock-Blaze.", 79, 28, -16777216);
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
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelHellFireButtonMessage(0, x, y, z));
			MiguelHellFireButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
