/*
 * Before the GUI is drawn each frame, prepares blend and depth state, asks the procedure whether
 * the veil should show for the client player, and if so covers the GUI area with one stretched
 * texture. Afterwards it restores the default render state so the rest of the GUI draws normally.
 */
package net.ralrimex.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.procedures.BlueVisionDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * A blue veil over the whole window while the blue moon is seen.
 */
@EventBusSubscriber({Dist.CLIENT})
public class BlueVisionOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// guiWidth and guiHeight are scaled GUI sizes: 1280×720 at scale 2 gives 640 by 360.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Before a world is joined there is no player; the procedure then returns false.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Depth is ignored and not written, so the veil lies flat over the frame without blocking
		// anything drawn after it.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		// Standard alpha blending for colour, with alpha taken straight from the source.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The render state above is set whether or not this check passes.
		if (BlueVisionDisplayOverlayIngameProcedure.execute(world, entity)) {
			// Stretched over the whole w by h window.
			event.getGuiGraphics().blit(ResourceLocation.parse("ralrimex:textures/screens/blue_vision.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// These restores undo every state change above, so the HUD drawn after this event is
		// unaffected.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
