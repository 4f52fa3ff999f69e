/*
 * Carries a button number and a block position from client to server and runs one of eight
 * procedures on the server. It reaches the same eight procedures as
 * MiguelAdditionalBossesButtonMessage, but numbered 0 to 6 and 20 instead of 1, 3, 8, 9, 10, 11,
 * 14 and 21. The record is encoded as four ints. handleData schedules handleButtonAction on the
 * main thread. That method checks the chunk first and only then dispatches. registerMessage
 * installs all of this at common setup.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.MHalloweenSpiritProcedure;
import net.ralrimex.procedures.MiguelOpenAreiSpiritProcedure;
import net.ralrimex.procedures.MiguelOpenBrimstoneAgaricProcedure;
import net.ralrimex.procedures.MiguelOpenKhogachiProcedure;
import net.ralrimex.procedures.MiguelOpenPiglinWarlockProcedure;
import net.ralrimex.procedures.MiguelOpenRavriteQueenProcedure;
import net.ralrimex.procedures.MiguelOpenTsarOfPiglinsProcedure;
import net.ralrimex.procedures.MiguelOpenWilliamProcedure;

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
public record MiguelAdditionalBossesReserveButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path differs from the non-reserve payload's, so both can be registered side by side
	 * without an id clash.
	 */
	public static final Type<MiguelAdditionalBossesReserveButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EternalTalesMod.MODID, "miguel_additional_bosses_reserve_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints and reads them back in that order, 16 bytes per
	 * message; the decoder must keep the writer's order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MiguelAdditionalBossesReserveButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MiguelAdditionalBossesReserveButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MiguelAdditionalBossesReserveButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MiguelAdditionalBossesReserveButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MiguelAdditionalBossesReserveButtonMessage message, final IPayloadContext context) {
		// Packets flowing to the client are ignored; only the server runs the handler.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The handler runs later on the main server thread rather than the network thread; any
			// exception it throws ends the sender's connection, with the exception message as the
			// reason.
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
		// At most one branch matches because the numbers differ; the same number means something
		// else in the other payload, e.g. 3 here runs MiguelOpenTsarOfPiglinsProcedure but there
		// runs MiguelOpenBrimstoneAgaricProcedure.
		if (buttonID == 0) {
			MiguelOpenBrimstoneAgaricProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			MHalloweenSpiritProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			MiguelOpenPiglinWarlockProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			MiguelOpenTsarOfPiglinsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			MiguelOpenAreiSpiritProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			MiguelOpenWilliamProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			MiguelOpenKhogachiProcedure.execute(world, x, y, z, entity);
		}
		// Numbers 7 to 19 and anything above 20 or below 0 fall through every check and do
		// nothing.
		if (buttonID == 20) {
			MiguelOpenRavriteQueenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on FMLCommonSetupEvent and hands TYPE, STREAM_CODEC and handleData to
	 * EternalTalesMod.addNetworkMessage in one call.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(MiguelAdditionalBossesReserveButtonMessage.TYPE, MiguelAdditionalBossesReserveButtonMessage.STREAM_CODEC, MiguelAdditionalBossesReserveButtonMessage::handleData);
	}
}
