/*
 * Shows the 429-by-240 boss-selection panel for MiguelBossVolcanicGolemMenu, with a portrait, two
 * headings and twelve icon-and-button pairs laid out in four storyline rows and one additional
 * row. The constructor copies x, y, z and the player from the menu. Each button, in the order it
 * is added, carries an id from 0 to 11. Its handler sends a MiguelBossVolcanicGolemButtonMessage
 * with that id and the coordinates through EternalTalesMod.PACKET_HANDLER, then calls
 * MiguelBossVolcanicGolemButtonMessage.handleButtonAction locally with the same values. m_7286_
 * draws the icons, m_7856_ places the buttons, and m_7027_ places the headings, so positions must
 * agree across all three. Key code 256 closes the menu, and the f_91068_ flag is set on init and
 * cleared in m_7379_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossVolcanicGolemButtonMessage;
import net.ralrimex.world.inventory.MiguelBossVolcanicGolemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossVolcanicGolemScreen extends AbstractContainerScreen<MiguelBossVolcanicGolemMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelBossVolcanicGolemScreen(MiguelBossVolcanicGolemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed twice to the background's m_93133_ call, so the texture art
		// must match 429 by 240.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_boss_volcanic_golem.png");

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
		// Portrait at (7, 8), 64 by 64; it covers y 8 to 72 on the left, so rows one and two start
		// their icons at x 79.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/vivid32.png"));
		// Storyline rows are 27 pixels apart: 17, 44, 71 and 98. Each button starts 18 pixels
		// right of its icon, so the icons at 79, 151 and 295 pair with buttons at 97, 169 and 313.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_halloweenspirit.png"));
		// Sits at y 134, 9 below the "Additional Bosses" heading at y 125. The heading sits where
		// a fifth storyline row at 98 + 27 = 125 would fall, below the rows at 71 and 98.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bossterribletree.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_rockblaze.png"));
		// Row two at y 44: Terrible Tree at 79, Rock-Blaze at 196 and Nyetet at 295, whose buttons
		// start at 97, 214 and 313.
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_nyetet.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_jaghax.png"));
		// Row three at y 71 starts at x 7, because the 64-pixel portrait ends at y 72 and the
		// icon's top is above that edge only at the panel's left column. Its icons at 7, 88, 178
		// and 268 pair with buttons at 25, 106, 196 and 286.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_pterion.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_enicrih.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_arahulum.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_volcanic_golem.png"));
		// Row four at y 98, with its button at 7 + 18 = 25.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the menu through the player's m_6915_ and returns true; all other
		// keys fall through to super.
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
		this.f_96547_.m_92883_(ms, "Storyline Bosses", 79, 8, -16777216);
		// Both headings sit 9 pixels above their first icons: 8 above row 17, and 125 above the
		// Halloween Spirit icon at 134.
		this.f_96547_.m_92883_(ms, "Additional Bosses", 7, 125, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the reset in m_7379_; removing either side leaves the flag in the wrong
		// state after the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 to 4 keep the same labels and order as the smaller panel, and the new bosses take
		// 5 to 11. Any id the handler understands must match this numbering. Vivid ends at 97 + 50
		// = 147, before the Martyr icon at 151.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20, new TextComponent("Vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(0, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 169 + 125 = 294 ends one pixel before the Kraken icon at 295.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20, new TextComponent("Dead Egyptian Martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(1, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20, new TextComponent("Indected Kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(2, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 134, 105, 20, new TextComponent("Halloween Spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(3, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// 97 + 90 = 187 ends before the Rock-Blaze icon at 196.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20, new TextComponent("Terrible Tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(4, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// 214 + 75 = 289 ends before the Nyetet icon at 295.
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20, new TextComponent("Rock-Blaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(5, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20, new TextComponent("Nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(6, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Row three widths each stop short of the next icon: 25 + 55 = 80 before 88, 106 + 60 =
		// 166 before 178, and 196 + 60 = 256 before 268.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20, new TextComponent("Jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(7, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20, new TextComponent("Pterion"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(8, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 71, 60, 20, new TextComponent("Enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(9, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// 286 + 65 = 351 is the right edge of row three, well inside the 429-pixel width.
		this.m_142416_(new Button(this.f_97735_ + 286, this.f_97736_ + 71, 65, 20, new TextComponent("Arahulum"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(10, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		// Id 11 is the last button, placed in row four, 27 pixels below row three.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 98, 95, 20, new TextComponent("Volcanic Golem"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(11, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
