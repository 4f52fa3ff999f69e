/*
 * Client screen listing eight bosses, each as a 16-pixel icon followed by a named button, under a
 * portrait and an "Additional Bosses" title. It keeps the menu's player and x, y, z. Each button
 * sends a MiguelAdditionalBossesButtonMessage with its own index (0 to 7) and that position
 * through EternalTalesMod.PACKET_HANDLER, then calls handleButtonAction locally with the same
 * values. Icons drawn in m_7286_ and buttons added in m_7856_ share the same row heights and are
 * aligned only by their fixed offsets. m_7856_ turns the f_91068_ m_90926_ setting on and m_7379_
 * turns it off.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelAdditionalBossesButtonMessage;
import net.ralrimex.world.inventory.MiguelAdditionalBossesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelAdditionalBossesScreen extends AbstractContainerScreen<MiguelAdditionalBossesMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MiguelAdditionalBossesScreen(MiguelAdditionalBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 429 by 240, larger than the other screens; m_7286_ passes this pair twice to the
		// background m_93133_ call.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/miguel_additional_bosses.png");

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
		// Portrait at 7,8 is 64 square, ending at x 71; the title in m_7027_ starts at 79 on the
		// same y 8.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_brimstone_agaric.png"));
		// Each icon is 16 square and its button starts 18 pixels further right (214 to 232, 79 to
		// 97, 205 to 223, 187 to 205, 277 to 295, 7 to 25), so moving an icon here means moving
		// its button in m_7856_ too.
		this.m_93133_(ms, this.f_97735_ + 214, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_halloweenspirit.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_piglin_warlock.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_tsar_of_piglins.png"));
		this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_arei_spirit.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_william.png"));
		this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_khogachi.png"));
		this.m_93133_(ms, this.f_97735_ + 277, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/boss_ravrite_queen.png"));
		// The fourth row at y 98 continues the 27-pixel step 17, 44, 71; this icon pairs with the
		// index 7 button.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
// Key code 256 is consumed and true returned, so super.m_7933_ never receives it.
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
		// Title only, with no f_97735_/f_97736_ offset added here, unlike the draws in m_7286_;
		// -16777216 equals 0xFF000000.
		this.f_96547_.m_92883_(ms, "Additional Bosses", 79, 8, -16777216);
}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow the order buttons are added, not screen order: 0 is Brimstone Agaric at x
		// 232 on the top row, while 1 is Halloween Spirit to its left at x 97. Reordering these
		// calls without keeping each index changes which boss a click reaches.
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 17, 105, 20, new TextComponent("Brimstone Agaric"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(0, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 17, 105, 20, new TextComponent("Halloween Spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(1, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Widths range from 60 to 105 to fit each label; this 95-wide button ends at 192, clear of
		// the Tsar of Piglins icon at 205.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 44, 95, 20, new TextComponent("Piglin Warlock"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(2, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 223, this.f_97736_ + 44, 100, 20, new TextComponent("Tsar of Piglins"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(3, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 71, 80, 20, new TextComponent("Arei Spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(4, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 205, this.f_97736_ + 71, 60, 20, new TextComponent("William"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(5, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 295, this.f_97736_ + 71, 65, 20, new TextComponent("Khogachi"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(6, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 is the last of the eight, the only button on the y 98 row.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 98, 90, 20, new TextComponent("Ravrite Queen"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(7, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}	
}
