/*
 * Carries a button number and a block position from client to server and, on the server, runs one
 * of eight procedures chosen by that number. STREAM_CODEC turns the record into four ints and
 * back. handleData moves the work onto the server's main thread. handleButtonAction checks that
 * the sent position lies in a loaded chunk before passing the level, coordinates and player to the
 * matching procedure. registerMessage hands the type, codec and handler over at common setup, so
 * the payload can be received only after that event has run.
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

/**
 * Subscribing on the mod event bus is what lets the static registerMessage below receive
 * FMLCommonSetupEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MiguelAdditionalBossesButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The network id is the mod's namespace plus this path, and it must differ from every other
	 * payload's id; the reserve variant in this package uses a longer path for that reason.
	 */
	public static final Type<MiguelAdditionalBossesButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EternalTalesMod.MODID, "miguel_additional_bosses_buttons"));
	/**
	 * Both halves use the same field order, buttonID, x, y, z, each a 4-byte int, so one message
	 * is 16 bytes; changing the order on one side only would misread fields, for example a y of 64
	 * read as button 64.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MiguelAdditionalBossesButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MiguelAdditionalBossesButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MiguelAdditionalBossesButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MiguelAdditionalBossesButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MiguelAdditionalBossesButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on; a packet arriving in the other direction is
		// dropped without any reply.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the handler to the main server thread, where the level can be
			// read and changed; if the handler throws, the sender is disconnected with the
			// exception's message.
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
		// The checks are separate ifs, but the numbers all differ and buttonID is a local copy, so
		// at most one procedure runs; e.g. 9 runs MiguelOpenTsarOfPiglinsProcedure, while an
		// unlisted number such as 2 runs nothing.
		if (buttonID == 1) {
			MHalloweenSpiritProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			MiguelOpenBrimstoneAgaricProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			MiguelOpenPiglinWarlockProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			MiguelOpenTsarOfPiglinsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			MiguelOpenAreiSpiritProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			MiguelOpenWilliamProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			MiguelOpenKhogachiProcedure.execute(world, x, y, z, entity);
		}
		// The reserve payload reaches this same procedure with 20 rather than 21, so a number only
		// has meaning together with the payload type it was sent in.
		if (buttonID == 21) {
			MiguelOpenRavriteQueenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called once at common setup; after it, incoming payloads with TYPE are decoded by
	 * STREAM_CODEC and passed to handleData.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(MiguelAdditionalBossesButtonMessage.TYPE, MiguelAdditionalBossesButtonMessage.STREAM_CODEC, MiguelAdditionalBossesButtonMessage::handleData);
	}
}
