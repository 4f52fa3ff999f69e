// Stand-in of NeoForge's PacketDistributor: sends payloads through their registered codec over a real buffer and hands them to their handler in this process.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/**
 * This process holds one client: {@code Minecraft.getInstance().player}. The loader links it to
 * its server-side player by calling {@link #setServerPlayerForClient(ServerPlayer)} when that
 * player joins; the call also opens a fresh {@link Connection} between them.
 * <p>
 * Every send looks up the payload's registered type (an unregistered type, or one not registered
 * for that direction, throws IllegalStateException), encodes the payload into a
 * RegistryFriendlyByteBuf over a fresh netty buffer, decodes it back (bytes left over throw
 * IllegalStateException) and calls the handler with the decoded copy at once:
 * <ul>
 * <li>clientbound: to the client, if the receiving ServerPlayer is the linked one; player() is the
 * client copy. Other players have no client in this process: their payloads are encoded and
 * decoded but not handled.</li>
 * <li>serverbound: to the linked ServerPlayer; player() is that ServerPlayer. Work given to
 * enqueueWork waits for the server's next tick (MinecraftServer.submit); clientbound work runs at once.</li>
 * </ul>
 * Nothing is delivered over a connection that was disconnected.
 */
public final class PacketDistributor {
	private static ServerPlayer clientServerPlayer;
	private static Connection clientConnection;

	private PacketDistributor() {
	}

	/** Hook for the loader: the server-side player of this process's client (null unlinks it). */
	public static void setServerPlayerForClient(ServerPlayer player) {
		clientServerPlayer = player;
		clientConnection = player == null ? null : new Connection();
	}

	/** Hook for the older channel: the linked server-side player of this process's client, or null. */
	public static ServerPlayer serverPlayerForClient() {
		return clientServerPlayer;
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(PacketFlow.CLIENTBOUND, player, clientReceiver(player), payload, payloads);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer linked = clientServerPlayer;
		boolean inLevel = linked != null && linked.level() == level;
		send(PacketFlow.CLIENTBOUND, linked, inLevel ? clientReceiver(linked) : null, payload, payloads);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer linked = clientServerPlayer;
		send(PacketFlow.CLIENTBOUND, linked, linked == null ? null : clientReceiver(linked), payload, payloads);
	}

	/**
	 * Serverbound: from this process's client to its linked ServerPlayer, whose handler sees that
	 * ServerPlayer as player(). With no linked player the payloads are encoded and decoded only.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer linked = clientServerPlayer;
		send(PacketFlow.SERVERBOUND, linked, linked, payload, payloads);
	}

	/** The client copy that receives what is sent to this ServerPlayer, or null if it has no client here. */
	private static Player clientReceiver(ServerPlayer player) {
		if (player == null || player != clientServerPlayer)
			return null;
		return Minecraft.getInstance().player;
	}

	/**
	 * Encodes and decodes each payload; hands the decoded copies to their handlers when receiver is
	 * not null. The buffer's registries are those of registrySource (the server side), or none.
	 */
	private static void send(PacketFlow flow, ServerPlayer registrySource, Player receiver, CustomPacketPayload payload, CustomPacketPayload[] payloads) {
		deliver(flow, registrySource, receiver, payload);
		for (CustomPacketPayload extra : payloads)
			deliver(flow, registrySource, receiver, extra);
	}

	@SuppressWarnings("unchecked")
	private static void deliver(PacketFlow flow, ServerPlayer registrySource, Player receiver, CustomPacketPayload payload) {
		NetworkRegistry.Entry entry = NetworkRegistry.get(payload.type().id());
		if (entry == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " was never registered");
		if (!entry.flows().contains(flow))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to travel " + flow);
		StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec = (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) entry.codec();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), registrySource == null ? null : registrySource.registryAccess());
		CustomPacketPayload decoded;
		try {
			codec.encode(buffer, payload);
			decoded = codec.decode(buffer);
			if (buffer.isReadable())
				throw new IllegalStateException("Payload " + payload.type().id() + " left " + buffer.readableBytes() + " bytes unread after decoding");
		} finally {
			buffer.release();
		}
		Connection connection = clientConnection;
		if (receiver == null || connection == null || !connection.isConnected())
			return;
		((IPayloadHandler<CustomPacketPayload>) entry.handler()).handle(decoded, new Context(receiver, flow, connection));
	}

	private record Context(Player player, PacketFlow flow, Connection connection) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			if (flow == PacketFlow.SERVERBOUND)
				return ((ServerPlayer) player).server.submit(task);
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (Throwable e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}
}
