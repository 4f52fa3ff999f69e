/*
 * Shows a short note on Geobstractsite beside the shared 64-pixel picture, with one "<<" button to
 * leave the page. The constructor takes coordinates and the player from
 * MiguelItemGeoabstractsiteMenu. Pressing the button sends MiguelItemGeoabstractsiteButtonMessage
 * with id 0 to the server and runs the same class's handleButtonAction locally. m_7856_ sets
 * m_90926_ to true, and m_7379_ sets it back to false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelItemGeoabstractsiteButtonMessage;
import net.ralrimex.world.inventory.MiguelItemGeoabstractsiteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelItemGeoabstractsiteScreen extends AbstractContainerScreen<MiguelItemGeoabstractsiteMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelItemGeoabstractsiteScreen(MiguelItemGeoabstractsiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here are the values m_7286_ passes for the panel's region and
		// texture size, and they bound the button placed at y 181.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	/**
	 * This is the page's own panel image. The picture drawn over it comes from miguelgui.png,
	 * which every page here shares.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_item_geoabstractsite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The setup calls come first and m_69461_ comes after the picture, so both textures are
		// drawn under the same settings.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// 64 is used as both region and texture size, so the whole picture appears at offset 7,10.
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
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// There are four lines at y 10, 19, 28 and 37, 9 apart, all starting at x 79. That is 8
		// past the picture's right edge at 7 + 64 = 71. Lines are split by hand, and the class
		// spells the name "Geobstractsite", not "Geoabstractsite".
		this.f_96547_.m_92883_(poseStack, "Geobstractsite is a rather strange plant or cave", 79, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "formation. But it has been known to act as a kind of", 79, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "drug on Comethorns, making them more friendly", 79, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "to humans. Maybe they can be tamed?", 79, 37, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets false after the superclass version has run, matching the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at offset 7,181 and 35 by 20, so it ends at 201, inside the height of 209.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelItemGeoabstractsiteButtonMessage(0, x, y, z));
			// The same id and coordinates go to the local handler right after the send, so both
			// sides act on one press.
			MiguelItemGeoabstractsiteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
