/*
 * Shows a boss index: a 429-by-240 background, a 64-by-64 picture, a title, twelve 16-by-16 boss
 * icons in four rows and thirteen buttons. Each button sends its own id, from 0 to 12, with the
 * menu's coordinates and player to the server as a MiguelBossesButtonMessage, and passes the same
 * arguments to that message's handleButtonAction on the client. Twelve buttons sit just right of
 * an icon in the same row, and the thirteenth, "Additional Bosses", sits alone near the bottom
 * right. The constructor must copy the menu fields before m_7856_ creates the buttons that read
 * them.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossesButtonMessage;
import net.ralrimex.world.inventory.MiguelBossesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossesScreen extends AbstractContainerScreen<MiguelBossesMenu> {
	private final Level world;
	/**
	 * Shared by all thirteen button handlers, which differ only in the id they send.
	 */
	private final int x, y, z;
	private final Player entity;

	public MiguelBossesScreen(MiguelBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than the other Miguel screens' 394 by 209 to fit four rows of icons and buttons;
		// m_93133_ in m_7286_ uses these values for both size pairs.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_bosses.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Drawn at offset (7, 8), in line with the title drawn at y 8 by m_7027_.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/vivid32.png"));
		// Icons sit in rows at y 17, 44, 71 and 98, 27 apart, and each icon's button starts 18 to
		// its right at the same y, e.g. Vivid's icon at 79 and its button at 79 + 18 = 97.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bossterribletree.png"));
		// Second row: Terrible Tree at 79, Rock-Blaze at 196 and Nyetet at 295, matching buttons
		// at 97, 214 and 313.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_rockblaze.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_nyetet.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_jaghax.png"));
		// Third row holds four icons, at 7, 88, 178 and 268, with buttons at 25, 106, 196 and 286.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_pterion.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_enicrih.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_arahulum.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_volcanic_golem.png"));
		// Fourth row: Volcanic Golem at 7 and Xaxxas XIX at 124; the Xaxxas icon is drawn last
		// although its button has the highest id, 12.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_xaxxas_xix.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ player and returns true; the superclass never
		// sees it.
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
		// Only a title is drawn here; the boss names come from the button labels.
		this.f_96547_.m_92883_(ms, "Storyline Bosses", 79, 8, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call in m_7856_; a screen that set the flag and skipped this
		// would leave it on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 20 high and ends before the next icon in its row; "Dead Egyptian Martyr"
		// runs from 169 to 169 + 125 = 294, one short of the Kraken icon at 295.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20, new TextComponent("Vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(0, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 in both the packet and the local call; ids follow the order the buttons are added,
		// not their position on screen.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20, new TextComponent("Dead Egyptian Martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(1, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20, new TextComponent("Indected Kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(2, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20, new TextComponent("Terrible Tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(3, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20, new TextComponent("Rock-Blaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(4, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20, new TextComponent("Nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(5, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Third-row buttons start at id 6, continuing from the 0 to 5 used by the first two rows.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20, new TextComponent("Jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(6, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20, new TextComponent("Pterion"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(7, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 71, 60, 20, new TextComponent("Enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(8, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 286, this.f_97736_ + 71, 65, 20, new TextComponent("Arahulum"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(9, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 98, 95, 20, new TextComponent("Volcanic Golem"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(10, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		// Id 11 goes to this unpaired button at (304, 206); it ends at x 304 + 110 = 414 and y 206
		// + 20 = 226, inside the 429-by-240 screen.
		this.m_142416_(new Button(this.f_97735_ + 304, this.f_97736_ + 206, 110, 20, new TextComponent("Additional Bosses"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(11, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// Id 12 comes after "Additional Bosses", so this fourth-row button breaks the row-by-row
		// order of ids used above.
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 98, 75, 20, new TextComponent("Xaxxas XIX"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(12, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
