package net.ralrimex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.renderer.RaccoonRenderer;
import net.ralrimex.entity.PurgBeastEntity;
import net.ralrimex.entity.RaccoonEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModKeyMappings;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import org.junit.jupiter.api.Test;

/** In-game overlays draw only while their procedures hold; a new key sends its message and the server runs its procedure; a display-condition layer draws only under its condition; a mob's target goal asks its condition. */
class OverlaysAndKeysTest {
	/** Graphics that keep the textures blitted on them, with the area each covered. */
	static class RecordingGraphics extends GuiGraphics {
		final List<String> blits = new ArrayList<>();

		RecordingGraphics() {
			super(Minecraft.getInstance(), new PoseStack());
		}

		@Override
		public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
			blits.add(texture + " " + width + "x" + height);
		}
	}

	private static List<String> drawHud(ModLoader loader) {
		RecordingGraphics graphics = new RecordingGraphics();
		loader.post(new RenderGuiEvent.Pre(graphics));
		return graphics.blits;
	}

	@Test
	void overlaysDrawOnlyWhileTheirProceduresHold() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		loader.server();
		loader.joinPlayer("Watcher");
		Player client = Minecraft.getInstance().player;
		String reprogramming = "ralrimex:textures/screens/reprogramming_overlay.png 427x240";
		String bloody = "ralrimex:textures/screens/bloody_vision.png 427x240";
		assertFalse(drawHud(loader).contains(reprogramming));

		// The reprogramming veil covers the whole window while the effect is on the player.
		client.addEffect(new MobEffectInstance(EternalTalesModMobEffects.REPROGRAMMING, 100, 0));
		assertTrue(drawHud(loader).contains(reprogramming));

		// The blood moon's veil follows the server's lunar event, synced to the client; lunar insight lifts it.
		EternalTalesModVariables.MapVariables vars = EternalTalesModVariables.MapVariables.get(loader.server().overworld());
		vars.lunar_event = "blood_moon";
		vars.syncData(loader.server().overworld());
		assertTrue(drawHud(loader).contains(bloody));
		client.addEffect(new MobEffectInstance(EternalTalesModMobEffects.LUNAR_INSIGHT, 100, 0));
		assertFalse(drawHud(loader).contains(bloody));
	}

	@Test
	void aNewKeySendsItsMessageAndTheServerRunsItsProcedure() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		loader.server();
		ServerPlayer player = loader.joinPlayer("KeyPresser");
		boolean before = player.getData(EternalTalesModVariables.PLAYER_VARIABLES).show_crimson_tears;
		Minecraft.getInstance().keyboardHandler.keyPress(0L, EternalTalesModKeyMappings.SHOW_CRIMSON_TEARS_OVERLAY.getKey().getValue(), 0, GLFW.GLFW_PRESS, 0);
		// The client runs the procedure on its own copy at once; the server runs the message's work at its next tick.
		assertEquals(!before, Minecraft.getInstance().player.getData(EternalTalesModVariables.PLAYER_VARIABLES).show_crimson_tears);
		loader.tick(1);
		assertEquals(!before, player.getData(EternalTalesModVariables.PLAYER_VARIABLES).show_crimson_tears);
		// The client copy agrees with the server.
		assertEquals(!before, Minecraft.getInstance().player.getData(EternalTalesModVariables.PLAYER_VARIABLES).show_crimson_tears);
	}

	@Test
	void aSittingCoatLayerDrawsOnlyForATameRaccoonToldToSit() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		RaccoonRenderer renderer = assertInstanceOf(RaccoonRenderer.class, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(EternalTalesModEntities.RACCOON.get()));
		RaccoonEntity raccoon = EternalTalesModEntities.RACCOON.get().create(loader.server().overworld());
		raccoon.getEntityData().set(RaccoonEntity.DATA_color, 2);
		raccoon.getPersistentData().putString("movement", "sit");
		String graySitting = "ralrimex:textures/entities/raccoon_gray_sitting.png";
		// Told to sit but not tame: no sitting layer.
		assertFalse(texturesDrawn(renderer, raccoon).contains(graySitting));
		raccoon.setTame(true, false);
		List<String> drawn = texturesDrawn(renderer, raccoon);
		assertTrue(drawn.contains(graySitting), drawn.toString());
		// Only the gray coat's sitting layer, not the one for coats without their own.
		assertFalse(drawn.contains("ralrimex:textures/entities/raccoon_sitting.png"));
	}

	@Test
	void purgatoriumMobsLeaveAMonstrousLookingPlayerAlone() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		ServerPlayer player = loader.joinPlayer("Wanderer");
		// Away from the players other tests leave in the shared level.
		player.setPos(7000, 64, 7000);
		PurgBeastEntity beast = EternalTalesModEntities.PURG_BEAST.get().create(level);
		beast.setPos(7003, 64, 7000);
		level.addFreshEntity(beast);
		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.MONSTROUS_APPEARANCE, 100, 0));
		beast.tick();
		assertNull(beast.getTarget());
		player.removeEffect(EternalTalesModMobEffects.MONSTROUS_APPEARANCE);
		beast.tick();
		assertEquals(player, beast.getTarget());
	}

	private static List<String> texturesDrawn(RaccoonRenderer renderer, RaccoonEntity raccoon) {
		List<String> textures = new ArrayList<>();
		MultiBufferSource buffers = renderType -> {
			textures.add(String.valueOf(renderType.texture()));
			return new VertexConsumer() {
			};
		};
		for (RenderLayer<RaccoonEntity, ?> layer : renderer.layers())
			layer.render(new PoseStack(), buffers, 0, raccoon, 0, 0, 0, 0, 0, 0);
		return textures;
	}
}
