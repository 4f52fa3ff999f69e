/*
 * Carries a key event from client to server as two ints, an event type and a hold time in
 * milliseconds. STREAM_CODEC writes both as 4-byte ints, 8 bytes in all. registerMessage hands the
 * type, codec and handler to EternalTalesMod.addNetworkMessage during common setup. On the server,
 * handleData queues pressAction on the main thread, and pressAction starts the grand-emblem fly
 * procedure for the sending player only when the event type is 0.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.ActivateGrandEmblemFlyOnKeyPressedProcedure;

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
public record ActivateGrandEmblemFlyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Payload id; sender and receiver must both use this same key.
	 */
	public static final Type<ActivateGrandEmblemFlyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EternalTalesMod.MODID, "key_activate_grand_emblem_fly"));
	/**
	 * Writes eventType then pressedms. Java evaluates constructor arguments left to right, so the
	 * first readInt below fills eventType and the second fills pressedms.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ActivateGrandEmblemFlyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ActivateGrandEmblemFlyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new ActivateGrandEmblemFlyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ActivateGrandEmblemFlyMessage> type() {
		return TYPE;
	}

	public static void handleData(final ActivateGrandEmblemFlyMessage message, final IPayloadContext context) {
		// Packets arriving in any other direction are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main thread; if it throws, the sending
			// connection is closed with the exception message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/** type 0 is a press; pressedms is how long the key was held (0 for a press). */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Nothing runs for a player whose chunk is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Any other event type falls through and does nothing, and pressedms is not read here.
		if (type == 0) {
			ActivateGrandEmblemFlyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called on FMLCommonSetupEvent from the mod bus, which the class-level annotation
		// subscribes to.
		EternalTalesMod.addNetworkMessage(ActivateGrandEmblemFlyMessage.TYPE, ActivateGrandEmblemFlyMessage.STREAM_CODEC, ActivateGrandEmblemFlyMessage::handleData);
	}
}
