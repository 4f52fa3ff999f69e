/*
 * Client screen for an altar menu that draws an oversized background, four fixed text lines and
 * five text buttons stacked 27 pixels apart. Each button sends its index (0 to 4) with the menu's
 * block position to the server, and also runs the same action handler locally for the player.
 * Hovering a small area at the left edge of each button row shows a matching tooltip instead of
 * the usual slot tooltip. Position and player come from the menu at construction. leftPos and
 * topPos, which the base init sets from imageWidth and imageHeight, anchor every coordinate.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.AltarOfTheEternalKnowledge3ButtonMessage;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AltarOfTheEternalKnowledge3Screen extends AbstractContainerScreen<AltarOfTheEternalKnowledge3Menu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_extradimensional_sting;
	Button button_fort_of_the_undead;
	Button button_hand_of_the_demiurge;
	Button button_loyal_servant;
	Button button_the_third_eye;

	public AltarOfTheEternalKnowledge3Screen(AltarOfTheEternalKnowledge3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres a frame of these sizes on screen. The background, labels and
		// buttons are placed relative to its corner, some at negative offsets, so changing these
		// sizes shifts everything.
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

		// Rows are 27 apart and each region spans 23 pixels within its strict bounds, so at most
		// one region matches. When one does, the default slot tooltip is skipped.
		boolean flag = false;
		// Example: with topPos 40, the first region covers mouseY 93 to 115, overlapping the first
		// button drawn from y 92 with height 20.
		if (mouseX > leftPos - 93 && mouseX < leftPos - 69 && mouseY > topPos + 52 && mouseY < topPos + 76) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.altar_of_the_eternal_knowledge_3.tooltip_sword_that_increases_its_additi"), mouseX, mouseY);
			flag = true;
		}
		if (mouseX > leftPos - 93 && mouseX < leftPos - 69 && mouseY > topPos + 79 && mouseY < topPos + 103) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.altar_of_the_eternal_knowledge_3.tooltip_shiled_that_adds_1_chance_to_re"), mouseX, mouseY);
			flag = true;
		}
		if (mouseX > leftPos - 93 && mouseX < leftPos - 69 && mouseY > topPos + 106 && mouseY < topPos + 130) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.altar_of_the_eternal_knowledge_3.tooltip_archerer_glove_that_increases_ad"), mouseX, mouseY);
			flag = true;
		}
		if (mouseX > leftPos - 93 && mouseX < leftPos - 69 && mouseY > topPos + 133 && mouseY < topPos + 157) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.altar_of_the_eternal_knowledge_3.tooltip_staff_that_summons_anacondas_ey"), mouseX, mouseY);
			flag = true;
		}
		if (mouseX > leftPos - 93 && mouseX < leftPos - 69 && mouseY > topPos + 160 && mouseY < topPos + 184) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.altar_of_the_eternal_knowledge_3.tooltip_sorcery_artefact_that_increases"), mouseX, mouseY);
			flag = true;
		}
		if (!flag)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables default blending so the texture's alpha is
		// honoured. Blending is switched off again afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 430 by 286 texture is drawn at 1:1 scale, starting 129 pixels left of and 65
		// pixels above the frame corner, so it extends well past the 176 by 166 frame.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/altar_of_eternal_knowledge_gui.png"), this.leftPos - 129, this.topPos - 65, 0, 0, 430, 286, 430, 286);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. Closing here and returning true keeps the base
		// handler from also processing it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the frame corner, so x -93 lines up with the buttons
		// at leftPos - 93. The lines are 9 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.altar_of_the_eternal_knowledge_3.label_then_ill_let_you_choose_one_of"), -93, -11, -16711936, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.altar_of_the_eternal_knowledge_3.label_for_you_can_only_choose_one"), -93, -2, -16711936, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.altar_of_the_eternal_knowledge_3.label_by_the_souls_of_powerful_creatur"), -93, 7, -16711936, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.altar_of_the_eternal_knowledge_3.label_strengthened_for_each_boss_speci"), -93, 16, -16711936, false);
	}

	@Override
	public void init() {
		super.init();
		// The number passed, 0 here up to 4 for the last button, is the only value in the message
		// that identifies which button was pressed. Widths differ to fit each label.
		button_extradimensional_sting = new PlainTextButton(this.leftPos - 93, this.topPos + 52, 140, 20, Component.translatable("gui.ralrimex.altar_of_the_eternal_knowledge_3.button_extradimensional_sting"), e -> {
			// Locals copy x and y, while z is read from the field. The message goes to the server
			// first, then handleButtonAction runs on the client with the player taken from the
			// menu.
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new AltarOfTheEternalKnowledge3ButtonMessage(0, x, y, z));
			AltarOfTheEternalKnowledge3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		addRenderableWidget(button_extradimensional_sting);
		button_fort_of_the_undead = new PlainTextButton(this.leftPos - 93, this.topPos + 79, 118, 20, Component.translatable("gui.ralrimex.altar_of_the_eternal_knowledge_3.button_fort_of_the_undead"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new AltarOfTheEternalKnowledge3ButtonMessage(1, x, y, z));
			AltarOfTheEternalKnowledge3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		addRenderableWidget(button_fort_of_the_undead);
		button_hand_of_the_demiurge = new PlainTextButton(this.leftPos - 93, this.topPos + 106, 129, 20, Component.translatable("gui.ralrimex.altar_of_the_eternal_knowledge_3.button_hand_of_the_demiurge"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new AltarOfTheEternalKnowledge3ButtonMessage(2, x, y, z));
			AltarOfTheEternalKnowledge3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		addRenderableWidget(button_hand_of_the_demiurge);
		button_loyal_servant = new PlainTextButton(this.leftPos - 93, this.topPos + 133, 93, 20, Component.translatable("gui.ralrimex.altar_of_the_eternal_knowledge_3.button_loyal_servant"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new AltarOfTheEternalKnowledge3ButtonMessage(3, x, y, z));
			AltarOfTheEternalKnowledge3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		addRenderableWidget(button_loyal_servant);
		button_the_third_eye = new PlainTextButton(this.leftPos - 93, this.topPos + 160, 92, 20, Component.translatable("gui.ralrimex.altar_of_the_eternal_knowledge_3.button_the_third_eye"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new AltarOfTheEternalKnowledge3ButtonMessage(4, x, y, z));
			AltarOfTheEternalKnowledge3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		addRenderableWidget(button_the_third_eye);
	}
}
