/*
 * Shows a table of the player's kill counts for many bosses on the large quest board. m_280003_
 * calls 33 separate Get...KillsProcedure classes with the player taken from the menu. Each result
 * is drawn as one row, in two columns of 21 and 12 rows. Nothing is cached, so every procedure
 * runs again on every label pass. A single back button reports id 0 for the menu's block position,
 * both to the server and locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardBossKillsButtonMessage;
import net.ralrimex.procedures.GetArahulumKillsProcedure;
import net.ralrimex.procedures.GetAreiSpiritKillsProcedure;
import net.ralrimex.procedures.GetArlaKillsProcedure;
import net.ralrimex.procedures.GetBrimstoneAgaricKillsProcedure;
import net.ralrimex.procedures.GetEkatebrinaKillsProcedure;
import net.ralrimex.procedures.GetElderGuardianKillsProcedure;
import net.ralrimex.procedures.GetEnderDragonKillsProcedure;
import net.ralrimex.procedures.GetEnicrihKillsProcedure;
import net.ralrimex.procedures.GetEternalDawnKillsProcedure;
import net.ralrimex.procedures.GetHaciruKillsProcedure;
import net.ralrimex.procedures.GetHalloweenSpiritKillsProcedure;
import net.ralrimex.procedures.GetHirotsKillsProcedure;
import net.ralrimex.procedures.GetIkkorhKillsProcedure;
import net.ralrimex.procedures.GetJaghaxKillsProcedure;
import net.ralrimex.procedures.GetKhogachiKillsProcedure;
import net.ralrimex.procedures.GetKrakenKillsProcedure;
import net.ralrimex.procedures.GetLucidenKillsProcedure;
import net.ralrimex.procedures.GetMartyrKillsProcedure;
import net.ralrimex.procedures.GetNoxiferKillsProcedure;
import net.ralrimex.procedures.GetNyetetKillsProcedure;
import net.ralrimex.procedures.GetPiglinWarlockKillsProcedure;
import net.ralrimex.procedures.GetPterionKillsProcedure;
import net.ralrimex.procedures.GetRavriteQueenKillsProcedure;
import net.ralrimex.procedures.GetRockBlazeKillsProcedure;
import net.ralrimex.procedures.GetTerribleTreeKillsProcedure;
import net.ralrimex.procedures.GetTsarOfPiglinsKillsProcedure;
import net.ralrimex.procedures.GetUnahzaalKillsProcedure;
import net.ralrimex.procedures.GetVividKillsProcedure;
import net.ralrimex.procedures.GetVolcanicGolemKillsProcedure;
import net.ralrimex.procedures.GetWardenKillsProcedure;
import net.ralrimex.procedures.GetWilliamKillsProcedure;
import net.ralrimex.procedures.GetWitherKillsProcedure;
import net.ralrimex.procedures.GetXaxxasXIXKillsProcedure;
import net.ralrimex.world.inventory.NoticeBoardBossKillsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardBossKillsScreen extends AbstractContainerScreen<NoticeBoardBossKillsMenu> {
	/**
	 * A static map taken from NoticeBoardBossKillsMenu, so every instance of this screen writes
	 * into that same map. m_7856_ registers the back button in it.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardBossKillsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	/**
	 * Takes the world, block position and player from the menu. f_97726_ and f_97727_ are set to
	 * 176 by 166, but the board drawn in m_7286_ is larger and placed at negative offsets from
	 * that area.
	 */
	public NoticeBoardBossKillsScreen(NoticeBoardBossKillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: m_280273_ is drawn first, super's output goes over it, and
		// m_280072_ is drawn last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset colour and enable blending before drawing the textured board, and disable blending
		// once it is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The board covers x -128 to 301 and y -56 to 229 around the origin. That extends 128 left
		// and 125 right of the 176-wide area, and 56 above and 63 below the 166-high area.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is swallowed here by returning true; other keys use the inherited handling.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is the only translated row. The count rows pass each procedure's result
		// straight to m_280056_, so whatever text a procedure returns is exactly what appears.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_boss_kills.label_boss_kills"), -110, -29, -12829636, false);
		// The left column starts at y -11, leaving row -20 empty under the heading. It then steps
		// 9 per boss down to 169, giving (169 - (-11)) / 9 + 1 = 21 rows at x -110. Inserting a
		// boss here means shifting every later y by 9.
		guiGraphics.m_280056_(this.f_96547_, GetEnderDragonKillsProcedure.execute(entity), -110, -11, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetWitherKillsProcedure.execute(entity), -110, -2, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetElderGuardianKillsProcedure.execute(entity), -110, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetWardenKillsProcedure.execute(entity), -110, 16, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetVividKillsProcedure.execute(entity), -110, 25, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetMartyrKillsProcedure.execute(entity), -110, 34, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetKrakenKillsProcedure.execute(entity), -110, 43, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetTerribleTreeKillsProcedure.execute(entity), -110, 52, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetRockBlazeKillsProcedure.execute(entity), -110, 61, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetNyetetKillsProcedure.execute(entity), -110, 70, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetJaghaxKillsProcedure.execute(entity), -110, 79, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetPterionKillsProcedure.execute(entity), -110, 88, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetArlaKillsProcedure.execute(entity), -110, 97, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetHaciruKillsProcedure.execute(entity), -110, 106, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetIkkorhKillsProcedure.execute(entity), -110, 115, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetHirotsKillsProcedure.execute(entity), -110, 124, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetEnicrihKillsProcedure.execute(entity), -110, 133, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetArahulumKillsProcedure.execute(entity), -110, 142, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetVolcanicGolemKillsProcedure.execute(entity), -110, 151, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetXaxxasXIXKillsProcedure.execute(entity), -110, 160, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetUnahzaalKillsProcedure.execute(entity), -110, 169, -12829636, false);
		// The right column, at x 105, starts level with the heading at -29 and runs to 70, which
		// is 12 rows. Its bottom row leaves room below, while the left column already reaches 169.
		guiGraphics.m_280056_(this.f_96547_, GetHalloweenSpiritKillsProcedure.execute(entity), 105, -29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetBrimstoneAgaricKillsProcedure.execute(entity), 105, -20, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetAreiSpiritKillsProcedure.execute(entity), 105, -11, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetWilliamKillsProcedure.execute(entity), 105, -2, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetPiglinWarlockKillsProcedure.execute(entity), 105, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetTsarOfPiglinsKillsProcedure.execute(entity), 105, 16, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetKhogachiKillsProcedure.execute(entity), 105, 25, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetRavriteQueenKillsProcedure.execute(entity), 105, 34, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetLucidenKillsProcedure.execute(entity), 105, 43, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetNoxiferKillsProcedure.execute(entity), 105, 52, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetEkatebrinaKillsProcedure.execute(entity), 105, 61, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetEternalDawnKillsProcedure.execute(entity), 105, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's position, 16 by 32 two-frame texture and handler match the other notice
		// board screens. A press sends NoticeBoardBossKillsButtonMessage with id 0 and the block
		// position to the server, and calls handleButtonAction locally with the same values.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardBossKillsButtonMessage(0, x, y, z));
			NoticeBoardBossKillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces the previous button under this key, so only the newest one is kept.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
