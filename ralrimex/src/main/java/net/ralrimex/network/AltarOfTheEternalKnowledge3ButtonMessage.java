/*
 * Carries a click on one of four altar buttons to the server and runs the matching procedure at
 * the sent block position. Registration goes through registerMessage at common setup, which passes
 * TYPE, STREAM_CODEC and handleData to EternalTalesMod. handleData accepts server-bound packets
 * only and queues handleButtonAction on the main thread with the sending player; that method
 * checks the chunk is loaded, then dispatches on buttonID.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.ExtradimensionalStingAltarOfTheEternalKnowledge3Procedure;
import net.ralrimex.procedures.FortOfTheUndeadAltarOfTheEternalKnowledgeProcedure;
import net.ralrimex.procedures.HandOfTheDemiurgeAltarOfTheEternalKnowledgeProcedure;
import net.ralrimex.procedures.LoyalServantAltarOfTheEternalKnowledgeProcedure;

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
public record AltarOfTheEternalKnowledge3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AltarOfTheEternalKnowledge3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EternalTalesMod.MODID, "altar_of_the_eternal_knowledge_3_buttons"));
	/**
	 * Encodes buttonID, x, y, z as four ints and decodes them in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AltarOfTheEternalKnowledge3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AltarOfTheEternalKnowledge3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AltarOfTheEternalKnowledge3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AltarOfTheEternalKnowledge3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AltarOfTheEternalKnowledge3ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// World changes made by the procedures happen on the main thread because of this
			// queueing; an exception there disconnects the sender with its message.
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
		// Indices 0 to 3 each select one procedure, and each procedure receives the level, the
		// position and the player. The tests are separate ifs, but they compare against distinct
		// values, so at most one fires: buttonID 2 runs only
		// HandOfTheDemiurgeAltarOfTheEternalKnowledgeProcedure. Indices outside 0 to 3, such as 4
		// or -1, run nothing.
		if (buttonID == 0) {
			ExtradimensionalStingAltarOfTheEternalKnowledge3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			FortOfTheUndeadAltarOfTheEternalKnowledgeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			HandOfTheDemiurgeAltarOfTheEternalKnowledgeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			LoyalServantAltarOfTheEternalKnowledgeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(AltarOfTheEternalKnowledge3ButtonMessage.TYPE, AltarOfTheEternalKnowledge3ButtonMessage.STREAM_CODEC, AltarOfTheEternalKnowledge3ButtonMessage::handleData);
	}
}
