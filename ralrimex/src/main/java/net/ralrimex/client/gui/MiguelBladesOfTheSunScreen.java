/*
 * Client screen for MiguelBladesOfTheSunMenu. It copies the world, block position and player from
 * the menu, then draws a 394x209 background with a 64x64 image at offset (7,10) and writes five
 * fixed lines of text. It adds one "<<" button. Pressing it sends
 * MiguelBladesOfTheSunButtonMessage with index 0 and the stored x, y, z to the server, and also
 * runs the same handler on the client at once. m_7856_ sets the f_91068_ flag through
 * m_90926_(true) and m_7379_ clears it again, so the two overrides work as a pair.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBladesOfTheSunButtonMessage;
import net.ralrimex.world.inventory.MiguelBladesOfTheSunMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBladesOfTheSunScreen extends AbstractContainerScreen<MiguelBladesOfTheSunMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelBladesOfTheSunScreen(MiguelBladesOfTheSunMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 394 and 209 as both its drawn size and its texture size, so the
		// background image is drawn at exactly this size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_blades_of_the_sun.png");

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
		if (key == 256) {
			// Key code 256 calls m_6915_ on the player held by f_96541_ instead of the default
			// handling. Returning true keeps super from also handling it; every other key falls
			// through.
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
		// Text starts at x = 79, past the 64-wide image that begins at offset 7 and ends at 71.
		// Each line is 9 below the previous one, from y = 10 to y = 46, and all lines use the same
		// colour value.
		this.f_96547_.m_92883_(poseStack, "Blades of the Sun.", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "These blades were wielded by the best warriors of the", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "Gardens of Eden. After the war, these blades were not ", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "so rare, because they were lying on the ground along ", 79, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "with the... corpses of soldiers.", 79, 46, -16777216);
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
			// The same index 0 and coordinates go to the server and to handleButtonAction here, so
			// one press runs the action on both sides.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBladesOfTheSunButtonMessage(0, x, y, z));
			MiguelBladesOfTheSunButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
