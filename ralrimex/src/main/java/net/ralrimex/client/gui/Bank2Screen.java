/*
 * Client screen for a Bank2Menu. It copies the block position and player from the menu and draws a
 * 176 by 166 panel texture, two arrow images and four coin icons. It writes the numbers 64 and 1
 * beside the coins and adds three buttons. Each button sends a Bank2ButtonMessage carrying its
 * index and the stored x, y, z to the server through EternalTalesMod.PACKET_HANDLER, then calls
 * Bank2ButtonMessage.handleButtonAction on the client with the same values. m_7856_ sets m_90926_
 * on f_91068_ to true, and m_7379_ sets it back to false, so those two overrides must stay paired.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Bank2ButtonMessage;
import net.ralrimex.world.inventory.Bank2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bank2Screen extends AbstractContainerScreen<Bank2Menu> {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public Bank2Screen(Bank2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the full texture size in the first draw of m_7286_, so
		// the panel image is drawn once, covering 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/bank_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so this order decides what
		// is issued first and last each frame.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour and state calls come before any texture is bound, and m_69461_ follows the last
		// draw, so any new image belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/arrowgui.png"));
		// The arrow image uses a 256 by 256 region and texture size, drawn at offset (73, 37) and
		// again at (73, 57) from f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 37, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/arrowgui.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 57, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/goldcoin_newblank.png"));
		// Coin icons are 16 by 16. The gold and silver icons appear at (129, 38) and (129, 56) on
		// the right, with the order reversed at (23, 57) and (23, 38) on the left.
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/goldcoin_newblank.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player in f_96541_ and returns true, so the superclass
		// never sees that key; every other key goes to super.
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
		// These coordinates are plain numbers, not offset by f_97735_/f_97736_ as in m_7286_. Each
		// sits beside a coin icon offset, for example "64" at (42, 41) next to the icon at (23,
		// 38).
		this.f_96547_.m_92883_(poseStack, "64", 42, 41, -1);
		this.f_96547_.m_92883_(poseStack, "1", 148, 40, -1);
		this.f_96547_.m_92883_(poseStack, "64", 146, 60, -1);
		this.f_96547_.m_92883_(poseStack, "1", 40, 60, -1);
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
		// Each button gets its own index: ">" sends 0, "<" sends 1 and "Trade!" sends 2.
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 16, 10, 20, new TextComponent(">"), e -> {
			// The message goes to the server first, then the same index and position run through
			// handleButtonAction locally.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank2ButtonMessage(0, x, y, z));
			Bank2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 16, 10, 20, new TextComponent("<"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank2ButtonMessage(1, x, y, z));
			Bank2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 14, 60, 20, new TextComponent("Trade!"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank2ButtonMessage(2, x, y, z));
			Bank2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
