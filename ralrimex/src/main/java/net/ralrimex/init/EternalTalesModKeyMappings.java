/*
 * Defines twelve key bindings in one controls category, registers them with the client during
 * setup, and turns each press of one into a network message plus a local call. The static fields
 * are the shared state: registerKeyBindings on the MOD bus reads them once at client setup, and
 * the nested KeyEventListener on the Forge bus reads them on every key event. A handled press
 * sends the message class's instance through EternalTalesMod.PACKET_HANDLER and then calls that
 * class's static pressAction with Minecraft.m_91087_().f_91074_. Adding a binding means adding a
 * field, a registration call and a handling block.
 */
package net.ralrimex.init;

import org.lwjgl.glfw.GLFW;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.ActivateGrandEmblemFlyMessage;
import net.ralrimex.network.ActivateOtherworldlyEyesMessage;
import net.ralrimex.network.ArkemerSpeedMessage;
import net.ralrimex.network.ArkemerTeleportMessage;
import net.ralrimex.network.ArkemerWeightMessage;
import net.ralrimex.network.ArsonistOfLandsMessage;
import net.ralrimex.network.CrimsonTearsUseMessage;
import net.ralrimex.network.EssenceOverlayShowMessage;
import net.ralrimex.network.GauntletOfTheDestiniesMessage;
import net.ralrimex.network.ShowCrimsonTearsOverlayMessage;
import net.ralrimex.network.TeleportationMessage;
import net.ralrimex.network.WearableAreiWingsActivationMessage;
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
	/**
	 * The first argument of each mapping is its translation key, of the form
	 * "key.ralrimex.<name>". The shared third argument puts all twelve under one heading in the
	 * controls screen. The name is also what the game's options file saves rebinds under, so
	 * renaming it drops any player's saved key for that binding.
	 */
	public static final KeyMapping ESSENCE_OVERLAY_SHOW = new KeyMapping("key.ralrimex.essence_overlay_show", 321, "key.categories.ralrimex");
	public static final KeyMapping ACTIVATE_OTHERWORLDLY_EYES = new KeyMapping("key.ralrimex.activate_otherworldly_eyes", 85, "key.categories.ralrimex");
	public static final KeyMapping ARSONIST_OF_LANDS = new KeyMapping("key.ralrimex.arsonist_of_lands", 48, "key.categories.ralrimex");
	public static final KeyMapping CRIMSON_TEARS_USE = new KeyMapping("key.ralrimex.crimson_tears_use", 72, "key.categories.ralrimex");
	public static final KeyMapping ACTIVATE_GRAND_EMBLEM_FLY = new KeyMapping("key.ralrimex.activate_grand_emblem_fly", 71, "key.categories.ralrimex");
	public static final KeyMapping ARKEMER_SPEED = new KeyMapping("key.ralrimex.arkemer_speed", 78, "key.categories.ralrimex");
	public static final KeyMapping ARKEMER_TELEPORT = new KeyMapping("key.ralrimex.arkemer_teleport", 77, "key.categories.ralrimex");
	public static final KeyMapping ARKEMER_WEIGHT = new KeyMapping("key.ralrimex.arkemer_weight", 66, "key.categories.ralrimex");
	public static final KeyMapping GAUNTLET_OF_THE_DESTINIES = new KeyMapping("key.ralrimex.gauntlet_of_the_destinies", 74, "key.categories.ralrimex");
	public static final KeyMapping SHOW_CRIMSON_TEARS_OVERLAY = new KeyMapping("key.ralrimex.show_crimson_tears_overlay", 322, "key.categories.ralrimex");
	public static final KeyMapping WEARABLE_AREI_WINGS_ACTIVATION = new KeyMapping("key.ralrimex.wearable_arei_wings_activation", 82, "key.categories.ralrimex");

	/**
	 * Every field is registered exactly once here. A field left out of this method would still be
	 * checked in onKeyInput, but it would not show in the controls screen and could not be
	 * rebound.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// registerKeyBinding adds the mapping to the client's option key list, which is what makes
		// the mapping's current key follow the player's saved choice.
		ClientRegistry.registerKeyBinding(TELEPORTATION);
		ClientRegistry.registerKeyBinding(ESSENCE_OVERLAY_SHOW);
		ClientRegistry.registerKeyBinding(ACTIVATE_OTHERWORLDLY_EYES);
		ClientRegistry.registerKeyBinding(ARSONIST_OF_LANDS);
		ClientRegistry.registerKeyBinding(CRIMSON_TEARS_USE);
		ClientRegistry.registerKeyBinding(ACTIVATE_GRAND_EMBLEM_FLY);
		ClientRegistry.registerKeyBinding(ARKEMER_SPEED);
		ClientRegistry.registerKeyBinding(ARKEMER_TELEPORT);
		ClientRegistry.registerKeyBinding(ARKEMER_WEIGHT);
		ClientRegistry.registerKeyBinding(GAUNTLET_OF_THE_DESTINIES);
		ClientRegistry.registerKeyBinding(SHOW_CRIMSON_TEARS_OVERLAY);
		ClientRegistry.registerKeyBinding(WEARABLE_AREI_WINGS_ACTIVATION);
	}

	/**
	 * With no bus given, this listener is on the Forge bus, where InputEvent.KeyInputEvent is
	 * posted. The outer class's MOD bus never sees key input.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Holds no state of its own. Each event rereads the outer class's static mappings, so a
		 * rebind made in the controls screen applies from the next key event on.
		 */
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
					// The message is sent before the local call, so the server gets it even if
					// pressAction throws on the client.
					TeleportationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// The checks run top to bottom. If a player binds ESSENCE_OVERLAY_SHOW to the same
				// key as TELEPORTATION, one press sends TeleportationMessage, then
				// EssenceOverlayShowMessage, and runs both pressActions in that order.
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
				// CRIMSON_TEARS_USE and SHOW_CRIMSON_TEARS_OVERLAY further down are separate
				// bindings with separate message types. Each press sends only the message for its
				// own binding.
				if (event.getKey() == EternalTalesModKeyMappings.CRIMSON_TEARS_USE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CrimsonTearsUseMessage(0, 0));
					CrimsonTearsUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EternalTalesModKeyMappings.ACTIVATE_GRAND_EMBLEM_FLY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new ActivateGrandEmblemFlyMessage(0, 0));
					ActivateGrandEmblemFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// ARKEMER_SPEED, ARKEMER_TELEPORT and ARKEMER_WEIGHT each use their own message
				// class. Changing one block does not affect the other two.
				if (event.getKey() == EternalTalesModKeyMappings.ARKEMER_SPEED.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new ArkemerSpeedMessage(0, 0));
					ArkemerSpeedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EternalTalesModKeyMappings.ARKEMER_TELEPORT.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new ArkemerTeleportMessage(0, 0));
					ArkemerTeleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EternalTalesModKeyMappings.ARKEMER_WEIGHT.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new ArkemerWeightMessage(0, 0));
					ArkemerWeightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EternalTalesModKeyMappings.GAUNTLET_OF_THE_DESTINIES.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new GauntletOfTheDestiniesMessage(0, 0));
					GauntletOfTheDestiniesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EternalTalesModKeyMappings.SHOW_CRIMSON_TEARS_OVERLAY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new ShowCrimsonTearsOverlayMessage(0, 0));
					ShowCrimsonTearsOverlayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// The last block has the same shape as the others. A new binding's block goes
				// inside the screen check so that it obeys the same rule as the rest.
				if (event.getKey() == EternalTalesModKeyMappings.WEARABLE_AREI_WINGS_ACTIVATION.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new WearableAreiWingsActivationMessage(0, 0));
					WearableAreiWingsActivationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
