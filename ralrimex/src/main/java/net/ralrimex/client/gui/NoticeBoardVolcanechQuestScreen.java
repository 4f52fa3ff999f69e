/*
 * Shows a read-only quest journal page for the player: a large backdrop, an entity model supplied
 * by a procedure that turns to follow the mouse, and translated text lines, some of which appear
 * only when quest-state procedures return true for the player. The constructor takes the position
 * and the player from the menu. The base class sets leftPos and topPos, and every drawing call and
 * the back button are placed relative to them. The back button sends a message to the server and
 * also runs the same button handler locally with the stored x, y and z. Nearly everything is drawn
 * at offsets outside the nominal 176 by 166 panel.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardVolcanechQuestButtonMessage;
import net.ralrimex.procedures.GetVolcanechQuestStage6AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetVolcanechQuestStage6Procedure;
import net.ralrimex.procedures.ProvideSunfurryScoutModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardVolcanechQuestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NoticeBoardVolcanechQuestScreen extends AbstractContainerScreen<NoticeBoardVolcanechQuestMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_button_back;

	/**
	 * Copies the world, block position and player out of the menu so rendering and the button can
	 * use them later. The base class centres the 176 by 166 size to compute leftPos and topPos,
	 * even though the drawn art is much larger.
	 */
	public NoticeBoardVolcanechQuestScreen(NoticeBoardVolcanechQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is asked for an entity on every frame; anything that is not a
		// LivingEntity, null included, fails the instanceof test, and no model is drawn.
		Entity _ent = ProvideSunfurryScoutModelProcedure.execute(world);
		// Yaw and pitch are the arctangent of the mouse offset from a reference point divided by
		// 40. With the mouse 40 pixels left of leftPos - 87, the yaw term is atan(1), about 0.785
		// radians, and it levels off toward plus or minus pi/2 far away. The pitch reference is
		// topPos - 15, not the draw y of topPos + 34.
		if (_ent instanceof LivingEntity _entity)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + -87, this.topPos + 34, 30,
					0 + (float) Math.atan((this.leftPos + -87 - mouseX) / 40.0), (float) Math.atan((this.topPos + -15 - mouseY) / 40.0), _entity);
		// The tooltip is drawn last so it stays above the model, which is drawn after
		// super.render.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit uses a region size equal to the texture size, so each texture is drawn once at
		// 1:1. The 429 by 285 backdrop starts 129 pixels left of and 56 pixels above the panel
		// origin and spills well past the 176 by 166 area.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos + -129, this.topPos + -56, 0, 0, 429,
				285, 429, 285);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/player_background.png"), this.leftPos + -111, this.topPos + -29, 0, 0, 51, 72,
				51, 72);
		// Blending is switched off again so drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the client player and is reported as handled,
		// so the base class never sees it; all other keys fall through.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos because the base class translates
		// before calling this method. Negative x values put the text left of the panel, over the
		// backdrop. The left column steps down 9 pixels per line, from y 52 to 169.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_defection"), -57, -29, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_quest_giver"), -57, -11, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_sunfurry_scout"), -57, -2, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_i_met_the_wounded_sunfurry_in_vo"), -111,
				52, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_volcanech_he_told_me_that_he_ha"), -111,
				61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_had_been_sent_here_to_steal_the"), -111,
				70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_blueprints_that_the_vulcs_are_hi"), -111,
				79, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_hiding_in_the_spawners_he_could"), -111,
				88, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_couldnt_wait_for_someone_to_rep"), -111,
				97, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_replace_him_so_he_asked_me_to_b"), -111,
				106, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_break_spawners_and_steal_the_blu"), -111,
				115, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_blueprints_which_i_could_take_f"), -111,
				124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_myself_from_what_i_understand"), -111,
				133, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_the_government_of_the_gardens_of"), -111,
				142, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_eden_is_somehow_trying_to_preven"), -111,
				151, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_volcanech_from_starting_a_new_wa"), -111,
				160, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_war"), -111, 169, -12829636, false);
		// The right column starts at x 105 with three lines that are always shown, at y -29, -20
		// and -11.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_now_i_need_to_break_some_spawner"), 105,
				-29, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_with_the_spawner_cracker_to_get"), 105,
				-20, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_blueprints"), 105, -11, -12829636, false);
		// The eight lines from y 7 to 70 share this stage check. Each line calls the procedure
		// separately on every frame, so they show or hide as a block.
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_i_got_all_five_blueprints_they"), 105, 7, -12829636,
					false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_describe_how_to_create_5_differe"), 105, 16, -12829636,
					false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_different_items_which_seem_to_b"), 105, 25, -12829636,
					false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_be_improved_versions_of_weapons"), 105, 34, -12829636,
					false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_and_artifacts_from_other_worlds"), 105, 43, -12829636,
					false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_i_think_i_could_create_these_ite"), 105, 52, -12829636,
					false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_items_by_following_the_direction"), 105, 61, -12829636,
					false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_directions"), 105, 70, -12829636, false);
		// These two lines need the combined stage-and-kill check and use a different colour. The
		// second line is indented to x 123 and continues the first.
		if (GetVolcanechQuestStage6AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_these_weapons_were_to_be_used_ag"), 105, 88, -13408768,
					false);
		if (GetVolcanechQuestStage6AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_volcanech_quest.label_to_be_used_against_me"), 123, 97, -13408768,
					false);
	}

	@Override
	public void init() {
		super.init();
		// The button is built here, not in the constructor, because super.init() is what sets
		// leftPos and topPos. Since init runs again on resize, the button is recreated at the new
		// position. Both sprite states use the same texture, so hovering does not change its look.
		imagebutton_button_back = new ImageButton(this.leftPos + -120, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"),
						ResourceLocation.parse("ralrimex:textures/screens/button_back.png")),
				e -> {
			// The local x and y copy the screen's fields; z is read from the field directly.
			int x = NoticeBoardVolcanechQuestScreen.this.x;
			int y = NoticeBoardVolcanechQuestScreen.this.y;
			// Button id 0 is sent to the server, and then the same handler is invoked on the
			// client with identical arguments.
			PacketDistributor.sendToServer(new NoticeBoardVolcanechQuestButtonMessage(0, x, y, z));
			NoticeBoardVolcanechQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Picks the texture by active and hovered-or-focused state and draws the whole
				// texture stretched to the button's 16 by 16 bounds.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_button_back);
	}
}
