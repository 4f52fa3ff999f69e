/*
 * Sends a button press from a client boss menu to the server as an ID and a block position, and
 * registers itself when common setup fires. STREAM_CODEC encodes the record as four ints.
 * handleData accepts only server-bound copies and schedules handleButtonAction on the main thread.
 * That method ignores unloaded positions and picks a procedure by ID. Most branches get the level,
 * position and player, while ID 12 gets no arguments. Exceptions in the scheduled work disconnect
 * the sender.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.MArahulumProcedure;
import net.ralrimex.procedures.MJaghaxProcedure;
import net.ralrimex.procedures.MKrakenProcedure;
import net.ralrimex.procedures.MMartyrProcedure;
import net.ralrimex.procedures.MRockBlazeProcedure;
import net.ralrimex.procedures.MTerribleTreeProcedure;
import net.ralrimex.procedures.MVividProcedure;
import net.ralrimex.procedures.MVolcanicGolemProcedure;
import net.ralrimex.procedures.MiguelOpenXaxxasXIXProcedure;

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
 * Targeting the MOD bus puts registerMessage on the mod event bus, where FMLCommonSetupEvent is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MiguelBossesButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload ID in the mod namespace; it must not collide with any other registered payload.
	 */
	public static final Type<MiguelBossesButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EternalTalesMod.MODID, "miguel_bosses_buttons"));
	/**
	 * Encodes buttonID, x, y, z as four ints (16 bytes); decoding reads them in the same sequence,
	 * e.g. (12, 0, 70, 3) round-trips unchanged.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MiguelBossesButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MiguelBossesButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MiguelBossesButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MiguelBossesButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MiguelBossesButtonMessage message, final IPayloadContext context) {
		// Client-bound deliveries are skipped; only the server reacts.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// World access is deferred to the main game thread; context.player() gives the sending
			// player.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// A throw inside the queued work ends up here, closing the sender's connection
				// with the exception message.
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
		// Only one branch can match, since buttonID is a single value. IDs 5, 7, 8 and 11,
		// negatives and anything above 12 fall through with nothing run.
		if (buttonID == 0) {
			MVividProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			MMartyrProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			MKrakenProcedure.execute(world, x, y, z, entity);
		}
		// From 3 upward the mapping differs from MiguelBossVolcanicGolemButtonMessage: 3 here is
		// MTerribleTreeProcedure, while that type uses 4.
		if (buttonID == 3) {
			MTerribleTreeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			MRockBlazeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			MJaghaxProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			MArahulumProcedure.execute(world, x, y, z, entity);
		}
		// 10 runs MVolcanicGolemProcedure here; in MiguelBossVolcanicGolemButtonMessage the same
		// number runs MArahulumProcedure.
		if (buttonID == 10) {
			MVolcanicGolemProcedure.execute(world, x, y, z, entity);
		}
		// ID 12 is the only branch that passes no world, position or player, so the checked
		// position and the sender do not reach this procedure.
		if (buttonID == 12) {
			MiguelOpenXaxxasXIXProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers TYPE, STREAM_CODEC and handleData through EternalTalesMod.addNetworkMessage
		// during common setup.
		EternalTalesMod.addNetworkMessage(MiguelBossesButtonMessage.TYPE, MiguelBossesButtonMessage.STREAM_CODEC, MiguelBossesButtonMessage::handleData);
	}
}
