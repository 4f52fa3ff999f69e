/*
 * Client screen over MiguelStartMenu that shows a background, a 64 by 64 portrait, seven fixed
 * lines of text and one "Okay" button. Pressing the button sends a MiguelStartButtonMessage with
 * id 0 and the menu's coordinates to the server through EternalTalesMod.PACKET_HANDLER. It then
 * calls MiguelStartButtonMessage.handleButtonAction locally with the same player, id and
 * coordinates. m_7856_ and m_7379_ set and clear a flag on f_91068_ around the screen's lifetime.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelStartButtonMessage;
import net.ralrimex.world.inventory.MiguelStartMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelStartScreen extends AbstractContainerScreen<MiguelStartMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu's world, coordinates and player are copied into final fields, so later callbacks
	 * use the values the menu held when the screen was built.
	 */
	public MiguelStartScreen(MiguelStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This screen uses 235 by 206, smaller than the 394 by 209 of the other screens; m_7286_
		// passes both numbers as area and texture size, so miguel_start.png must match them.
		this.f_97726_ = 235;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_start.png");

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
		// The portrait here is placed at offset (9, 9), so it lines up with the button, which also
		// starts at x 9.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 9, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on the player and returning true; other keys fall
		// through to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Seven lines step by 9 from y 9 to 63 at x 72; the portrait spans y 9 to 73, so the text
		// block ends within its height.
		this.f_96547_.m_92883_(ms, "Hi! My name is Miguel and I'm ", 72, 9, -16777216);
		this.f_96547_.m_92883_(ms, "storyteller. I'm the person who ", 72, 18, -16777216);
		this.f_96547_.m_92883_(ms, "knows everything about ", 72, 27, -16777216);
		this.f_96547_.m_92883_(ms, "everything. And I can help you", 72, 36, -16777216);
		this.f_96547_.m_92883_(ms, "pass the mod. If you want to of", 72, 45, -16777216);
		this.f_96547_.m_92883_(ms, "course.", 72, 54, -16777216);
		this.f_96547_.m_92883_(ms, "I have a job for you.", 72, 63, -16777216);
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
		// The 150-wide button sits at y offset 81, below the portrait's bottom edge at 9 + 64 =
		// 73, and its callback does both the packet send and the local handler call.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 81, 150, 20, new TextComponent("Okay"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelStartButtonMessage(0, x, y, z));
			MiguelStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
