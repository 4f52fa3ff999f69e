/*
 * Shows a longer dialogue panel with the same background, portrait and key handling as the other
 * dialogue screens, plus one button that moves the conversation on. Ten text lines run 9 pixels
 * apart from y 11. Pressing the button both sends a button message to the server and calls that
 * message's handleButtonAction directly on this side, each with the menu's x, y, z, which the
 * constructor copies from the menu along with world and player.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.GulibegHowAmISupposedToDoThatButtonMessage;
import net.ralrimex.world.inventory.GulibegHowAmISupposedToDoThatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GulibegHowAmISupposedToDoThatScreen extends AbstractContainerScreen<GulibegHowAmISupposedToDoThatMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GulibegHowAmISupposedToDoThatScreen(GulibegHowAmISupposedToDoThatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 293 by 192 size is used for the panel and as the texture size when the
		// background is drawn, so the whole image fills the panel.
		this.f_97726_ = 293;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/gulibeg_how_am_i_supposed_to_do_that.png");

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
		// The background goes first so the portrait drawn after it lands on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/gulibeggui.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key goes to super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Gulibeg's powers are too much for Eni\u0441rih,", 74, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "so Eni\u0441rih distributed them among the four", 74, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "lesser gods who obey Enicrih. Gulibeg will", 74, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "give you a thing which, when combined with", 74, 38, -16777216);
		this.f_96547_.m_92883_(poseStack, "topaz, turquoise, garnet or corundum, will", 74, 47, -16777216);
		this.f_96547_.m_92883_(poseStack, "give you a summoning item for those four", 74, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "gods. Summon them in their temples", 74, 65, -16777216);
		this.f_96547_.m_92883_(poseStack, "scattered throughout Karvat. After", 74, 74, -16777216);
		// The portrait ends at y 11 + 64 = 75, so these last two lines, at y 83 and 92, sit below
		// it and can start at x 11 instead of 74.
		this.f_96547_.m_92883_(poseStack, "defeating them you can defeat Eni\u0441rih in Eni\u0441rih's ", 11, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "temple. ", 11, 92, -16777216);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true when the screen is set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At y offset 164 with height 20 the button ends at 184, inside the 192-pixel panel
		// height.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 164, 150, 20, new TextComponent("All right, I'll help you."), e -> {
			// Index 0 is this screen's only button; the same index and coordinates go both into
			// the packet and into the local handleButtonAction call, so both carry the same
			// choice.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new GulibegHowAmISupposedToDoThatButtonMessage(0, x, y, z));
			GulibegHowAmISupposedToDoThatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
