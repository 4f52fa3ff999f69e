/*
 * Client screen for MiguelBossArahulumMenu that lays out a 429x240 panel of boss entries. It draws
 * a 64x64 image at (7,8), eleven 16x16 icons and two headings, and adds eleven buttons. Each
 * button sends MiguelBossArahulumButtonMessage to the server with its own index from 0 to 10 plus
 * the stored x, y, z. It then calls handleButtonAction with the same values on the client. Icons
 * in m_7286_ and buttons in m_7856_ share the origin f_97735_/f_97736_, so moving one without the
 * other breaks their alignment. m_7856_ sets the f_91068_ flag through m_90926_(true) and m_7379_
 * clears it.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossArahulumButtonMessage;
import net.ralrimex.world.inventory.MiguelBossArahulumMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossArahulumScreen extends AbstractContainerScreen<MiguelBossArahulumMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelBossArahulumScreen(MiguelBossArahulumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than the other Miguel panels to fit four rows of icons and buttons. m_7286_ uses
		// 429 and 240 as both drawn and texture size.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_boss_arahulum.png");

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
		// The image sits at y offset 8 here rather than 10, matching the "Storyline Bosses"
		// heading at y = 8.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		// Each following pair rebinds the image and draws one 16x16 icon. Every icon sits 18 left
		// of its button on the same y; for example, the icon at (79,17) pairs with the "Vivid"
		// button at (97,17). The same holds on rows 44, 71 and 107.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/vivid32.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_halloweenspirit.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bossterribletree.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_rockblaze.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_nyetet.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_jaghax.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_pterion.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_enicrih.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_arahulum.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		// Closes the draw sequence after the last icon, so any new icon draw must go above this
		// call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player and returns true; every other key goes to
		// super.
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
		// "Storyline Bosses" heads the rows at y 17, 44 and 71. "Additional Bosses" at (7,98) sits
		// 9 above the row at y 107, which holds only the Halloween Spirit entry.
		this.f_96547_.m_92883_(poseStack, "Storyline Bosses", 79, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "Additional Bosses", 7, 98, -16777216);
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
		// Index 0. Buttons are numbered 0 to 10 in the order they are added here, and that number
		// is the only thing telling the handler which entry was pressed. Renumbering one changes
		// which action runs.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20, new TextComponent("Vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(0, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This 125-wide button runs from x 169 to 294, leaving one pixel before the next icon at
		// 295.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20, new TextComponent("Dead Egyptian Martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(1, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The right edge is 313 + 100 = 413, inside the panel width of 429.
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20, new TextComponent("Indected Kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(2, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 is the only button in the lower row at y 107, beside the icon at (7,107).
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 107, 105, 20, new TextComponent("Halloween Spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(3, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20, new TextComponent("Terrible Tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(4, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20, new TextComponent("Rock-Blaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(5, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20, new TextComponent("Nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(6, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Indices 7 to 10 fill the row at y 71, each 18 right of its icon at 7, 88, 178 and 268.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20, new TextComponent("Jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(7, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20, new TextComponent("Pterion"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(8, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 71, 60, 20, new TextComponent("Enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(9, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// The last index is 10, so the message handler receives values from 0 to 10 from this
		// screen.
		this.m_142416_(new Button(this.f_97735_ + 286, this.f_97736_ + 71, 65, 20, new TextComponent("Arahulum"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(10, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
