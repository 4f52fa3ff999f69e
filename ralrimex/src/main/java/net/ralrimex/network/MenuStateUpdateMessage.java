/*
 * Keeps a per-menu map of element states in step between client and server. The codec writes an
 * int type, a name, and a value whose encoding depends on that type. handleData runs for both
 * directions: it rejects oversized names or texts, then stores the value in the open menu's state
 * on the main thread. On the client it also pushes the value into the current screen. If the
 * queued work throws, the connection is closed.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModMenus;
import net.ralrimex.init.EternalTalesModScreens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Mirrors one named element state of an open menu to the other side. elementType 0 carries a
 * text field's String, 1 a checkbox's Boolean.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	/**
	 * Id shared by both directions, since the same record travels each way.
	 */
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EternalTalesMod.MODID, "menustate_update"));
	/**
	 * For type 0 the cast needs a String and for type 1 a Boolean, or encoding throws
	 * ClassCastException. Any other type writes no state, and the reader then leaves elementState
	 * null, so both sides read the same byte count.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = null;
		if (elementType == 0)
			elementState = buffer.readUtf();
		else if (elementType == 1)
			elementState = buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * There is no flow check: clientbound and serverbound packets both reach this handler.
	 */
	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Oversized names or texts from a client are dropped.
		if (message.name.length() > 256 || message.elementState instanceof String string && string.length() > 8192)
			return;
		context.enqueueWork(() -> {
			// The update applies only while the player's open container implements MenuAccessor;
			// otherwise the message is silently dropped.
			if (context.player().containerMenu instanceof EternalTalesModMenus.MenuAccessor menu) {
				// The key joins type and name, so type 0 with name "title" is stored as "0:title"
				// and does not collide with "1:title".
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow test comes first, so the client-only Minecraft.getInstance() is reached
				// only for clientbound packets. The screen is refreshed only if it implements
				// ScreenAccessor.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof EternalTalesModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		}).exceptionally(e -> {
			// A throw in the queued work closes the connection, using the exception message as the
			// reason.
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	/**
	 * Called by the mod event bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
