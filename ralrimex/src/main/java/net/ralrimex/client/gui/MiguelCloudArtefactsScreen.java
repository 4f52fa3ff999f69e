/*
 * Shows a single page about a cloud artifact in an AbstractContainerScreen, with a background the
 * size of the screen, a 64-by-64 picture, five lines of text and a "<<" button. Coordinates and
 * player come from the menu in the constructor and are forwarded, with id 0, when the button is
 * pressed, once to the server as a MiguelCloudArtefactsButtonMessage and once to that message's
 * handleButtonAction on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelCloudArtefactsButtonMessage;
import net.ralrimex.world.inventory.MiguelCloudArtefactsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelCloudArtefactsScreen extends AbstractContainerScreen<MiguelCloudArtefactsMenu> {
	private final Level world;
	/**
	 * Set only in the constructor from the matching menu fields; the button lambda reads them when
	 * it fires, not when it is created.
	 */
	private final int x, y, z;
	private final Player entity;

	public MiguelCloudArtefactsScreen(MiguelCloudArtefactsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 394-by-209 values are reused by m_93133_ in m_7286_ for both size pairs, so the
		// width and height here decide how much of the image is shown.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_cloud_artefacts.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass's m_6305_ and m_7025_ after it, all with the same
		// mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The second image is a fixed 64 by 64 at offset (7, 10), independent of the screen size
		// set in the constructor.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by m_6915_ on the f_91074_ player and reported as handled;
		// other keys go to the superclass.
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

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Five lines at x 79, 9 apart from y 10, end at 10 + 4 × 9 = 46.
		this.f_96547_.m_92883_(ms, "This is one of the cloud artifacts. You need to defeat a ", 79, 10, -16777216);
		this.f_96547_.m_92883_(ms, "Vivid, a Dead Egyptian Martyr and an Infected Kraken to ", 79, 19, -16777216);
		this.f_96547_.m_92883_(ms, "open a portal to another world! The dilapidated portal itself ", 79, 28, -16777216);
		this.f_96547_.m_92883_(ms, "is located on one of the flying Islands that you ", 79, 37, -16777216);
		this.f_96547_.m_92883_(ms, "probably noticed in the sky.", 79, 46, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_90926_(false) in m_7379_, so the flag stays on only while this screen is
		// between those two calls.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			// The server message and the local handleButtonAction call get identical arguments, id
			// 0 with the menu's x, y and z.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelCloudArtefactsButtonMessage(0, x, y, z));
			MiguelCloudArtefactsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
