/*
 * Client screen that shows a fixed paragraph of lore beside a portrait, with a single "<<" button.
 * It keeps the menu's player and x, y, z; a click sends a MiguelArahulumButtonMessage with index 0
 * and that position through EternalTalesMod.PACKET_HANDLER, then runs handleButtonAction locally
 * with the same values. m_7856_ turns the f_91068_ m_90926_ setting on and m_7379_ turns it back
 * off.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelArahulumButtonMessage;
import net.ralrimex.world.inventory.MiguelArahulumMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelArahulumScreen extends AbstractContainerScreen<MiguelArahulumMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MiguelArahulumScreen(MiguelArahulumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 394 by 209; the pair is reused in m_7286_ for the background m_93133_ call.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_arahulum.png");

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
		// Portrait is 64 pixels square at 7,10, ending at x 71, so the text at x 79 in m_7027_
		// clears it by 8 pixels.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
// Key code 256 is consumed here and true returned; other keys go to super.m_7933_.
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
		// Six hand-wrapped lines at a 9-pixel step, y 10 to 55; adding text means adding calls at
		// 64, 73 and so on.
		this.f_96547_.m_92883_(ms, "Aratiseif, Aratabeifa, Aratzu, and Aratechemari were four ", 79, 10, -16777216);
		this.f_96547_.m_92883_(ms, "gods who competed to see who had more divine power. And ", 79, 19, -16777216);
		this.f_96547_.m_92883_(ms, "then Aratechemari decided to consume the other gods, but", 79, 28, -16777216);
		this.f_96547_.m_92883_(ms, "instead they merged into one body with four minds. As", 79, 37, -16777216);
		this.f_96547_.m_92883_(ms, "punishment for their sins, they now have to endure each", 79, 46, -16777216);
		this.f_96547_.m_92883_(ms, "other forever in the same body. ", 79, 55, -16777216);
}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At y 181 with height 20 it ends at 201, within the 209 height. Index 0 is the only value
		// sent.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelArahulumButtonMessage(0, x, y, z));
			MiguelArahulumButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}	
}
