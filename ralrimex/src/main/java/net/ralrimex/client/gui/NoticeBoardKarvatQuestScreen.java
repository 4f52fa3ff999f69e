/*
 * Renders a notice-board quest page for the Karvat quest as a client-side container screen. The
 * screen draws an oversized background, a portrait panel and an entity model that turns to follow
 * the mouse. Over these it draws a fixed block of story text, plus later passages that each appear
 * only while a stage procedure returns true for the player. Those procedures run again on every
 * frame, so the page updates as soon as quest state changes. The single back button sends button
 * id 0 with the menu's block position to the server, then runs the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardKarvatQuestButtonMessage;
import net.ralrimex.procedures.GetKarvatQuestStage2Procedure;
import net.ralrimex.procedures.GetKarvatQuestStage3AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetKarvatQuestStage3Procedure;
import net.ralrimex.procedures.ProvideGulibegModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardKarvatQuestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NoticeBoardKarvatQuestScreen extends AbstractContainerScreen<NoticeBoardKarvatQuestMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * The level, the block position and the player are copied once from the menu. The position is
	 * forwarded unchanged in every back-button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_button_back;

	/**
	 * The 176x166 frame size is what AbstractContainerScreen uses to centre leftPos and topPos.
	 * For example, a 480-pixel-wide window gives leftPos = (480 - 176) / 2 = 152. Every other
	 * position on this screen is an offset from that corner.
	 */
	public NoticeBoardKarvatQuestScreen(NoticeBoardKarvatQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model comes from the procedure on each frame. The pattern match skips drawing when
		// the result is null or not a LivingEntity.
		if (ProvideGulibegModelProcedure.execute(world) instanceof LivingEntity pl) {
			// The entity is drawn at scale 30. Yaw and pitch are the arctangents of the mouse's
			// offset from points near the model, divided by 40.0, which also forces floating-point
			// division. With the mouse 40 pixels left of leftPos - 86, yaw is atan(1), about 0.785
			// radians. Pitch uses topPos - 9 as its reference row.
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 86, this.topPos + 40, 30, 0 + (float) Math.atan((this.leftPos - 86 - mouseX) / 40.0),
					(float) Math.atan((this.topPos - 9 - mouseY) / 40.0), pl);
		}
		// The tooltip is drawn after the model so that it stays on top of it.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour tint is reset and alpha blending enabled so the textures' transparent areas
		// blend instead of drawing opaque.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 429x285 texture is drawn at 1:1 scale, starting 129 pixels left of and 56
		// pixels above the nominal frame. It therefore extends well past the 176x166 area.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);

		// A 51x72 panel sits behind the entity model drawn in render.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/player_background.png"), this.leftPos - 111, this.topPos - 29, 0, 0, 51, 72, 51, 72);

		// Blending is turned off again so that it does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Escape closes the container through the player, and
		// returning true consumes the key so super never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, which is why they are negative to
		// reach the background's left edge. Lines are spaced 9 pixels apart. The first three
		// labels start at x = -57, beside the portrait; the long text column starts at x = -111.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_divine_power"), -57, -29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_quest_giver"), -57, -11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_gulibeg"), -57, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_gulibeg_told_me_that_another_god"), -111, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_enicrih_had_stolen_his_powers"), -111, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_because_he_was_too_weak_to_have"), -111, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_them_all_he_distributed_them_am"), -111, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_the_other_four_gods_subject_to_h"), -111, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_i_must_combine_each_piece_of_gul"), -111, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_gulibegs_power_that_he_gave_me"), -111, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_with_topaz_turquoise_garnet_an"), -111, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_corundum_and_summon_the_four_god"), -111, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_in_the_four_temples_and_then_co"), -111, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_combine_their_powers_and_summon"), -111, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_enicrih_in_his_temple"), -111, 151, -12829636, false);
		// Each conditional line calls its procedure separately, so one stage check runs once per
		// line on every frame. Both stage-2 lines continue the left column below the fixed text.
		if (GetKarvatQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_i_defeated_enicrih_and_the_four"), -111, 169, -12829636, false);
		if (GetKarvatQuestStage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_gods_now_i_can_return_to_gulibe"), -111, 178, -12829636, false);
		// Stage-3 text fills a second column at x = 105, from y = -29 down to y = 97 in 9-pixel
		// steps.
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_gulibeg_said_that_several_thousa"), 105, -29, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_years_ago_the_lands_of_karvat_we"), 105, -20, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_ruled_by_his_father_he_was_an_e"), 105, -11, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_evil_bloodthirsty_god_who_kille"), 105, -2, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_other_gods_and_forced_their_foll"), 105, 7, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_followers_to_worship_him_by_rig"), 105, 16, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_right_after_his_death_power_wa"), 105, 25, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_to_pass_to_enikrich_who_was_jus"), 105, 34, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_like_his_father_gulibeg_could_n"), 105, 43, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_allow_this_to_happen_and_he_had"), 105, 52, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_kill_his_father_and_gain_his_pow"), 105, 61, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_so_that_the_power_would_go_to_hi"), 105, 70, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_gulibeg_stopped_bloody_campaigns"), 105, 79, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_of_karvat_and_forced_its_gods_t"), 105, 88, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_join_the_great_ark_pantheon"), 105, 97, -12829636, false);
		// This final passage needs a separate combined condition and uses a different colour value
		// from the other text.
		if (GetKarvatQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_gulibegs_father_is_still_alive"), 105, 115, -13408768, false);
		if (GetKarvatQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_and_in_tartarus_trying_to_get_o"), 105, 124, -13408768, false);
		if (GetKarvatQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_karvat_quest.label_and_avenge_his_son"), 105, 133, -13408768, false);
	}

	@Override
	public void init() {
		super.init();
		// The 16x16 back button sits at the bottom left of the background, 187 pixels below
		// topPos. Its WidgetSprites pair holds a normal texture and a texture used when the button
		// is hovered or focused.
		imagebutton_button_back = new ImageButton(this.leftPos - 120, this.topPos + 187, 16, 16,

				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
					// These locals shadow the fields with the same values. z is read directly from
					// the field.
					int x = NoticeBoardKarvatQuestScreen.this.x;
					int y = NoticeBoardKarvatQuestScreen.this.y;

					// The server is told first, and then the same handler is invoked on the client
					// with the local player, button id 0 and the same position.
					PacketDistributor.sendToServer(new NoticeBoardKarvatQuestButtonMessage(0, x, y, z));
					NoticeBoardKarvatQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The selected texture is drawn as a whole image stretched to the button size,
				// because the sprites are full texture paths.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering the button as a renderable widget is what makes it both drawn and clickable.
		this.addRenderableWidget(imagebutton_button_back);
	}
}
