/*
 * A client screen for a 176 by 180 notice-board panel that lists boss records for the current
 * player. Under a translated heading, it draws twelve lines, each produced on every frame by its
 * own procedure from the player taken from the menu. Eleven of the procedures report kill counts,
 * and the last reports a trial result. The superclass draws the background and label passes, and
 * tooltips come after. Escape closes the container.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.procedures.GetAbyssalielKillsProcedure;
import net.ralrimex.procedures.GetCrabzillaKillsProcedure;
import net.ralrimex.procedures.GetDradfulSaplingKillsProcedure;
import net.ralrimex.procedures.GetEkatebrinaTier2KillsProcedure;
import net.ralrimex.procedures.GetEkatebrinaTierIIIKillsProcedure;
import net.ralrimex.procedures.GetEverfrostSerpentKillsProcedure;
import net.ralrimex.procedures.GetEyeOfUnahzaalKillsProcedure;
import net.ralrimex.procedures.GetFlechereshaTrialPassedProcedure;
import net.ralrimex.procedures.GetGrotesterkTheStormtigerKillsProcedure;
import net.ralrimex.procedures.GetIceDragonKillsProcedure;
import net.ralrimex.procedures.GetMoonwormKillsProcedure;
import net.ralrimex.procedures.GetMucunfectioCrabKillsProcedure;
import net.ralrimex.world.inventory.NoticeBoardBossKills2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardBossKills2Screen extends AbstractContainerScreen<NoticeBoardBossKills2Menu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public NoticeBoardBossKills2Screen(NoticeBoardBossKills2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// Taller than the 166 pixel notice-board panels so that the twelve list rows fit. renderBg
		// also uses this height as the texture height.
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/notice_board_boss_kills_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they appear over the list.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default blending apply only to the background blit, and blending
		// is turned off once it is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. Returning true consumes it, so the superclass does not handle
		// it too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The rows are spaced 12 pixels apart, starting at y 19, just under the heading at y 7.
		// Row n, counting from 0, sits at 19 + 12n. The twelfth row, n = 11, lands at 151, which
		// leaves space before the panel's 180 pixel height.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_boss_kills_2.label_boss_kills"), 7, 7, -12829636, false);
		// Each procedure is called on every frame with the same player, so the list always shows
		// current values. A new row belongs 12 pixels below the previous one, and the panel height
		// may need to grow for it.
		guiGraphics.drawString(this.font, GetAbyssalielKillsProcedure.execute(entity), 7, 19, -12829636, false);
		guiGraphics.drawString(this.font, GetCrabzillaKillsProcedure.execute(entity), 7, 31, -12829636, false);
		guiGraphics.drawString(this.font, GetDradfulSaplingKillsProcedure.execute(entity), 7, 43, -12829636, false);
		guiGraphics.drawString(this.font, GetEkatebrinaTier2KillsProcedure.execute(entity), 7, 55, -12829636, false);
		guiGraphics.drawString(this.font, GetEkatebrinaTierIIIKillsProcedure.execute(entity), 7, 67, -12829636, false);
		guiGraphics.drawString(this.font, GetEverfrostSerpentKillsProcedure.execute(entity), 7, 79, -12829636, false);
		guiGraphics.drawString(this.font, GetEyeOfUnahzaalKillsProcedure.execute(entity), 7, 91, -12829636, false);
		guiGraphics.drawString(this.font, GetGrotesterkTheStormtigerKillsProcedure.execute(entity), 7, 103, -12829636, false);
		guiGraphics.drawString(this.font, GetIceDragonKillsProcedure.execute(entity), 7, 115, -12829636, false);
		guiGraphics.drawString(this.font, GetMoonwormKillsProcedure.execute(entity), 7, 127, -12829636, false);
		guiGraphics.drawString(this.font, GetMucunfectioCrabKillsProcedure.execute(entity), 7, 139, -12829636, false);
		// This row, placed after the eleven kill-count rows, shows the trial result.
		guiGraphics.drawString(this.font, GetFlechereshaTrialPassedProcedure.execute(entity), 7, 151, -12829636, false);
	}

	@Override
	public void init() {
		// The superclass centres the panel. For example, on a 300 pixel high screen, topPos is
		// (300 - 180) / 2 = 60.
		super.init();
	}
}
