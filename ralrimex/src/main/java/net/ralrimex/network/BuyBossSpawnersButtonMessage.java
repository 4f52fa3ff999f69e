/*
 * Sends a shop button press plus a block position from client to server and, on the server, maps
 * the button id to one buy procedure run for the sending player. handleData accepts only
 * server-bound packets and queues handleButtonAction on the main game thread. That method checks
 * that the chunk at the sent position is loaded before choosing a procedure. STREAM_CODEC gives
 * the four-int wire form, and registerMessage registers the type, codec and handler at common
 * setup.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.BuyBloodyEyeProcedure;
import net.ralrimex.procedures.BuyDropProcedure;
import net.ralrimex.procedures.BuyEnicrihPowerProcedure;
import net.ralrimex.procedures.BuyFallenRuneProcedure;
import net.ralrimex.procedures.BuyGulibegParticleProcedure;
import net.ralrimex.procedures.BuyHalloweenSpiritProcedure;
import net.ralrimex.procedures.BuyHellFireProcedure;
import net.ralrimex.procedures.BuyJaghaxLampProcedure;
import net.ralrimex.procedures.BuyScarabProcedure;
import net.ralrimex.procedures.ContrabandistBuyAbyssalSkullProcedure;
import net.ralrimex.procedures.ContrabandistBuyMoonSlugProcedure;
import net.ralrimex.procedures.ContrabandistBuyStormRuneProcedure;
import net.ralrimex.procedures.TrophyTraderBuyDaredianMoonProcedure;
import net.ralrimex.procedures.TrophyTraderBuyEnderArtefactProcedure;
import net.ralrimex.procedures.TrophyTraderBuyForgeOfTheLightProcedure;
import net.ralrimex.procedures.TrophyTraderBuyNetherChroniclesProcedure;
import net.ralrimex.procedures.TrophyTraderBuyPyrovolcaniteProcedure;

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
public record BuyBossSpawnersButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id names this payload on the wire, and both sides must share it for clicks to reach
	 * handleData.
	 */
	public static final Type<BuyBossSpawnersButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EternalTalesMod.MODID, "buy_boss_spawners_buttons"));
	/**
	 * Writes buttonID, x, y, z as four ints, 16 bytes in all. The decoder reads them in the same
	 * left-to-right order, so the id always comes first.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BuyBossSpawnersButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BuyBossSpawnersButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BuyBossSpawnersButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BuyBossSpawnersButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BuyBossSpawnersButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs on the main game thread because the buy procedures change the player. A failure
			// disconnects the sender with the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The sent position only gates the call through the chunk check; each procedure receives just
	 * the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A client could send any position: nothing runs where no chunk is loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each check below is independent, but one id can equal only one value, so at most one
		// procedure runs per packet. For example, id 10 skips every other branch and runs
		// TrophyTraderBuyEnderArtefactProcedure.
		if (buttonID == 0) {
			BuyScarabProcedure.execute(entity);
		}
		// Ids 0 to 11 cover the general boss-item purchases except 2, which matches no branch and
		// does nothing.
		if (buttonID == 1) {
			BuyDropProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyHellFireProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuyFallenRuneProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BuyJaghaxLampProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BuyHalloweenSpiritProcedure.execute(entity);
		}
		if (buttonID == 7) {
			BuyBloodyEyeProcedure.execute(entity);
		}
		if (buttonID == 8) {
			BuyGulibegParticleProcedure.execute(entity);
		}
		if (buttonID == 9) {
			BuyEnicrihPowerProcedure.execute(entity);
		}
		// Ids 10, 11, 13, 16 and 17 go to the trophy trader procedures; 12, 14 and 15 match
		// nothing.
		if (buttonID == 10) {
			TrophyTraderBuyEnderArtefactProcedure.execute(entity);
		}
		if (buttonID == 11) {
			TrophyTraderBuyPyrovolcaniteProcedure.execute(entity);
		}
		if (buttonID == 13) {
			TrophyTraderBuyNetherChroniclesProcedure.execute(entity);
		}
		if (buttonID == 16) {
			TrophyTraderBuyDaredianMoonProcedure.execute(entity);
		}
		if (buttonID == 17) {
			TrophyTraderBuyForgeOfTheLightProcedure.execute(entity);
		}
		// Ids 21 to 23 go to the contrabandist procedures; ids 18 to 20, negative ids and ids
		// above 23 match no branch and do nothing.
		if (buttonID == 21) {
			ContrabandistBuyStormRuneProcedure.execute(entity);
		}
		if (buttonID == 22) {
			ContrabandistBuyAbyssalSkullProcedure.execute(entity);
		}
		if (buttonID == 23) {
			ContrabandistBuyMoonSlugProcedure.execute(entity);
		}
	}

	/**
	 * Called once by the mod event bus at common setup, this registers the payload before any
	 * click can arrive.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(BuyBossSpawnersButtonMessage.TYPE, BuyBossSpawnersButtonMessage.STREAM_CODEC, BuyBossSpawnersButtonMessage::handleData);
	}
}
