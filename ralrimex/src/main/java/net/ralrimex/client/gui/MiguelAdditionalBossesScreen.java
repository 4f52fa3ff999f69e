/*
 * Draws a 429 by 240 container screen with a grid of boss icon buttons, a back button, a model
 * entity that turns toward the mouse, and a hover tooltip for each icon. The constructor copies
 * the level, block position and player from the menu. init places every widget relative to leftPos
 * and topPos, which the base class centres. Each press sends a MiguelAdditionalBossesButtonMessage
 * with the button's id and the stored x, y, z to the server, then runs that message's
 * handleButtonAction on the client. The last icon's press, image and tooltip all depend on
 * GetAftermathQuest6Procedure; while it is false, a placeholder image painted in renderBg shows in
 * that spot instead.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.MiguelAdditionalBossesButtonMessage;
import net.ralrimex.procedures.GetAftermathQuest6Procedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelAdditionalBossesMenu;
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

/**
 * Fills in the render, renderBg and renderLabels hooks of AbstractContainerScreen. Its only
 * ScreenAccessor member shown here is the updateMenuState override below.
 */
public class MiguelAdditionalBossesScreen extends AbstractContainerScreen<MiguelAdditionalBossesMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Level from the menu, used only to ask ProvideMiguelModelProcedure which entity to draw.
	 */
	private final Level world;
	/**
	 * Block position copied from the menu; every button message and every local handleButtonAction
	 * call receives these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; the tooltip and quest procedures are asked about it, and it is passed
	 * to handleButtonAction on the client.
	 */
	private final Player entity;
	/**
	 * Set and cleared within the same updateMenuState call, so it reads false at every other time.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Package-private and reassigned on each init call. After the back button (id 0), the boss
	 * buttons carry ids in declaration order, from 1 for the first boss icon to 22 for the last.
	 */
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_boss_halloweenspirit;
	ImageButton imagebutton_dreadful_sapling_boss;
	ImageButton imagebutton_boss_brimstone_agaric;
	ImageButton imagebutton_boss_mucunfectio_crab;
	ImageButton imagebutton_boss_ekatebrina;
	ImageButton imagebutton_boss_ekatebrina_tier_2_and_ice_d;
	ImageButton imagebutton_boss_ekatebrina_tier_iii_and_eve;
	ImageButton imagebutton_boss_piglin_warlock;
	ImageButton imagebutton_boss_tsar_of_piglins;
	ImageButton imagebutton_boss_arei_spirit;
	ImageButton imagebutton_boss_william;
	ImageButton imagebutton_boss_smuciel;
	ImageButton imagebutton_boss_eternal_dawn;
	ImageButton imagebutton_boss_khogachi;
	ImageButton imagebutton_boss_luciden;
	ImageButton imagebutton_boss_noxifer;
	ImageButton imagebutton_boss_crabzilla;
	ImageButton imagebutton_boss_grotesterk;
	ImageButton imagebutton_boss_abyssaliel;
	ImageButton imagebutton_boss_moonworm;
	ImageButton imagebutton_boss_ravrite_queen;
	ImageButton imagebutton_boss_icon_snifferino_blueberrino;

	/**
	 * Stores the menu's fields before init runs, because the button lambdas and render read them
	 * on every press or frame.
	 */
	public MiguelAdditionalBossesScreen(MiguelAdditionalBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the frame size the base class centres on. With a 480-wide window, leftPos becomes
		// (480 - 429) / 2 = 25, and the background texture is blitted at exactly this size.
		this.imageWidth = 429;
		this.imageHeight = 240;
	}

	/**
	 * Required by ScreenAccessor; it accepts an element type, name and state but changes nothing
	 * on screen, and menuStateUpdateActive ends false.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Background image for the whole frame, created once when the class loads and drawn in
	 * renderBg at the frame's full size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/miguel_additional_bosses.png");

	/**
	 * Draws the base screen first, then the entity model and at most one tooltip, so both appear
	 * above the background, slots and buttons.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render paints the background through renderBg, then the widgets and labels;
		// everything after this line is painted over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn only when the procedure returns a LivingEntity; any other result, null included,
		// skips the model. Yaw and pitch are atan of the mouse offset divided by 40. A mouse 40
		// pixels left of leftPos + 35 gives atan(1), about 0.785 radians, and a mouse exactly on
		// that column gives 0. Pitch is measured from topPos + 24, which is 49 pixels above the
		// draw point.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 35, this.topPos + 73, 30, 0.0F + (float) Math.atan(((this.leftPos + 35) - mouseX) / 40.0), (float) Math.atan(((this.topPos + 24) - mouseY) / 40.0), livingEntity);

		// Set by any custom tooltip below. If it stays false, the base tooltip for a hovered slot
		// is drawn instead, so a custom tooltip and the slot tooltip never both appear.
		boolean customTooltipShown = false;
		// The bounds are strict, so the zone for the icon at leftPos + 79 covers x from 80 to 102:
		// 23 pixels inside the 32-pixel button. Columns and rows both step by 36, so no two zones
		// overlap and at most one tooltip is chosen. The enabled check comes first and is
		// evaluated again for each icon.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 79 && mouseX < leftPos + 103 && mouseY > topPos + 26 && mouseY < topPos + 50) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_halloween_spirit"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Second column of the first row, 36 pixels right of the first, matching the button placed
		// at leftPos + 115.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 26 && mouseY < topPos + 50) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_dreadful_sapling"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 151 && mouseX < leftPos + 175 && mouseY > topPos + 26 && mouseY < topPos + 50) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_brimstone_agaric"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 187 && mouseX < leftPos + 211 && mouseY > topPos + 26 && mouseY < topPos + 50) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_mucunfectio_crab"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 223 && mouseX < leftPos + 247 && mouseY > topPos + 26 && mouseY < topPos + 50) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_ekatebrina"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The sixth zone pairs with the button sending id 6; its translation key is shortened in
		// the same way as that button's field name.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 259 && mouseX < leftPos + 283 && mouseY > topPos + 26 && mouseY < topPos + 50) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_ekatebrina_tier_2_and_ice_drag"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 295 && mouseX < leftPos + 319 && mouseY > topPos + 26 && mouseY < topPos + 50) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_ekatebrina_tier_iii_and_everfr"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 331 && mouseX < leftPos + 355 && mouseY > topPos + 26 && mouseY < topPos + 50) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_piglin_warlock"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 367 && mouseX < leftPos + 391 && mouseY > topPos + 26 && mouseY < topPos + 50) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_tsar_of_piglins"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The second row is 36 pixels lower, at topPos + 62, and reuses the same nine columns from
		// 79 to 367.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 79 && mouseX < leftPos + 103 && mouseY > topPos + 62 && mouseY < topPos + 86) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_arei_spirit"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 62 && mouseY < topPos + 86) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_william"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 151 && mouseX < leftPos + 175 && mouseY > topPos + 62 && mouseY < topPos + 86) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_smuciel"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 187 && mouseX < leftPos + 211 && mouseY > topPos + 62 && mouseY < topPos + 86) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_eternal_dawn"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 223 && mouseX < leftPos + 247 && mouseY > topPos + 62 && mouseY < topPos + 86) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_khogachi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 259 && mouseX < leftPos + 283 && mouseY > topPos + 62 && mouseY < topPos + 86) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_luciden"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 295 && mouseX < leftPos + 319 && mouseY > topPos + 62 && mouseY < topPos + 86) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_noxifer"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 331 && mouseX < leftPos + 355 && mouseY > topPos + 62 && mouseY < topPos + 86) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_crabzilla"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 367 && mouseX < leftPos + 391 && mouseY > topPos + 62 && mouseY < topPos + 86) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_grotesterk_the_stormtiger"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The third row, at topPos + 98, starts at column 7 and has four columns stepping by 36 up
		// to 115.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 98 && mouseY < topPos + 122) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_abyssaliel"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 98 && mouseY < topPos + 122) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_moonworm"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > leftPos + 79 && mouseX < leftPos + 103 && mouseY > topPos + 98 && mouseY < topPos + 122) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_ravrite_queen"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Gated by the quest procedure instead of the tooltip setting. This tooltip therefore
		// appears whenever that check passes, even with tooltips turned off, and never before it
		// passes.
		if (GetAftermathQuest6Procedure.execute(entity) && mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 98 && mouseY < topPos + 122) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.tooltip_snifferino_blueberrino"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the base tooltip, which shows an item only when a slot with an item is
		// hovered.
		if (!customTooltipShown) {
			renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	/**
	 * Paints the frame texture and then the placeholder for the last icon; both end up under the
	 * widgets, which the base render draws afterwards.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so an earlier colour change cannot tint the
		// texture, and enables the default alpha blend so the images' transparent pixels let what
		// is below show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the 429 by 240 image is copied pixel
		// for pixel from its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Same offset and 32 by 32 size as the last icon button. That button paints its own image
		// only after GetAftermathQuest6Procedure passes, so until then this picture shows; once it
		// passes, the button covers it.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_icon_snifferino_blueberrino_unknown.png"), this.leftPos + 115, this.topPos + 98, 0, 0, 32, 32, 32, 32);

		// Blend is turned off again so later drawing starts from the usual state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container through the local player
		// instead of only dismissing the screen, and returning true stops the base handler from
		// acting on the same key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys go to the base screen, which handles its own closing and slot keys.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the frame, because the base class moves the pose to leftPos
		// and topPos before calling this. -16777216 is 0xFF000000, fully opaque black, and false
		// turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.miguel_additional_bosses.label_additional_bosses"), 7, 8, -16777216, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, so it must run before any button position is computed. init
		// runs again when the window is resized, which rebuilds every widget at the new offsets.
		super.init();

		// The back button is the only 16 by 16 button and the only one with a separate hovered
		// image; it sends id 0 from the bottom-left corner, 25 pixels above the frame's lower
		// edge.
		imagebutton_button_back = new ImageButton(this.leftPos + 7, this.topPos + 215, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
			// The screen's stored position is copied into locals with the same names, so the
			// message always uses the menu's position; z is read from the field directly.
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			// The message goes to the server first, then the same handler runs on the client with
			// the local player, so both sides react to one press.
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(0, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the base atlas-sprite drawing with a plain blit of the whole image
				// file, scaled to the widget because the widget size is also passed as the texture
				// size. The image used depends on whether the button is active and hovered or
				// focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget lets the base screen draw it and pass clicks and focus to it.
		addRenderableWidget(imagebutton_button_back);

		// Boss icons are 32 by 32 and use the same image for both states, so hovering does not
		// change their look; this one sends id 1.
		imagebutton_boss_halloweenspirit = new ImageButton(this.leftPos + 79, this.topPos + 26, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_halloweenspirit.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_halloweenspirit.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(1, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_halloweenspirit);

		// Starts the 36-pixel column step: a 32-pixel icon plus a 4-pixel gap before the next one.
		imagebutton_dreadful_sapling_boss = new ImageButton(this.leftPos + 115, this.topPos + 26, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/dreadful_sapling_boss.png"), ResourceLocation.parse("ralrimex:textures/screens/dreadful_sapling_boss.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(2, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_dreadful_sapling_boss);

		imagebutton_boss_brimstone_agaric = new ImageButton(this.leftPos + 151, this.topPos + 26, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_brimstone_agaric.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_brimstone_agaric.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(3, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_brimstone_agaric);

		// Ids 4 to 9 continue across the first row at columns 187 to 367, each 36 pixels on.
		imagebutton_boss_mucunfectio_crab = new ImageButton(this.leftPos + 187, this.topPos + 26, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_mucunfectio_crab.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_mucunfectio_crab.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(4, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_mucunfectio_crab);

		imagebutton_boss_ekatebrina = new ImageButton(this.leftPos + 223, this.topPos + 26, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_ekatebrina.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_ekatebrina.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(5, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_ekatebrina);

		imagebutton_boss_ekatebrina_tier_2_and_ice_d = new ImageButton(this.leftPos + 259, this.topPos + 26, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_ekatebrina_tier_2_and_ice_dragon.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_ekatebrina_tier_2_and_ice_dragon.png")),
				e -> {
					int x = MiguelAdditionalBossesScreen.this.x;
					int y = MiguelAdditionalBossesScreen.this.y;
					PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(6, x, y, z));
					MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_ekatebrina_tier_2_and_ice_d);

		imagebutton_boss_ekatebrina_tier_iii_and_eve = new ImageButton(this.leftPos + 295, this.topPos + 26, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_ekatebrina_tier_iii_and_everfrost_serpent.png"),
						ResourceLocation.parse("ralrimex:textures/screens/boss_ekatebrina_tier_iii_and_everfrost_serpent.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(7, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_ekatebrina_tier_iii_and_eve);

		imagebutton_boss_piglin_warlock = new ImageButton(this.leftPos + 331, this.topPos + 26, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_piglin_warlock.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_piglin_warlock.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(8, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_piglin_warlock);

		// Last icon of the first row, id 9, at column 367; its right edge at 399 sits 30 pixels
		// inside the 429-wide frame.
		imagebutton_boss_tsar_of_piglins = new ImageButton(this.leftPos + 367, this.topPos + 26, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_tsar_of_piglins.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_tsar_of_piglins.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(9, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_tsar_of_piglins);

		// The second row begins here at topPos + 62 with id 10, reusing the first row's column
		// offsets.
		imagebutton_boss_arei_spirit = new ImageButton(this.leftPos + 79, this.topPos + 62, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_arei_spirit.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_arei_spirit.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(10, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_arei_spirit);

		imagebutton_boss_william = new ImageButton(this.leftPos + 115, this.topPos + 62, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_william.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_william.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(11, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_william);

		imagebutton_boss_smuciel = new ImageButton(this.leftPos + 151, this.topPos + 62, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_smuciel.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_smuciel.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(12, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_smuciel);

		imagebutton_boss_eternal_dawn = new ImageButton(this.leftPos + 187, this.topPos + 62, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_eternal_dawn.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_eternal_dawn.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(13, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_eternal_dawn);

		imagebutton_boss_khogachi = new ImageButton(this.leftPos + 223, this.topPos + 62, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_khogachi.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_khogachi.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(14, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_khogachi);

		imagebutton_boss_luciden = new ImageButton(this.leftPos + 259, this.topPos + 62, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_luciden.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_luciden.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(15, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_luciden);

		imagebutton_boss_noxifer = new ImageButton(this.leftPos + 295, this.topPos + 62, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_noxifer.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_noxifer.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(16, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_noxifer);

		imagebutton_boss_crabzilla = new ImageButton(this.leftPos + 331, this.topPos + 62, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_crabzilla.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_crabzilla.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(17, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_crabzilla);

		// Last icon of the second row, id 18, directly below id 9.
		imagebutton_boss_grotesterk = new ImageButton(this.leftPos + 367, this.topPos + 62, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_grotesterk.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_grotesterk.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(18, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_grotesterk);

		// The third row begins at the frame's left edge, column 7, with id 19, leaving the space
		// to its right free up to the last icon at column 115.
		imagebutton_boss_abyssaliel = new ImageButton(this.leftPos + 7, this.topPos + 98, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_abyssaliel.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_abyssaliel.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(19, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_abyssaliel);

		imagebutton_boss_moonworm = new ImageButton(this.leftPos + 43, this.topPos + 98, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_moonworm.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_moonworm.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(20, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_moonworm);

		// Id 21 sits at column 79, under the first icons of the two rows above.
		imagebutton_boss_ravrite_queen = new ImageButton(this.leftPos + 79, this.topPos + 98, 32, 32,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_ravrite_queen.png"), ResourceLocation.parse("ralrimex:textures/screens/boss_ravrite_queen.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(21, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_ravrite_queen);

		// The last icon, id 22, shares its spot with the placeholder drawn in renderBg.
		imagebutton_boss_icon_snifferino_blueberrino = new ImageButton(this.leftPos + 115, this.topPos + 98, 32, 32, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/boss_icon_snifferino_blueberrino.png"),
				ResourceLocation.parse("ralrimex:textures/screens/boss_icon_snifferino_blueberrino.png")), e -> {
			int x = MiguelAdditionalBossesScreen.this.x;
			int y = MiguelAdditionalBossesScreen.this.y;
			// While the quest check fails, a press sends nothing and runs no handler, even though
			// the button stays registered and still receives the click.
			if (GetAftermathQuest6Procedure.execute(entity)) {
				PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(22, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Skipping the blit leaves the button invisible over the placeholder while it
				// still occupies its 32 by 32 area.
				if (GetAftermathQuest6Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_boss_icon_snifferino_blueberrino);
	}
}
