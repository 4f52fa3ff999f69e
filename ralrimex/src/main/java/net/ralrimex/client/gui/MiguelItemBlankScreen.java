/*
 * Shows an empty page: the 394 by 209 panel from miguel_item_blank.png, the shared 64-pixel
 * picture, no text and one "<<" button. The constructor copies the coordinates and the player from
 * MiguelItemBlankMenu. They are used only when the button fires, which sends a
 * MiguelItemBlankButtonMessage with id 0 to the server and also calls its handleButtonAction
 * directly. m_90926_ gets true in m_7856_ and false in m_7379_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelItemBlankButtonMessage;
import net.ralrimex.world.inventory.MiguelItemBlankMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelItemBlankScreen extends AbstractContainerScreen<MiguelItemBlankMenu> {
	private final Level world;
	private final int x, y, z;
	/**
	 * This player goes only to the local handleButtonAction call; the server message carries just
	 * the id and the coordinates.
	 */
	private final Player entity;

	public MiguelItemBlankScreen(MiguelItemBlankMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_item_blank.png");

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
		// The panel is taken from offset 0,0 of its texture, with f_97726_ and f_97727_ used as
		// both the region size and the full texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The 64 by 64 picture is placed at offset 7,10 after the panel, so it sits over the
		// panel's upper-left area.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256 goes on to the superclass, which keeps its usual handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Nothing is written here, so this page shows only the two textures and the button.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches m_90926_ through Minecraft.m_91087_() rather than f_96541_, and sets false to
		// balance the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The "<<" button is 35 by 20 at offset 7,181. It is the only button, so the id sent is
		// always 0.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelItemBlankButtonMessage(0, x, y, z));
			MiguelItemBlankButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
