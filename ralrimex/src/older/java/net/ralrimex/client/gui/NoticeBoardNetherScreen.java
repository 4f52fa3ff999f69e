/*
 * Draws the nether notice board screen on the client: one large quest texture, five fixed text
 * lines, two further blocks of lines that appear only when progress procedures report true for the
 * player, and one back button. The constructor copies the world, block position and player from
 * the menu. The label pass asks the procedures about that player on every frame, so the text
 * follows progress while the screen stays open. The back button sends button id 0 with the stored
 * position to the server and runs the same handler locally, and it is also recorded in the menu's
 * static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardNetherButtonMessage;
import net.ralrimex.procedures.GetNetherQuestStage2Procedure;
import net.ralrimex.procedures.GetUnahzaalKilledAndNetherQuestStage2Procedure;
import net.ralrimex.world.inventory.NoticeBoardNetherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardNetherScreen extends AbstractContainerScreen<NoticeBoardNetherMenu> {
	/**
	 * Static and taken from the menu, so every instance of this screen writes into one shared map;
	 * re-initialising puts the new button under the same key and replaces the old entry.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardNetherMenu.guistate;
	private final Level world;
	/**
	 * The board's block position, passed unchanged in each button message so the handler can tell
	 * which board was used.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;

	public NoticeBoardNetherScreen(NoticeBoardNetherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is only the nominal area; the drawn texture is much larger and extends past
		// it on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop call goes first so that it lies under everything, the
		// superclass draws the background texture, labels and widgets next, and m_280072_ runs
		// last so that its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 429×285 image is placed 128 left of and 56 above the f_97735_/f_97736_ origin, so it
		// covers x from -128 to +301 and y from -56 to +229. The region size matches the texture
		// size, so the image is drawn whole and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never receives it. Every other key falls through.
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
		// The first five lines are unconditional. After the title, y advances by 18, then by 9 per
		// line, starting at x -110, which is 18 pixels inside the texture's left edge at -128.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_piglins_clocktower"), -110, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_i_found_a_strange_tower_in_nethe"), -110, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_it_is_locked_with_four_locks_ma"), -110, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_the_hell_overseers_in_the_blazin"), -110, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_wastes_have_the_keys"), -110, 16, -12829636, false);
		// Each gated line calls the procedure again, so it runs thirteen times per frame for this
		// block of lines, which are placed 9 pixels apart from y 34 to y 142.
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_this_tower_was_used_by_the_pigli"), -110, 34, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_to_protect_the_crystal_crown_fro"), -110, 43, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_the_new_unrecognized_tsar_of_pig"), -110, 52, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_piglins_they_locked_it_up_and_h"), -110, 61, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_the_four_keys_according_to_trad"), -110, 70, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_tradition_whoever_has_the_cryst"), -110, 79, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_crown_becomes_the_recognized_tsa"), -110, 88, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_but_most_of_the_people_were_agai"), -110, 97, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_him_for_which_they_were_killed"), -110, 106, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_it_wasnt_built_by_the_piglins"), -110, 115, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_is_unknown_who_built_it_but_the"), -110, 124, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_also_found_a_strange_clock_in_it"), -110, 133, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_which_they_could_not_use"), -110, 142, -12829636, false);
		// The last three lines use another condition and another colour value and sit at fixed y
		// 160 to 178. If they show while the block above is hidden, the space between y 34 and 142
		// stays empty.
		if (GetUnahzaalKilledAndNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_this_tower_was_created_by_the_wa"), -110, 160, -13408768, false);
		if (GetUnahzaalKilledAndNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_warriors_of_amber_and_volcanech"), -110, 169, -13408768, false);
		if (GetUnahzaalKilledAndNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_hide_an_ancient_artifact_from_me"), -110, 178, -13408768, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because it sets f_97735_ and f_97736_, and the button
		// position is computed from them.
		super.m_7856_();
		// The button sits at x -119 and y 187, below the last text line at 178. With a vertical
		// step of 16, the 16×32 texture holds two stacked 16×16 frames, one for the normal state
		// and one for the hovered state.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The same id and position are handled on both sides: the packet carries the
					// action to the server, and the direct call runs it at once on the client.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardNetherButtonMessage(0, x, y, z));
					NoticeBoardNetherButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
