/*
 * Draws three essence readouts on the in-game HUD, each an 8×8 icon followed by "current/max" text
 * read from the local player's variables capability. The static handler is registered on the Forge
 * event bus by the class annotation and runs after an overlay layer is rendered. It works from the
 * window centre and sets up blending and depth state. It then draws the three rows 9 pixels apart
 * and restores the state at the end. Nothing is kept between calls.
 */
package net.ralrimex.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.EternalTalesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EssenceOverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires for each overlay element, so drawing only on the HELMET one keeps
		// the rows from being drawn several times per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Every icon and text position is an offset from this centre point, so the block moves
			// with the window size instead of being pinned to a corner.
			int posX = w / 2;
			int posY = h / 2;
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player's world and position are read into locals here, but none of them feed
			// into the drawing below.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			// Depth testing and depth writes are turned off so the icons draw over whatever is
			// already on screen. The blend function makes transparent texture pixels let the scene
			// show through. The colour is reset to white so the textures are not tinted.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// The bound texture is what the following blit draws, so each bind must stay directly
			// before its own icon.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ralrimex:textures/essence_ayeris.png"));
			// The texture size passed is 8×8, the same as the drawn size, so the whole image fills
			// the icon. For example, a centre of (214, 120) puts this icon at (7, 215).
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 207, posY + 95, 0, 0, 8, 8, 8, 8);
			// Text starts 9 pixels right of its icon (posX - 198 against posX - 207), leaving one
			// pixel between the 8-pixel icon and the text. A missing capability falls back to a
			// fresh PlayerVariables. The int casts drop any fraction, so 12.7 shows as 12. The
			// last argument is the packed text colour.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(
					event.getMatrixStack(), ""
							+ (int) (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
							+ "/" + (int) (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax,
					posX - 198, posY + 95, -6697729);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ralrimex:textures/essence_isarus.png"));
			// Rows sit at +95, +104 and +113, a 9-pixel step: 8 pixels of icon and 1 pixel of gap.
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 207, posY + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(
					event.getMatrixStack(), ""
							+ (int) (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
							+ "/" + (int) (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).isarismax,
					posX - 198, posY + 104, -13210);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ralrimex:textures/essence_tefius.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 207, posY + 113, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(
					event.getMatrixStack(), ""
							+ (int) (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
							+ "/" + (int) (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax,
					posX - 198, posY + 113, -16711936);
			// Depth testing, depth writes, alpha testing and a white colour are restored so that
			// HUD elements drawn later render with the usual state.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
