// Stand-in of Minecraft's ByteBufCodecs: lists over a real buffer.
package net.minecraft.network.codec;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.FriendlyByteBuf;

public interface ByteBufCodecs {
	/** A list: its size as a var-int, then each element. */
	static <B extends ByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return codec -> StreamCodec.of((buffer, values) -> {
			new FriendlyByteBuf(buffer).writeVarInt(values.size());
			for (V value : values)
				codec.encode(buffer, value);
		}, buffer -> {
			int size = new FriendlyByteBuf(buffer).readVarInt();
			List<V> values = new ArrayList<>();
			for (int i = 0; i < size; i++)
				values.add(codec.decode(buffer));
			return values;
		});
	}
}
