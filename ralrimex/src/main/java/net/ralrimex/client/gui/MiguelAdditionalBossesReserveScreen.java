/*
 * Client-side screen for a container menu that shows a grid of bosses, each with a 16×16 icon and
 * a text button, plus a back button. The constructor copies the world, position and player from
 * the menu, and init places every button relative to the centred panel. Each button click sends an
 * index from 0 to 21, together with the stored position, to the server in a
 * MiguelAdditionalBossesReserveButtonMessage. It also calls the same handler directly on the
 * client. On each frame render, the background, the icons and the label are drawn, followed by a
 * model that turns to follow the mouse and then tooltips.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.MiguelAdditionalBossesReserveButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelAdditionalBossesReserveMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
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

public class MiguelAdditionalBossesReserveScreen extends AbstractContainerScreen<MiguelAdditionalBossesReserveMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor. It is passed to ProvideMiguelModelProcedure on
	 * every frame to obtain the model to draw.
	 */
	private final Level world;
	/**
	 * Position taken from the menu and sent unchanged in every button message, so the server
	 * handler receives the same coordinates that opened the menu.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to the client-side handleButtonAction call in every
	 * button callback.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_brimstone_agaric;
	Button button_halloween_spirit;
	Button button_piglin_warlock;
	Button button_tsar_of_piglins;
	Button button_arei_spirit;
	Button button_william;
	Button button_khogachi;
	Button button_ekatebrina;
	Button button_noxifer;
	Button button_luciden;
	Button button_eternal_dawn;
	Button button_mucunfectio_crab;
	Button button_smuciel;
	Button button_ekatebrina_tier_2;
	Button button_crabzilla;
	Button button_dreadful_sapling;
	Button button_ekatebrina_tier_iii;
	Button button_grotesterk;
	Button button_abyssaliel;
	Button button_moonworm;
	Button button_ravrite_q;
	ImageButton imagebutton_button_back;

	public MiguelAdditionalBossesReserveScreen(MiguelAdditionalBossesReserveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These copies are read later by the button lambdas, so they must be assigned here, before
		// init runs.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init, because AbstractContainerScreen.init centres the
		// panel from it: leftPos = (width - imageWidth) / 2. For example, a scaled screen width of
		// 480 gives (480 - 429) / 2 = 25.
		this.imageWidth = 429;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Background for the whole 429×240 panel. It is parsed once as a constant, unlike the per-icon
	 * locations in renderBg, which are parsed on each frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/miguel_additional_bosses_reserve.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, labels and widgets first, so the entity model is
		// drawn on top of the panel.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips drawing when the procedure returns anything that is not a
		// LivingEntity, including null. The model is anchored at panel offset (35, 73) with scale
		// 30. Yaw is atan of the horizontal mouse distance from x offset 35 divided by 40, and
		// pitch uses the vertical distance from y offset 24. A mouse 40 pixels left of the anchor
		// gives atan(1) ≈ 0.785 rad.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 35, this.topPos + 73, 30, 0 + (float) Math.atan((this.leftPos + 35 - mouseX) / 40.0), (float) Math.atan((this.topPos + 24 - mouseY) / 40.0), livingEntity);
		// Tooltips are drawn last so they appear above both the widgets and the model.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that a tint left by earlier rendering does
		// not colour the panel. Blending is enabled so the transparent pixels of the icons show
		// the background behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both the panel size, so the whole image is
		// drawn once at 1:1 with no tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Icons sit in three columns at x offsets 7, 151 and 313, in rows 27 pixels apart starting
		// at y 8. Each text button in init starts 18 pixels to the right of its icon, at x offset
		// 25, 169 or 331, on the same row.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_brimstone_agaric.png"), this.leftPos + 7, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_halloweenspirit.png"), this.leftPos + 7, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_piglin_warlock.png"), this.leftPos + 151, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_tsar_of_piglins.png"), this.leftPos + 151, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_arei_spirit.png"), this.leftPos + 151, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_william.png"), this.leftPos + 151, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_khogachi.png"), this.leftPos + 313, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_ekatebrina.png"), this.leftPos + 7, this.topPos + 197, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_noxifer.png"), this.leftPos + 313, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_luciden.png"), this.leftPos + 313, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_eternal_dawn.png"), this.leftPos + 151, this.topPos + 197, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_mucunfectio_crab.png"), this.leftPos + 7, this.topPos + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_smuciel.png"), this.leftPos + 151, this.topPos + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_ekatebrina_tier_2_and_ice_dragon.png"), this.leftPos + 151, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_crabzilla.png"), this.leftPos + 313, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/dreadful_sapling_boss.png"), this.leftPos + 7, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_ekatebrina_tier_iii_and_everfrost_serpent.png"), this.leftPos + 151, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_grotesterk.png"), this.leftPos + 313, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_abyssaliel.png"), this.leftPos + 313, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_moonworm.png"), this.leftPos + 313, this.topPos + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_ravrite_queen.png"), this.leftPos + 313, this.topPos + 197, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so that later rendering is not affected by the state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes the container through the player, so the
		// server side is told as well, and returns true so the superclass does not also handle the
		// key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner because container screens
		// translate before calling renderLabels. The colour -16777216 is 0xFF000000, which is
		// opaque black, and false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.label_additional_bosses"), 7, 8, -16777216, false);
	}

	@Override
	public void init() {
		// This must run first: it computes leftPos and topPos, which every button bound below
		// depends on.
		super.init();
		// The message index is what tells handlers which boss was picked, and it does not follow
		// screen order: index 0 is the fourth row of the left column. When adding or moving a
		// button, keep its index, icon row and label key in step.
		button_brimstone_agaric = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_brimstone_agaric"), e -> {
			// The local x and y shadow the fields with the same values, while z is read straight
			// from the field. All three end up in the message.
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			// The same index and position are sent to the server and also handled locally right
			// away, so the action runs on both sides.
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(0, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 143, 105, 20).build();
		this.addRenderableWidget(button_brimstone_agaric);
		button_halloween_spirit = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_halloween_spirit"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(1, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 89, 105, 20).build();
		this.addRenderableWidget(button_halloween_spirit);
		button_piglin_warlock = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_piglin_warlock"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(2, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 62, 95, 20).build();
		this.addRenderableWidget(button_piglin_warlock);
		button_tsar_of_piglins = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_tsar_of_piglins"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(3, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 89, 100, 20).build();
		this.addRenderableWidget(button_tsar_of_piglins);
		button_arei_spirit = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_arei_spirit"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(4, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 116, 80, 20).build();
		this.addRenderableWidget(button_arei_spirit);
		button_william = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_william"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(5, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 143, 60, 20).build();
		this.addRenderableWidget(button_william);
		button_khogachi = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_khogachi"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(6, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 331, this.topPos + 8, 65, 20).build();
		this.addRenderableWidget(button_khogachi);
		button_ekatebrina = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_ekatebrina"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(7, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 197, 77, 20).build();
		this.addRenderableWidget(button_ekatebrina);
		button_noxifer = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_noxifer"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(8, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 331, this.topPos + 62, 61, 20).build();
		this.addRenderableWidget(button_noxifer);
		button_luciden = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_luciden"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(9, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 331, this.topPos + 35, 61, 20).build();
		this.addRenderableWidget(button_luciden);
		button_eternal_dawn = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_eternal_dawn"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(10, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 197, 87, 20).build();
		this.addRenderableWidget(button_eternal_dawn);
		button_mucunfectio_crab = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_mucunfectio_crab"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(11, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 170, 108, 20).build();
		this.addRenderableWidget(button_mucunfectio_crab);
		button_smuciel = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_smuciel"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(12, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 170, 61, 20).build();
		this.addRenderableWidget(button_smuciel);
		button_ekatebrina_tier_2 = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_ekatebrina_tier_2"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(13, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 8, 124, 20).build();
		this.addRenderableWidget(button_ekatebrina_tier_2);
		button_crabzilla = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_crabzilla"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(14, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 331, this.topPos + 89, 72, 20).build();
		this.addRenderableWidget(button_crabzilla);
		button_dreadful_sapling = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_dreadful_sapling"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(15, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 116, 108, 20).build();
		this.addRenderableWidget(button_dreadful_sapling);
		button_ekatebrina_tier_iii = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_ekatebrina_tier_iii"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(16, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 35, 134, 20).build();
		this.addRenderableWidget(button_ekatebrina_tier_iii);
		button_grotesterk = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_grotesterk"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(17, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 331, this.topPos + 116, 77, 20).build();
		this.addRenderableWidget(button_grotesterk);
		button_abyssaliel = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_abyssaliel"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(18, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 331, this.topPos + 143, 77, 20).build();
		this.addRenderableWidget(button_abyssaliel);
		button_moonworm = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_moonworm"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(19, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 331, this.topPos + 170, 67, 20).build();
		this.addRenderableWidget(button_moonworm);
		button_ravrite_q = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses_reserve.button_ravrite_q"), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(20, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 331, this.topPos + 197, 72, 20).build();
		this.addRenderableWidget(button_ravrite_q);
		// The back button uses index 21, one past the last boss index. It sits at panel offset (7,
		// 215), just below the lowest left-column icon, which ends at y 213. WidgetSprites holds
		// the normal texture and the hovered texture.
		imagebutton_button_back = new ImageButton(this.leftPos + 7, this.topPos + 215, 16, 16, new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
			int x = MiguelAdditionalBossesReserveScreen.this.x;
			int y = MiguelAdditionalBossesReserveScreen.this.y;
			// Like the text buttons, the back button sends its index to the server and also
			// handles it locally with the same position.
			PacketDistributor.sendToServer(new MiguelAdditionalBossesReserveButtonMessage(21, x, y, z));
			MiguelAdditionalBossesReserveButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// The default sprite drawing is replaced by a blit of the whole standalone texture
				// stretched to the button's 16×16 size. The hovered texture is chosen when the
				// button is hovered or has focus, and the normal one otherwise.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The image button is added last, so it is placed after all the boss buttons in the widget
		// list.
		this.addRenderableWidget(imagebutton_button_back);
	}
}
