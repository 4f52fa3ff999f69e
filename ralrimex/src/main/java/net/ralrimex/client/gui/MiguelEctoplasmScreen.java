/*
 * Shows a 394×209 screen for MiguelEctoplasmMenu built from a panel image, a 64×64 image at offset
 * (7, 10), three lines of text beside it and a "<<" button. The constructor copies the menu's x,
 * y, z and player. Pressing the button sends those values with id 0 to the server as a
 * MiguelEctoplasmButtonMessage, then runs handleButtonAction locally with the same arguments.
 * m_7856_ calls m_90926_(true) and m_7379_ calls m_90926_(false).
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelEctoplasmButtonMessage;
import net.ralrimex.world.inventory.MiguelEctoplasmMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelEctoplasmScreen extends AbstractContainerScreen<MiguelEctoplasmMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already hold world, position and player, since they are read here once and
	 * never refreshed.
	 */
	public MiguelEctoplasmScreen(MiguelEctoplasmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_ectoplasm.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls before the draws and m_69461_ after them bracket both images, so
		// any new draw belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// Drawn after the panel, so this 64×64 image appears on top of it at offset (7, 10).
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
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
		// Three lines at y 10, 19 and 28, 9 apart, start at x 79 so they clear the small image,
		// which ends at x 71.
		this.f_96547_.m_92883_(poseStack, "Ectoplasm is a substance secreted by Spirits. Spirits, in ", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "turn, are closely related to the very incarnation of ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "Halloween. Maybe it can be somehow called using it?", 79, 28, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Called on Minecraft.m_91087_() rather than f_96541_, with false, and paired with the
		// true call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's position and size match the other screens: offset (7, 181), 35 wide and 20
		// high, so it ends at 201 within the 209 height.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			// Id 0 is the only id this screen sends; the packet goes to the server before the
			// local handleButtonAction call.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelEctoplasmButtonMessage(0, x, y, z));
			MiguelEctoplasmButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
