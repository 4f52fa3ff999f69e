/*
 * Draws a small counter on the in-game HUD. On each pre-render overlay event of type ALL it sets
 * render state and asks CrimsonTearsOverlayDisplayOverlayIngameProcedure whether to show anything.
 * If so, it draws a 16x16 icon and an "n/5" figure read from the player's capability, then puts
 * the render state back. The handler is static, and the class annotation registers it for the
 * client side only.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.procedures.CrimsonTearsOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CrimsonTearsOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL type passes, so the body runs once per overlay pass rather than once for
		// each element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Offsets are measured from the window centre. For a 480x270 window the icon lands at
			// (339, 239) and the text at (357, 239), 18 pixels to the right so it clears the
			// 16-pixel icon.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// With no player, world stays null and the coordinates stay 0. The coordinates are not
			// read again after this block.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			// Set to false here and back to true after drawing, so the change does not carry into
			// later HUD rendering.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			// This branch dereferences entity, so it relies on the procedure returning true only
			// when a player exists.
			if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/crimson_tear.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 104, 0, 0, 16, 16, 16, 16);

				// If the capability is absent, a fresh PlayerVariables supplies the value. The int
				// cast drops any fraction, so a stored 3.0 prints as "3/5" rather than "3.0/5".
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						(int) ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).crimson_tears) + "/5",
						posX + 117, posY + 104, -10092544);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
