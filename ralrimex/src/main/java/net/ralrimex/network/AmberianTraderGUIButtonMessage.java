/*
 * Carries a click on one of the trader screen's nine trade buttons to the server and runs the
 * matching trade procedure for the player. registerMessage registers TYPE, STREAM_CODEC and
 * handleData with EternalTalesMod at common setup. handleData processes server-bound packets only,
 * queuing handleButtonAction on the main thread, where the sent position must lie in a loaded
 * chunk before buttonID picks the trade.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.AmberianTrade1Procedure;
import net.ralrimex.procedures.AmberianTrade2Procedure;
import net.ralrimex.procedures.AmberianTrade3Procedure;
import net.ralrimex.procedures.AmberianTrade4Procedure;
import net.ralrimex.procedures.AmberianTrade5Procedure;
import net.ralrimex.procedures.AmberianTrade6Procedure;
import net.ralrimex.procedures.AmberianTrade7Procedure;
import net.ralrimex.procedures.AmberianTrade8Procedure;
import net.ralrimex.procedures.AmberianTrade9Procedure;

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
public record AmberianTraderGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AmberianTraderGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EternalTalesMod.MODID, "amberian_trader_gui_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z, written and read symmetrically.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AmberianTraderGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AmberianTraderGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AmberianTraderGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AmberianTraderGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AmberianTraderGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Trades run on the main thread through this queue; an exception thrown by a trade
			// procedure disconnects the player with its message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level is used, so the client chooses the position but not the dimension
		// that is checked.
		Level world = entity.level();
		// A client could send any position: nothing runs where no chunk is loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button indices are zero-based while procedure names count from 1: buttonID n runs
		// AmberianTrade(n+1)Procedure, so 0 runs AmberianTrade1Procedure and 8 runs
		// AmberianTrade9Procedure. Each procedure gets only the player, and the coordinates serve
		// just for the chunk check. The values are distinct, so at most one branch fires, and
		// indices outside 0 to 8 run nothing.
		if (buttonID == 0) {
			AmberianTrade1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			AmberianTrade2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			AmberianTrade3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			AmberianTrade4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			AmberianTrade5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			AmberianTrade6Procedure.execute(entity);
		}
		if (buttonID == 6) {
			AmberianTrade7Procedure.execute(entity);
		}
		if (buttonID == 7) {
			AmberianTrade8Procedure.execute(entity);
		}
		if (buttonID == 8) {
			AmberianTrade9Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(AmberianTraderGUIButtonMessage.TYPE, AmberianTraderGUIButtonMessage.STREAM_CODEC, AmberianTraderGUIButtonMessage::handleData);
	}
}
