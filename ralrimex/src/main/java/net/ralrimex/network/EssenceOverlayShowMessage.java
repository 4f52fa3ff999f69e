/*
 * Forwards an event of the essence overlay key to the server, where event type 0 runs
 * EssenceOverlayShowOnKeyPressedProcedure for the sending player. STREAM_CODEC frames two ints,
 * handleData keeps only serverbound messages and queues pressAction on the main thread, and
 * pressAction checks the player's own chunk before dispatching. No position travels in the packet.
 * registerMessage registers TYPE, codec and handler through EternalTalesMod.addNetworkMessage at
 * common setup.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.EssenceOverlayShowOnKeyPressedProcedure;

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
public record EssenceOverlayShowMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * key_essence_overlay_show under the mod namespace names this payload; the same id is needed
	 * on both sides.
	 */
	public static final Type<EssenceOverlayShowMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EternalTalesMod.MODID, "key_essence_overlay_show"));
	/**
	 * Eight bytes: eventType followed by pressedms, decoded in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EssenceOverlayShowMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EssenceOverlayShowMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new EssenceOverlayShowMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EssenceOverlayShowMessage> type() {
		return TYPE;
	}

	public static void handleData(final EssenceOverlayShowMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Client-to-server messages only; the key action runs later on the main thread.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				// If the queued action throws, the client is disconnected with the exception
				// message.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/** type 0 is a press; pressedms is how long the key was held (0 for a press). */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The level is used only for the chunk check; the procedure receives just the player.
		Level world = entity.level();
		// Nothing runs for a player whose chunk is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Event types other than 0 do nothing.
		if (type == 0) {
			EssenceOverlayShowOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(EssenceOverlayShowMessage.TYPE, EssenceOverlayShowMessage.STREAM_CODEC, EssenceOverlayShowMessage::handleData);
	}
}
