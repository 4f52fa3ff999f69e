/*
 * Shows a 429-by-240 boss-selection panel for MiguelBossTerribleTreeMenu, with a portrait, two
 * text headings and five icon-and-button pairs. The constructor copies x, y, z and the player from
 * the menu, and every button reuses them. Each button has a fixed id from 0 to 4 in the order it
 * is added. Its handler sends a MiguelBossTerribleTreeButtonMessage carrying that id over
 * EternalTalesMod.PACKET_HANDLER, then calls
 * MiguelBossTerribleTreeButtonMessage.handleButtonAction locally with the same values. The icon
 * positions in m_7286_ must match the button positions in m_7856_, and the headings in m_7027_
 * must match the rows. Key code 256 closes the menu. The f_91068_ flag is set in m_7856_ and
 * cleared in m_7379_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossTerribleTreeButtonMessage;
import net.ralrimex.world.inventory.MiguelBossTerribleTreeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossTerribleTreeScreen extends AbstractContainerScreen<MiguelBossTerribleTreeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelBossTerribleTreeScreen(MiguelBossTerribleTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed twice to the background's m_93133_ call, so the texture art has
		// to use the same 429-by-240 size.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_boss_terrible_tree.png");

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
		// Portrait at (7, 8), drawn 64 by 64, to the left of the "Storyline Bosses" rows.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/vivid32.png"));
		// Storyline row one sits at y 17, with icons at x 79, 151 and 295. Each button in m_7856_
		// starts 18 pixels to the right of its icon, 16 for the icon plus a 2-pixel gap: 97, 169
		// and 313.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_halloweenspirit.png"));
		// Sits at y 89, which is 9 pixels under the "Additional Bosses" heading at y 80, and its
		// button starts at 7 + 18 = 25.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bossterribletree.png"));
		// Second storyline row, at y 44, which is 27 below the first row at 17; its button starts
		// at 79 + 18 = 97.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the menu and is consumed here; every other key goes to super.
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
		// Each heading is 9 pixels above the row it labels: 8 above 17, and 80 above 89.
		this.f_96547_.m_92883_(ms, "Storyline Bosses", 79, 8, -16777216);
		this.f_96547_.m_92883_(ms, "Additional Bosses", 7, 80, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must stay paired with the reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button ids follow the order the buttons are added (0 Vivid, 1 Martyr, 2 Kraken, 3
		// Halloween Spirit, 4 Terrible Tree), and the id is the only thing that tells the messages
		// apart. The widths keep buttons clear of the next icon: 97 + 50 = 147 ends before the
		// icon at 151.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20, new TextComponent("Vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(0, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 169 + 125 = 294 ends one pixel before the Kraken icon at 295.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20, new TextComponent("Dead Egyptian Martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(1, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// 313 + 100 = 413 fits inside the 429-pixel panel width.
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20, new TextComponent("Indected Kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(2, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 89, 105, 20, new TextComponent("Halloween Spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(3, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// This button sends id 4; 97 + 90 = 187 leaves space before column 196, which this screen
		// does not use.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20, new TextComponent("Terrible Tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(4, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
