/*
 * A client screen for one boss's page in the Miguel menu. It draws a 429 by 240 background with a
 * 64 pixel portrait inset, a translated heading, a kill-count line, and a live model of the boss
 * that turns to follow the mouse. The constructor copies the world, position and player from the
 * menu. Each frame, the superclass draws the background and labels, then the model is drawn, then
 * tooltips. Escape closes the container through the player.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.procedures.GetDradfulSaplingKillsProcedure;
import net.ralrimex.procedures.ProvideDreadfulSaplingModelProcedure;
import net.ralrimex.world.inventory.MiguelDreadfulSaplingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelDreadfulSaplingScreen extends AbstractContainerScreen<MiguelDreadfulSaplingMenu> implements EternalTalesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public MiguelDreadfulSaplingScreen(MiguelDreadfulSaplingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// renderBg passes these same numbers as the texture size, so the whole background image is
		// mapped onto this 429 by 240 rectangle.
		this.imageWidth = 429;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/miguel_dreadful_sapling.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is fetched from the procedure on every frame and is drawn only when it is a
		// LivingEntity, so null or any other result skips it. Yaw is atan of the mouse offset from
		// x 35 divided by 40. With the mouse 40 pixels right of that point, this gives atan(-1),
		// about -0.785 radians. Distant offsets approach but never pass half pi.
		if (ProvideDreadfulSaplingModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 35, this.topPos + 93, 15,
					(float) Math.atan((this.leftPos + 35 - mouseX) / 40.0), (float) Math.atan((this.topPos + 44 - mouseY) / 40.0), livingEntity);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white so earlier draws cannot colour the textures, and enable
		// alpha blending so the transparent pixels in the images let the screen behind show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/miguelgui.png"), this.leftPos + 7, this.topPos + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true keeps the superclass from also handling
		// the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. The second line asks its
		// procedure again on each frame, so a changed kill count shows up without reopening the
		// screen.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_dreadful_sapling.label_miguel"), 79, 8, -12829636, false);
		guiGraphics.drawString(this.font, GetDradfulSaplingKillsProcedure.execute(entity), 79, 26, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
