package net.ralrimex.init;

import org.lwjgl.glfw.GLFW;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.ActivateOtherworldlyEyesMessage;
import net.ralrimex.network.ArsonistOfLandsMessage;
import net.ralrimex.network.CrimsonTearsUseMessage;
import net.ralrimex.network.EssenceOverlayShowMessage;
import net.ralrimex.network.TeleportationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

/**
 * Subscribes on the MOD bus and only on the client, so the bindings are registered during client
 * setup and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModKeyMappings {
	/**
	 * The numbers are only default key codes. Players can rebind these in the controls screen, so
	 * nothing should compare against them directly.
	 */
	public static final KeyMapping TELEPORTATION = new KeyMapping("key.ralrimex.teleportation", 86, "key.categories.ralrimex");
	public static final KeyMapping ESSENCE_OVERLAY_SHOW = new KeyMapping("key.ralrimex.essence_overlay_show", 321, "key.categories.ralrimex");
	public static final KeyMapping ACTIVATE_OTHERWORLDLY_EYES = new KeyMapping("key.ralrimex.activate_otherworldly_eyes", 85, "key.categories.ralrimex");
	public static final KeyMapping ARSONIST_OF_LANDS = new KeyMapping("key.ralrimex.arsonist_of_lands", 48, "key.categories.ralrimex");
	public static final KeyMapping CRIMSON_TEARS_USE = new KeyMapping("key.ralrimex.crimson_tears_use", 72, "key.categories.ralrimex");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TELEPORTATION);
		ClientRegistry.registerKeyBinding(ESSENCE_OVERLAY_SHOW);
		ClientRegistry.registerKeyBinding(ACTIVATE_OTHERWORLDLY_EYES);
		ClientRegistry.registerKeyBinding(ARSONIST_OF_LANDS);
		ClientRegistry.registerKeyBinding(CRIMSON_TEARS_USE);
	}

	/**
	 * With no bus given, this listener is on the Forge bus, where InputEvent.KeyInputEvent is
	 * posted. The outer class's MOD bus never sees key input.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are handled only while Minecraft.m_91087_().f_91080_ is null. Otherwise
			// every binding here is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Matches the binding's current key rather than its default, so rebinding takes
				// effect. Only GLFW_PRESS counts, so repeats and releases do not send again. The
				// checks are independent, so bindings sharing a key all fire.
				if (event.getKey() == EternalTalesModKeyMappings.TELEPORTATION.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Each press sends a message to the server and then runs the same pressAction
					// locally, both with 0, 0.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new TeleportationMessage(0, 0));
					TeleportationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EternalTalesModKeyMappings.ESSENCE_OVERLAY_SHOW.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new EssenceOverlayShowMessage(0, 0));
					EssenceOverlayShowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EternalTalesModKeyMappings.ACTIVATE_OTHERWORLDLY_EYES.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new ActivateOtherworldlyEyesMessage(0, 0));
					ActivateOtherworldlyEyesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EternalTalesModKeyMappings.ARSONIST_OF_LANDS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new ArsonistOfLandsMessage(0, 0));
					ArsonistOfLandsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EternalTalesModKeyMappings.CRIMSON_TEARS_USE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CrimsonTearsUseMessage(0, 0));
					CrimsonTearsUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
