/*
 * Client screen that shows a fixed block of lore text beside a portrait and offers one "<<"
 * button. It keeps the menu's player and x, y, z; a click sends a
 * MiguelAmuletOfEternalWinterButtonMessage with index 0 and that position through
 * EternalTalesMod.PACKET_HANDLER, then calls handleButtonAction locally with the same values. The
 * f_91068_ m_90926_ setting is switched on in m_7856_ and off in m_7379_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelAmuletOfEternalWinterButtonMessage;
import net.ralrimex.world.inventory.MiguelAmuletOfEternalWinterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelAmuletOfEternalWinterScreen extends AbstractContainerScreen<MiguelAmuletOfEternalWinterMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MiguelAmuletOfEternalWinterScreen(MiguelAmuletOfEternalWinterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 394 by 209; m_7286_ hands this pair twice to the background m_93133_ call, so both
		// change together.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_amulet_of_eternal_winter.png");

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
		// The 64-pixel portrait at offset 7,10 ends at x 71; the text column in m_7027_ starts at
		// 79, leaving 8 pixels of gap.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
// Key code 256 is handled here and returns true without reaching super.m_7933_.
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
		// Lines are 9 pixels apart, from y 10 to 64, so the next one would go at 73. Wrapping is
		// fixed by hand, so longer text needs more calls. -16777216 equals 0xFF000000.
		this.f_96547_.m_92883_(ms, "Amulet of Eternal Winter. ", 79, 10, -16777216);
		this.f_96547_.m_92883_(ms, "No one knows exactly where this amulet came from, ", 79, 19, -16777216);
		this.f_96547_.m_92883_(ms, "but every mortal who touched it became a Stray. Only ", 79, 28, -16777216);
		this.f_96547_.m_92883_(ms, "Nyetet some unknown way managed to neutralize the ", 79, 37, -16777216);
		this.f_96547_.m_92883_(ms, "protection of the amulet and take it. Amulet with the ", 79, 46, -16777216);
		this.f_96547_.m_92883_(ms, "armor of Stray or a Homeless will give you the immune", 79, 55, -16777216);
		this.f_96547_.m_92883_(ms, "to the slowness effect.", 79, 64, -16777216);
}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At y 181 the 20-pixel-high button ends at 201, inside the 209 height set in the
		// constructor. Index 0 is the only one this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20, new TextComponent("<<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAmuletOfEternalWinterButtonMessage(0, x, y, z));
			MiguelAmuletOfEternalWinterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}	
}
