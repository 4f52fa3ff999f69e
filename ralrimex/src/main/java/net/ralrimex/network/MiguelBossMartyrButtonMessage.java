/*
 * Delivers a button press from a client screen to the server, where index 0 or 1 runs one of two
 * procedures. The record's four ints are written and read in a fixed order by STREAM_CODEC.
 * handleData drops anything not serverbound and queues handleButtonAction on the main thread, and
 * an exception in that work disconnects the sender. Every index other than 0 or 1 leaves the world
 * untouched. registerMessage hands the type, codec and handler to
 * EternalTalesMod.addNetworkMessage during common setup.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.MMartyrProcedure;
import net.ralrimex.procedures.MVividProcedure;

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
public record MiguelBossMartyrButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Client and server must share this exact path, because the payload is matched by its
	 * namespaced id.
	 */
	public static final Type<MiguelBossMartyrButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EternalTalesMod.MODID, "miguel_boss_martyr_buttons"));
	/**
	 * Four bare ints, 16 bytes, with no tags; the reader must take them back in the same order the
	 * writer puts them down.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MiguelBossMartyrButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MiguelBossMartyrButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MiguelBossMartyrButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MiguelBossMartyrButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MiguelBossMartyrButtonMessage message, final IPayloadContext context) {
		// Handling is limited to the server side, so a client that receives this payload runs
		// nothing.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferring to the main thread keeps world access off the network thread, and
			// exceptionally converts a failure into a disconnect carrying the message.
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
		// The two tests use distinct constants, so buttonID 0 runs only MVividProcedure, 1 runs
		// only MMartyrProcedure, and 2 runs neither.
		if (buttonID == 0) {
			MVividProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			MMartyrProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The class annotation subscribes this to the mod bus, so it runs when FMLCommonSetupEvent
		// fires.
		EternalTalesMod.addNetworkMessage(MiguelBossMartyrButtonMessage.TYPE, MiguelBossMartyrButtonMessage.STREAM_CODEC, MiguelBossMartyrButtonMessage::handleData);
	}
}
