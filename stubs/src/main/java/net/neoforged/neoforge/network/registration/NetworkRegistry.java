// Stand-in of NeoForge's NetworkRegistry: the registered payload types by id, which PacketDistributor looks up to encode, decode and handle.
package net.neoforged.neoforge.network.registration;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class NetworkRegistry {
	/** One registered payload type. */
	public record Entry(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, Set<PacketFlow> flows, String version) {
	}

	private static final Map<ResourceLocation, Entry> ENTRIES = new LinkedHashMap<>();

	private NetworkRegistry() {
	}

	/** Registering an id again (the mod started a second time in one process) replaces the earlier entry. */
	static synchronized void register(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, Set<PacketFlow> flows, String version) {
		ENTRIES.put(type.id(), new Entry(type, codec, handler, Collections.unmodifiableSet(flows), version));
	}

	/** The entry registered under the id, or null. */
	public static synchronized Entry get(ResourceLocation id) {
		return ENTRIES.get(id);
	}
}
