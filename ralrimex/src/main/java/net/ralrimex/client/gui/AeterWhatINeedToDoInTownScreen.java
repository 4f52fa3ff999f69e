/*
 * Shows the AeterWhatINeedToDoInTownMenu panel with eight lines of fixed text and one button below
 * them. The 176 by 166 base image is drawn first, then aetergui.png at offset (6, 2). The
 * constructor copies the menu's position and player, which the button handler then passes on. A
 * click sends an AeterWhatINeedToDoInTownButtonMessage with id 0 to the server and also runs
 * handleButtonAction locally. m_7856_ sets the f_91068_ flag to true and m_7379_ resets it to
 * false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhatINeedToDoInTownButtonMessage;
import net.ralrimex.world.inventory.AeterWhatINeedToDoInTownMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterWhatINeedToDoInTownScreen extends AbstractContainerScreen<AeterWhatINeedToDoInTownMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AeterWhatINeedToDoInTownScreen(AeterWhatINeedToDoInTownMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The values are copied once, so the button always acts on the position and player the
		// menu held when the screen was built.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/aeter_what_i_need_to_do_in_town.png");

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
		// Panel size doubles as texture size, so the base image is drawn without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/aetergui.png"));
		// The overlay is 256 square starting at (6, 2), so it extends beyond the panel to 262 by
		// 258.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 2, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching
			// the superclass.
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
		// The text is broken into fixed lines by hand, each drawn at x 69 and 9 pixels below the
		// last: 11, 20, 29 and on to 74 for the eighth. Adding a line means moving it 9 lower and
		// checking it stays above the button at 92.
		this.f_96547_.m_92883_(poseStack, "You can make the ", 69F, 11F, -16777216);
		this.f_96547_.m_92883_(poseStack, "terrain around the ", 69F, 20F, -16777216);
		this.f_96547_.m_92883_(poseStack, "town smoother. ", 69F, 29F, -16777216);
		this.f_96547_.m_92883_(poseStack, "And put a jukebox ", 69F, 38F, -16777216);
		this.f_96547_.m_92883_(poseStack, "in the town. We ", 69F, 47F, -16777216);
		this.f_96547_.m_92883_(poseStack, "love music very ", 69F, 56F, -16777216);
		this.f_96547_.m_92883_(poseStack, "much and would ", 69F, 65F, -16777216);
		this.f_96547_.m_92883_(poseStack, "be grateful!", 69F, 74F, -16777216);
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
		// The button runs from y 92 to 112, so there are 18 pixels between the last text line at
		// 74 and its top edge. At width 160 from x 6 it ends at 166 inside the panel.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 92, 160, 20, new TextComponent("Give me starter kit"), e -> {
			// The server message is sent before the local handler runs, and both use id 0 because
			// this is the only button.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhatINeedToDoInTownButtonMessage(0, x, y, z));
			AeterWhatINeedToDoInTownButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
