/*
 * A dimension selection panel over InterdimensionalCreatorGUIMenu. It keeps the menu's world, x,
 * y, z and entity, and draws a 423 by 238 backdrop followed by eleven 48 by 48 tiles, each loaded
 * from its own ResourceLocation. It has no text, and a single "Create teleporter" button. Pressing
 * the button sends InterdimensionalCreatorGUIButtonMessage with id 0 and the copied x, y, z to the
 * server through EternalTalesMod.PACKET_HANDLER, then calls handleButtonAction locally with the
 * stored entity. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.InterdimensionalCreatorGUIButtonMessage;
import net.ralrimex.world.inventory.InterdimensionalCreatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterdimensionalCreatorGUIScreen extends AbstractContainerScreen<InterdimensionalCreatorGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public InterdimensionalCreatorGUIScreen(InterdimensionalCreatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the widest of these screens. The furthest tile, at x 357, ends at 405, and the
		// button at y 196 plus 20 ends at 216, so everything fits inside 423 by 238.
		this.f_97726_ = 423;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/interdimensional_creator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is m_7333_, the superclass pass, then m_7025_ with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The backdrop is drawn first so the tiles after it land on top. Each tile's
		// ResourceLocation must be set just before its own m_93133_ call, because every draw uses
		// whatever was set last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/tab_overworld.png"));
		// The first row of tiles sits at x 4, 58 and 111, with y 25 or 27. The spacing varies (54,
		// then 53), so each position is written by hand.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/tab_nether_new.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 27, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/tab_end.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 27, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/tab_comets.png"));
		// The second row sits at x 31, 86 and 140, with y between 74 and 80, offset from the first
		// row.
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 79, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/tab_purgatorium.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 80, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/tab_gardens_of_eden.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 74, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/tab_rayana.png"));
		// Two tiles share x 176, at y 35 and 107, 72 apart, with the next tile at x 230.
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 35, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/tab_karvat.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 107, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/tab_volcanech.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 79, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/tab_kingdom_of_amber.png"));
		// The last two tiles, at x 301 and 357, keep y 79, the same row height as the tiles at x
		// 31 and 230.
		this.m_93133_(ms, this.f_97735_ + 301, this.f_97736_ + 79, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/tab_unahzaal.png"));
		this.m_93133_(ms, this.f_97735_ + 357, this.f_97736_ + 79, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys go to the
		// superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Balanced by the m_90926_(false) call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 110 by 20 at offset 13, 196, below the lowest tile row, which ends at 107
		// + 48 = 155.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 196, 110, 20, new TextComponent("Create teleporter"), e -> {
			// The server message is sent before the local handler runs. Both calls carry id 0 and
			// the x, y, z copied from the menu, so the two sides receive matching input.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new InterdimensionalCreatorGUIButtonMessage(0, x, y, z));
			InterdimensionalCreatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
