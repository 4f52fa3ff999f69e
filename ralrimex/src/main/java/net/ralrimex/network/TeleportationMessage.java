/*
 * Carries a key event from the client to the server as two ints, an event type and a hold time,
 * and handles it there. The codec writes and reads eventType, then pressedms. handleData drops
 * anything that is not client-to-server and queues pressAction on the main game thread,
 * disconnecting the sender if that work throws. registerMessage passes the type, codec and handler
 * to EternalTalesMod.addNetworkMessage during common setup.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TeleportationMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<TeleportationMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EternalTalesMod.MODID, "key_teleportation"));
	/**
	 * Each packet is eight bytes, eventType first and pressedms second, so a plain press (0, 0)
	 * decodes back to (0, 0). Both sides must keep this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TeleportationMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TeleportationMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new TeleportationMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TeleportationMessage> type() {
		return TYPE;
	}

	public static void handleData(final TeleportationMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork schedules the action on the main game thread. The exceptionally branch
			// turns any failure into a disconnect that carries the exception's message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/** type 0 is a press; pressedms is how long the key was held (0 for a press). */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Nothing runs for a player whose chunk is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// No procedure is tied to this key.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(TeleportationMessage.TYPE, TeleportationMessage.STREAM_CODEC, TeleportationMessage::handleData);
	}
}
