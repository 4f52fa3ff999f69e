// Stand-in of Forge's SimpleChannel: the older classes' channel; payloads go on through NeoForge's route, other messages through their own encoder and decoder over a real buffer.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.neoforged.neoforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * A CustomPacketPayload goes through PacketDistributor.sendToServer (its registered codec and
	 * handler). Any other message must have been registered here: it is written with its index and
	 * encoder, read back with its decoder (bytes left over throw IllegalStateException) and handed to
	 * its handler with the linked ServerPlayer as sender; with no linked player it is not handled.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		if (message instanceof CustomPacketPayload payload) {
			PacketDistributor.sendToServer(payload);
			return;
		}
		Message<M> entry = (Message<M>) messages.get(message.getClass());
		if (entry == null)
			throw new IllegalStateException("Message " + message.getClass().getName() + " was never registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		M decoded;
		try {
			buffer.writeByte(entry.index());
			entry.encoder().accept(message, buffer);
			int index = buffer.readUnsignedByte();
			if (index != (entry.index() & 0xFF))
				throw new IllegalStateException("Message index " + index + " read back instead of " + entry.index());
			decoded = entry.decoder().apply(buffer);
			if (buffer.isReadable())
				throw new IllegalStateException("Message " + message.getClass().getName() + " left " + buffer.readableBytes() + " bytes unread after decoding");
		} finally {
			buffer.release();
		}
		ServerPlayer sender = PacketDistributor.serverPlayerForClient();
		if (sender == null)
			return;
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		entry.handler().accept(decoded, () -> context);
	}
}
