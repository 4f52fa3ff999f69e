/*
 * Shows the boss kill page of the notice board as a client container screen. It paints the board
 * texture, a header and one kill-count text per boss, each produced from the player by a procedure
 * every frame. Twenty-one counts fill a left column, and five more start a right column level with
 * the header. The menu supplies the block position and player at construction. init runs after the
 * base class has positioned the panel and adds back and next buttons. Each button sends a message
 * with its id, 0 or 1, to the server and runs the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardBossKillsButtonMessage;
import net.ralrimex.procedures.GetAdamKillsProcedure;
import net.ralrimex.procedures.GetArahulumKillsProcedure;
import net.ralrimex.procedures.GetArlaKillsProcedure;
import net.ralrimex.procedures.GetChacMoolKillsProcedure;
import net.ralrimex.procedures.GetElderGuardianKillsProcedure;
import net.ralrimex.procedures.GetEnderDragonKillsProcedure;
import net.ralrimex.procedures.GetEnicrihKillsProcedure;
import net.ralrimex.procedures.GetEveKillsProcedure;
import net.ralrimex.procedures.GetHaciruKillsProcedure;
import net.ralrimex.procedures.GetHirotsKillsProcedure;
import net.ralrimex.procedures.GetIkkorhKillsProcedure;
import net.ralrimex.procedures.GetJaghaxKillsProcedure;
import net.ralrimex.procedures.GetKrakenKillsProcedure;
import net.ralrimex.procedures.GetMartyrKillsProcedure;
import net.ralrimex.procedures.GetNyetetKillsProcedure;
import net.ralrimex.procedures.GetPterionKillsProcedure;
import net.ralrimex.procedures.GetQuetzalcoatlKillsProcedure;
import net.ralrimex.procedures.GetRockBlazeKillsProcedure;
import net.ralrimex.procedures.GetTerribleTreeKillsProcedure;
import net.ralrimex.procedures.GetTetragrammatonKillsProcedure;
import net.ralrimex.procedures.GetUnahzaalKillsProcedure;
import net.ralrimex.procedures.GetVividKillsProcedure;
import net.ralrimex.procedures.GetVolcanicGolemKillsProcedure;
import net.ralrimex.procedures.GetWardenKillsProcedure;
import net.ralrimex.procedures.GetWitherKillsProcedure;
import net.ralrimex.procedures.GetXaxxasXIXKillsProcedure;
import net.ralrimex.world.inventory.NoticeBoardBossKillsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NoticeBoardBossKillsScreen extends AbstractContainerScreen<NoticeBoardBossKillsMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Level, block coordinates and player are copied from the menu; button clicks send x, y and z
	 * with each message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Both buttons are rebuilt and re-added each time init runs, including after the window is
	 * resized, since the base class clears widgets before calling it.
	 */
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardBossKillsScreen(NoticeBoardBossKillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes only drive the base class's centring of leftPos and topPos; the 429 by 285
		// board and both text columns extend well beyond this 176 by 166 area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltip is drawn after the base pass of background, widgets and labels so nothing covers
		// it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint plus default alpha blending lets the board's transparent pixels show through;
		// blending is disabled again afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same board texture and placement as the archery page, drawn whole at 1:1, spanning x
		// -129 to 300 and y -56 to 229 around the panel origin.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos + -129, this.topPos + -56, 0, 0, 429, 285, 429, 285);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the player; returning true stops the
		// base class from also acting on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Header at y -29 relative to the panel origin; the counts start at y -11, leaving one
		// empty 9-pixel row beneath the header.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_boss_kills.label_boss_kills"), -111, -29, -12829636, false);
		// Left column of 21 counts from y -11 to 169 in 9-pixel steps; the last row ends above the
		// buttons at y 187. Every count is recomputed from the player each frame.
		guiGraphics.drawString(font, GetEnderDragonKillsProcedure.execute(entity), -111, -11, -12829636, false);
		guiGraphics.drawString(font, GetWitherKillsProcedure.execute(entity), -111, -2, -12829636, false);
		guiGraphics.drawString(font, GetElderGuardianKillsProcedure.execute(entity), -111, 7, -12829636, false);
		guiGraphics.drawString(font, GetWardenKillsProcedure.execute(entity), -111, 16, -12829636, false);
		guiGraphics.drawString(font, GetVividKillsProcedure.execute(entity), -111, 25, -12829636, false);
		guiGraphics.drawString(font, GetMartyrKillsProcedure.execute(entity), -111, 34, -12829636, false);
		guiGraphics.drawString(font, GetKrakenKillsProcedure.execute(entity), -111, 43, -12829636, false);
		guiGraphics.drawString(font, GetTerribleTreeKillsProcedure.execute(entity), -111, 52, -12829636, false);
		guiGraphics.drawString(font, GetRockBlazeKillsProcedure.execute(entity), -111, 61, -12829636, false);
		guiGraphics.drawString(font, GetNyetetKillsProcedure.execute(entity), -111, 70, -12829636, false);
		guiGraphics.drawString(font, GetJaghaxKillsProcedure.execute(entity), -111, 79, -12829636, false);
		guiGraphics.drawString(font, GetPterionKillsProcedure.execute(entity), -111, 88, -12829636, false);
		guiGraphics.drawString(font, GetArlaKillsProcedure.execute(entity), -111, 97, -12829636, false);
		guiGraphics.drawString(font, GetHaciruKillsProcedure.execute(entity), -111, 106, -12829636, false);
		guiGraphics.drawString(font, GetIkkorhKillsProcedure.execute(entity), -111, 115, -12829636, false);
		guiGraphics.drawString(font, GetHirotsKillsProcedure.execute(entity), -111, 124, -12829636, false);
		guiGraphics.drawString(font, GetEnicrihKillsProcedure.execute(entity), -111, 133, -12829636, false);
		guiGraphics.drawString(font, GetArahulumKillsProcedure.execute(entity), -111, 142, -12829636, false);
		guiGraphics.drawString(font, GetVolcanicGolemKillsProcedure.execute(entity), -111, 151, -12829636, false);
		guiGraphics.drawString(font, GetXaxxasXIXKillsProcedure.execute(entity), -111, 160, -12829636, false);
		guiGraphics.drawString(font, GetUnahzaalKillsProcedure.execute(entity), -111, 169, -12829636, false);
		// Right column at x 105, 216 pixels right of the left column, starting at y -29 level with
		// the header; its five entries reach y 7.
		guiGraphics.drawString(font, GetQuetzalcoatlKillsProcedure.execute(entity), 105, -29, -12829636, false);
		guiGraphics.drawString(font, GetChacMoolKillsProcedure.execute(entity), 105, -20, -12829636, false);
		guiGraphics.drawString(font, GetAdamKillsProcedure.execute(entity), 105, -11, -12829636, false);
		guiGraphics.drawString(font, GetEveKillsProcedure.execute(entity), 105, -2, -12829636, false);
		guiGraphics.drawString(font, GetTetragrammatonKillsProcedure.execute(entity), 105, 7, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first because it sets leftPos and topPos, which both button positions below are
		// built from.
		super.init();
		// Back button sits 9 pixels in from the board's left edge (-120 against -129) on the row
		// at y 187.
		imagebutton_button_back = new ImageButton(this.leftPos + -120, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
					int x = NoticeBoardBossKillsScreen.this.x;
					int y = NoticeBoardBossKillsScreen.this.y;
					// Id 0 marks the back button; the same id and position are sent to the server
					// and passed to the local handler, so one click acts on both sides.
					PacketDistributor.sendToServer(new NoticeBoardBossKillsButtonMessage(0, x, y, z));
					NoticeBoardBossKillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the hover texture when the button is hovered or focused, otherwise the
				// normal one, and maps the whole texture onto the 16 by 16 button.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_back);
		// x 267 plus the 16-pixel width puts the right edge at 283, 17 pixels inside the board's
		// right edge at 300 (-129 + 429), on the same row as the back button.
		imagebutton_button_next = new ImageButton(this.leftPos + 267, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_next.png"), ResourceLocation.parse("ralrimex:textures/screens/button_next_howered.png")), e -> {
					int x = NoticeBoardBossKillsScreen.this.x;
					int y = NoticeBoardBossKillsScreen.this.y;
					// Id 1 tells the next button apart from back (id 0) within the shared message
					// type and its handler.
					PacketDistributor.sendToServer(new NoticeBoardBossKillsButtonMessage(1, x, y, z));
					NoticeBoardBossKillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_next);
	}
}
