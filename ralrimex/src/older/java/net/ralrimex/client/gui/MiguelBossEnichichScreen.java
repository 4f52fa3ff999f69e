/*
 * Shows a fixed 429 by 240 panel with a 64 by 64 portrait, nine 16 by 16 boss icons and nine
 * labelled buttons, each button placed just right of its icon. The constructor copies world, x, y,
 * z and entity from the menu, and every button click reuses x, y, z and entity. A click sends a
 * MiguelBossEnichichButtonMessage carrying the button's index (0 to 8) and x, y, z through
 * EternalTalesMod.PACKET_HANDLER, then calls handleButtonAction with the same values on this side.
 * m_7856_ passes true to m_90926_ and m_7379_ passes false, so opening and closing pair up.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossEnichichButtonMessage;
import net.ralrimex.world.inventory.MiguelBossEnichichMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossEnichichScreen extends AbstractContainerScreen<MiguelBossEnichichMenu> {
	private final Level world;
	/**
	 * Copied once from the menu and never changed; every button message carries these same three
	 * values.
	 */
	private final int x, y, z;
	/**
	 * Handed to handleButtonAction on each click, together with x, y, z.
	 */
	private final Player entity;

	public MiguelBossEnichichScreen(MiguelBossEnichichMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The constructor sets this before any other method runs. m_7286_ passes it as both the
		// drawn size and the image size of the background, so the whole image is drawn at 429 by
		// 240.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	/**
	 * The background image for this screen; the portrait and icons in m_7286_ are built from their
	 * paths on every call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_boss_enichich.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs first so its output lies under whatever super draws, and
		// m_7025_ runs last so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set by these three calls before the first draw holds for all eleven draws
		// below, until m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The portrait sits at offset (7, 8) and spans 64 pixels, ending at x 71. The "Storyline
		// Bosses" text in m_7027_ starts at 79, just past it.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/vivid32.png"));
		// Each icon is 16 wide and its button starts 18 further right, leaving a 2 pixel gap. For
		// example, the Vivid icon spans 79 to 95 and its button starts at 97. The rows sit at y
		// 17, 44, 71 and 107.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_halloweenspirit.png"));
		// Halloween Spirit is alone at y 107, below the "Additional Bosses" text at y 98. Jaghax
		// and Enicrih at y 71 are above that text.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bossterribletree.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_rockblaze.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_nyetet.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_jaghax.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_enicrih.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ on f_91074_ runs and true is returned, so super
		// never sees it. Any other key goes to super.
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
		// Unlike m_7286_, these positions add no f_97735_ or f_97736_. The x of 79 matches the
		// first icon column's offset.
		this.f_96547_.m_92883_(poseStack, "Storyline Bosses", 79, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "Additional Bosses", 7, 98, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to undo the true that m_7856_ passes to m_90926_, so each open and close
		// leaves it false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_ and before the buttons are added. Every button position then
		// reads f_97735_ and f_97736_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Indexes 0 to 8 are the only thing telling the message which button was pressed; the
		// label text is never sent. The Vivid button ends at 97 + 50 = 147, clear of the Martyr
		// icon at 151.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20, new TextComponent("Vivid"), e -> {
			// The message goes to the server first, then the same index and x, y, z are handled on
			// this side too.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(0, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 125 wide, so 169 + 125 = 294 ends one pixel before the Kraken icon at 295.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20, new TextComponent("Dead Egyptian Martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(1, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The rightmost edge is 313 + 100 = 413, inside the 429 width.
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20, new TextComponent("Indected Kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(2, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 107, 105, 20, new TextComponent("Halloween Spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(3, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20, new TextComponent("Terrible Tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(4, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// 214 + 75 = 289 stops short of the Nyetet icon at 295.
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20, new TextComponent("Rock-Blaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(5, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20, new TextComponent("Nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(6, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20, new TextComponent("Jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(7, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Here index 8 is Enicrih, while MiguelBossEnicrichAndPterionScreen gives 8 to Pterion and
		// 9 to Enicrih. An index only means something within its own message class.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20, new TextComponent("Enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(8, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
