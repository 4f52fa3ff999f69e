/*
 * Shows the archery skill page of the notice board as a client container screen. It paints a large
 * board texture and a skill icon, writes the player's archery level, skill points and ranged
 * damage boost (recomputed from the player every frame), and lists translated help lines. The
 * block position and player come from the menu at construction. init runs after the base class has
 * placed the panel and adds a back button. Clicking it sends a message with button id 0 to the
 * server and also runs the same handler locally. Escape closes the container through the player
 * rather than the default screen close.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardArcheryButtonMessage;
import net.ralrimex.procedures.GetArcherySkillPointsProcedure;
import net.ralrimex.procedures.GetPlayerArcheryLevelProcedure;
import net.ralrimex.procedures.GetPlayerRangedDamageBoostTextProcedure;
import net.ralrimex.world.inventory.NoticeBoardArcheryMenu;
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

public class NoticeBoardArcheryScreen extends AbstractContainerScreen<NoticeBoardArcheryMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Level, block coordinates and player are copied from the menu; the back button's click lambda
	 * reads z straight from the field and copies x and y into locals first.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_button_back;

	public NoticeBoardArcheryScreen(NoticeBoardArcheryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes, so leftPos and topPos place a 176 by
		// 166 panel, even though the board drawn in renderBg is 429 by 285 and extends past it on
		// every side.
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
		// Base rendering draws the background, widgets and labels; the tooltip comes afterwards so
		// it is drawn on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours and enables standard
		// alpha blending for transparent pixels; blending is switched off again after the blits so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 429 by 285 texture at 1:1 scale, its top-left corner 129 pixels left of
		// and 56 pixels above the panel origin.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos + -129, this.topPos + -56, 0, 0, 429, 285, 429, 285);
		// 18 by 18 skill icon at (-111, -29); the level and points texts start at x -93, which is
		// -111 plus the icon's 18 pixels, so they sit just to its right.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/archery_skill.png"), this.leftPos + -111, this.topPos + -29, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closing through the player closes the container menu, and
		// returning true keeps the base class from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos because the base class translates to
		// the panel origin before calling this; rows step 9 pixels, one font line, and the colour
		// is a packed ARGB int. The procedures run every frame, so values update while the screen
		// is open.
		guiGraphics.drawString(font, GetPlayerArcheryLevelProcedure.execute(entity), -93, -29, -12829636, false);
		guiGraphics.drawString(font, GetArcherySkillPointsProcedure.execute(entity), -93, -20, -12829636, false);
		// Help text is split across translation keys drawn 9 pixels apart from y 16 to 178;
		// inserting a line means shifting every row below it.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_archery_skill_can_be_increased_b"), -111, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_using_ranged_and_throwing_weapon"), -111, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_with_this_level_you_can_use_jewe"), -111, 34, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_table_enchant_the_weapon_or_pic"), -111, 43, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_pickaxe_with_treasure_hunter_enc"), -111, 52, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_enchantment_you_can_break_ruby"), -111, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_cluster_crystallized_glowstone"), -111, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_topaz_corundum_uranium_or_amb"), -111, 79, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_ore_or_kill_thin_vampyre_or_fa"), -111, 88, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_falpyre_to_get_rough_gems_you_c"), -111, 97, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_proccess_this_gems_in_the_jewelr"), -111, 106, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_table_with_sandpaper_you_can_al"), -111, 115, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_place_one_of_magnifiyng_glass_ty"), -111, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_types_to_increase_quality_of_the"), -111, 133, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_gem_quality_also_depends_on_arc"), -111, 142, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_archery_skill_level_then_you_ca"), -111, 151, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_craft_archer_glove_on_jewelry_ta"), -111, 160, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_table_this_gloves_increases_ran"), -111, 169, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_ranged_and_throwing_damage"), -111, 178, -12829636, false);
		// These two rows fill the gap between the skill points at y -20 and the help text starting
		// at y 16.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.notice_board_archery.label_current_ranged_damage_boost"), -111, -11, -12829636, false);
		guiGraphics.drawString(font, GetPlayerRangedDamageBoostTextProcedure.execute(entity), -111, -2, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// position depends on.
		super.init();
		// x -120 puts the button 9 pixels in from the board's left edge at -129; y 187 places it
		// below the panel's 166-pixel height.
		imagebutton_button_back = new ImageButton(this.leftPos + -120, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
					int x = NoticeBoardArcheryScreen.this.x;
					int y = NoticeBoardArcheryScreen.this.y;
					// The same id and position go to the server and to the local handler, so the
					// action runs on both sides from one click.
					PacketDistributor.sendToServer(new NoticeBoardArcheryButtonMessage(0, x, y, z));
					NoticeBoardArcheryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Shows the hover texture when hovered or focused and the normal one otherwise,
				// mapping the whole texture onto the 16 by 16 button.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button_back);
	}
}
