/*
 * Draws a fixed 429 by 240 panel of images and two headings over a menu, and offers seven labelled
 * buttons that each report an index from 0 to 6 plus the menu's block position. The constructor
 * copies the position and player from MiguelBossNyetetMenu once. m_7856_ then builds the buttons
 * and switches f_91068_ on, and m_7379_ switches it back off. Each button click sends a
 * MiguelBossNyetetButtonMessage to the server through EternalTalesMod.PACKET_HANDLER and also runs
 * MiguelBossNyetetButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossNyetetButtonMessage;
import net.ralrimex.world.inventory.MiguelBossNyetetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossNyetetScreen extends AbstractContainerScreen<MiguelBossNyetetMenu> {
	private final Level world;
	/**
	 * These are copied from the menu at construction and never change, so every button message and
	 * local handler call carries the same position and player.
	 */
	private final int x, y, z;
	private final Player entity;
	public MiguelBossNyetetScreen(MiguelBossNyetetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 429 and 240 set here are reused in m_7286_ as both the drawn size and the texture
		// size of the background, so that image is drawn at one texel per unit.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	/**
	 * Only the background location is held in a static field; the portrait and icon locations are
	 * built anew on every m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_boss_nyetet.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the superclass pass and m_7025_ after it, so
		// their output layers in that sequence.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state calls here are paired with the single m_69461_ call after the last draw, so
		// every image in between shares the same setup.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call rebinds slot 0 just before the m_93133_ call that uses it, so
		// reordering a bind and its draw would put the wrong image in that place.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/miguelgui.png"));
		// The 64 by 64 portrait sits at (7, 8), left of the first icon column, which starts at x
		// 79.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/vivid32.png"));
		// Icons are 16 units square, and each button in m_7856_ starts 18 units to the right of
		// its icon on the same y. For example, the icon at 151 pairs with the button at 169, which
		// leaves a 2-unit gap after the icon's 16-unit width.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_halloweenspirit.png"));
		// This icon is at y 89, 9 units below the "Additional Bosses" heading drawn at y 80.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/bossterribletree.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_rockblaze.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_nyetet.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 calls m_6915_ on f_91074_ and returns true, so the superclass never
		// sees that key; all other keys fall through.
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
		// Unlike the background and the buttons, these coordinates carry no f_97735_/f_97736_
		// offset. The headings at y 8 and 80 sit just above the button rows at y 17 and 89.
		this.f_96547_.m_92883_(ms, "Storyline Bosses", 79, 8, -16777216);
		this.f_96547_.m_92883_(ms, "Additional Bosses", 7, 80, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call in m_7856_. It reaches f_91068_ through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button first sends its message to the server, then runs the same handler locally.
		// The index passed, 0 to 6, follows the order in which the buttons are added here, so the
		// message side must agree with it.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20, new TextComponent("Vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNyetetButtonMessage(0, x, y, z));
			MiguelBossNyetetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The widths keep each button clear of the next icon. For example, 169 + 125 = 294, which
		// ends one unit before the Kraken icon at 295.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20,
				new TextComponent("Dead Egyptian Martyr"), e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNyetetButtonMessage(1, x, y, z));
					MiguelBossNyetetButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20, new TextComponent("Indected Kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNyetetButtonMessage(2, x, y, z));
			MiguelBossNyetetButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 89, 105, 20, new TextComponent("Halloween Spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNyetetButtonMessage(3, x, y, z));
			MiguelBossNyetetButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20, new TextComponent("Terrible Tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNyetetButtonMessage(4, x, y, z));
			MiguelBossNyetetButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20, new TextComponent("Rock-Blaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNyetetButtonMessage(5, x, y, z));
			MiguelBossNyetetButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20, new TextComponent("Nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNyetetButtonMessage(6, x, y, z));
			MiguelBossNyetetButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
