/*
 * Shows a fixed page of text about the purifying fire on a 394 by 209 textured panel, with a 64 by
 * 64 picture in its top left corner and one "<<" button. The constructor copies the block position
 * and player from the menu. The button handler later sends that position with id 0. m_7856_ turns
 * the keyboard flag on and m_7379_ turns it off, so the two calls pair up over the screen's life.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelPuryfyingFireButtonMessage;
import net.ralrimex.world.inventory.MiguelPuryfyingFireMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelPuryfyingFireScreen extends AbstractContainerScreen<MiguelPuryfyingFireMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelPuryfyingFireScreen(MiguelPuryfyingFireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. m_7286_ also passes these values as the texture size, so the
		// background is drawn 1:1 with no scaling.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_puryfying_fire.png");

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
		// The picture sits at offset (7,10) and is 64 px wide, so its right edge is at x 71 and
		// its bottom at y 74.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here: the player's m_6915_ runs, and returning true keeps the
		// inherited handler from also getting the key.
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
		// Label positions have no f_97735_/f_97736_ added, unlike m_7286_. Column 79 leaves 8 px
		// after the picture's edge at 71, rows are 9 px apart, and -16777216 is 0xFF000000.
		this.f_96547_.m_92883_(poseStack, "Purifying Fire.", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "This is a particle of fire that can literally burn through a ", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "sinful soul. And also open a portal to the world called ", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "Purgatorium.", 79, 37, -16777216);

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
		// The button's bottom edge is at 181 + 20 = 201, inside the 209 px panel. A press sends id
		// 0 to the server and also runs the same action on this side with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelPuryfyingFireButtonMessage(0, x, y, z));
			MiguelPuryfyingFireButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
