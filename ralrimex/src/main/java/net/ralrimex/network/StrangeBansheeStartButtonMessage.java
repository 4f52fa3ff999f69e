/*
 * Carries a button press from a screen to the server as a packet holding a button ID and a block
 * position, then runs the matching action there. STREAM_CODEC turns the record into four ints and
 * back. On receipt, handleData accepts only client-to-server packets and queues handleButtonAction
 * on the main game thread. registerMessage passes TYPE, STREAM_CODEC and handleData to
 * EternalTalesMod.addNetworkMessage during common setup.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.StrangeBansheeIllHelpYouProcedure;

import net.minecraft.core.BlockPos;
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
public record StrangeBansheeStartButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<StrangeBansheeStartButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EternalTalesMod.MODID, "strange_banshee_start_buttons"));
	/**
	 * Writes buttonID, x, y and z as four ints (16 bytes), and the reader takes them back in the
	 * same order. For example, (0, 10, 64, -5) decodes unchanged, but changing the order on only
	 * one side would shift every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StrangeBansheeStartButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StrangeBansheeStartButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new StrangeBansheeStartButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<StrangeBansheeStartButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final StrangeBansheeStartButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the sender is disconnected, with the exception's message
			// as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A client could send any position: nothing runs where no chunk is loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything: it runs the banshee procedure on the sending player, and
		// any other ID is ignored.
		if (buttonID == 0) {
			StrangeBansheeIllHelpYouProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(StrangeBansheeStartButtonMessage.TYPE, StrangeBansheeStartButtonMessage.STREAM_CODEC, StrangeBansheeStartButtonMessage::handleData);
	}
}
