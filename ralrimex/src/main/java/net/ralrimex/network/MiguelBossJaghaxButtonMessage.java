/*
 * Moves a screen button press to the server and runs the procedure bound to its index there. The
 * four int fields travel as 16 bytes through STREAM_CODEC. handleData keeps only serverbound
 * payloads and queues handleButtonAction on the main thread, cutting the connection with the
 * exception's message if that work throws. After the chunk check, indices 0 to 5 and 7 each call
 * one procedure with the world, the coordinates and the player, and every other value falls
 * through. registerMessage feeds the type, codec and handler to EternalTalesMod.addNetworkMessage
 * at common setup.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.MHalloweenSpiritProcedure;
import net.ralrimex.procedures.MJaghaxProcedure;
import net.ralrimex.procedures.MKrakenProcedure;
import net.ralrimex.procedures.MMartyrProcedure;
import net.ralrimex.procedures.MRockBlazeProcedure;
import net.ralrimex.procedures.MTerribleTreeProcedure;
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
public record MiguelBossJaghaxButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload is matched by this namespaced id, so both client and server must be built with
	 * the same path.
	 */
	public static final Type<MiguelBossJaghaxButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EternalTalesMod.MODID, "miguel_boss_jaghax_buttons"));
	/**
	 * The lambda arguments read the ints back left to right into buttonID, x, y and z, which
	 * mirrors the write order below.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MiguelBossJaghaxButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MiguelBossJaghaxButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MiguelBossJaghaxButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MiguelBossJaghaxButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MiguelBossJaghaxButtonMessage message, final IPayloadContext context) {
		// Without this check, a copy of the payload received on the client would also run
		// procedures there.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// World changes have to happen on the main thread, so the handler is queued; a thrown
			// exception then disconnects the sender with its message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both the chunk check and the procedures use the level the sending player is in.
		Level world = entity.level();
		// A client could send any position: nothing runs where no chunk is loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// These independent ifs test distinct constants, so one press triggers at most one
		// procedure; for example, buttonID 5 calls only MRockBlazeProcedure.
		if (buttonID == 0) {
			MVividProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			MMartyrProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			MKrakenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			MHalloweenSpiritProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			MTerribleTreeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			MRockBlazeProcedure.execute(world, x, y, z, entity);
		}
		// buttonID 7 is routed to MJaghaxProcedure; no branch matches 6.
		if (buttonID == 7) {
			MJaghaxProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This method runs on FMLCommonSetupEvent because the class annotation subscribes it on
		// the mod bus.
		EternalTalesMod.addNetworkMessage(MiguelBossJaghaxButtonMessage.TYPE, MiguelBossJaghaxButtonMessage.STREAM_CODEC, MiguelBossJaghaxButtonMessage::handleData);
	}
}
