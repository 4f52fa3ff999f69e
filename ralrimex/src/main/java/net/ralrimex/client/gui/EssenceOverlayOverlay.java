/*
 * Draws a three-row essence readout on the in-game HUD during the RenderGameOverlayEvent.Pre pass
 * for ElementType.ALL. It sets render state, then lets EssenceOverlayDisplayOverlayIngameProcedure
 * decide whether to draw. Each row is an 8 by 8 icon followed by "current/max" text read from the
 * player's PLAYER_VARIABLES_CAPABILITY. The render state is restored afterward whether or not the
 * rows were drawn.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.procedures.EssenceOverlayDisplayOverlayIngameProcedure;
import net.ralrimex.network.EternalTalesModVariables;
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
public class EssenceOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other element types skip the whole body, so the state changes below happen once per
		// frame, not once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Positions are offsets from the window centre. For a width of 854, posX is 427 and
			// the icons are drawn at x 427 - 207 = 220.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null, for example before a world is loaded. x, y and z then stay 0
			// and world stays null.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Color uses standard alpha blending, source alpha against one minus source alpha. The
			// alpha factors ONE and ZERO keep the source alpha as is.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The procedure receives the possibly null player, and its result alone decides
			// whether the three rows are drawn.
			if (EssenceOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/essence_ayeris.png"));
				// The icon is 8 px wide, and the text starts at posX - 198, leaving a 1 px gap
				// after the icon that ends at posX - 199.
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 95, 0, 0, 8, 8, 8, 8);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),

				("" + (int) (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris + "/" + (int) (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax), (posX - 198), (posY + 95), -6697729);
				RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/essence_isarus.png"));
				// Rows are 9 px apart (95, 104, 113), one more than the 8 px icon height, so the
				// icons never overlap.
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),

				("" + (int) (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris + "/" + (int) (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax), (posX - 198), (posY + 104), -13210);
				RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/essence_tefius.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 113, 0, 0, 8, 8, 8, 8);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),

				("" + (int) (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius + "/" + (int) (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax), (posX - 198), (posY + 113), -16711936);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
