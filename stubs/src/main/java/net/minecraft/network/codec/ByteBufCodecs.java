// Stand-in of Minecraft's ByteBufCodecs: lists, and values of a serialization codec carried as an NBT tag, over a real buffer.
package net.minecraft.network.codec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;

public interface ByteBufCodecs {
	/** A list: its size as a var-int, then each element. */
	static <B extends ByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return codec -> StreamCodec.of((buffer, values) -> {
			new FriendlyByteBuf(buffer).writeVarInt(values.size());
			for (V value : values)
				codec.encode(buffer, value);
		}, buffer -> {
			int size = new FriendlyByteBuf(buffer).readVarInt();
			List<V> values = new ArrayList<>(Math.min(size, 65536));
			for (int i = 0; i < size; i++)
				values.add(codec.decode(buffer));
			return values;
		});
	}

	/** A value as the NBT tag of its codec's form, written as an unnamed tag. */
	static <T> StreamCodec<RegistryFriendlyByteBuf, T> fromCodecWithRegistries(Codec<T> codec) {
		return StreamCodec.of((buffer, value) -> {
			try {
				NbtIo.writeAnyTag(toTag(codec.encode(value)), new ByteBufOutputStream(buffer));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}, buffer -> {
			try {
				return codec.decode(fromTag(NbtIo.readAnyTag(new ByteBufInputStream(buffer))));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static Tag toTag(Object data) {
		if (data instanceof Map<?, ?> map) {
			CompoundTag tag = new CompoundTag();
			map.forEach((key, value) -> tag.put((String) key, toTag(value)));
			return tag;
		}
		if (data instanceof List<?> list) {
			ListTag tag = new ListTag();
			list.forEach(value -> tag.add(toTag(value)));
			return tag;
		}
		if (data instanceof String string)
			return StringTag.valueOf(string);
		if (data instanceof Number number)
			return DoubleTag.valueOf(number.doubleValue());
		if (data instanceof Boolean bool)
			return ByteTag.valueOf(bool);
		throw new IllegalArgumentException("Not encodable as a tag: " + data);
	}

	private static Object fromTag(Tag tag) {
		if (tag instanceof CompoundTag compound) {
			Map<String, Object> map = new LinkedHashMap<>();
			for (String key : compound.getAllKeys())
				map.put(key, fromTag(compound.get(key)));
			return map;
		}
		if (tag instanceof ListTag list)
			return list.stream().map(ByteBufCodecs::fromTag).toList();
		if (tag instanceof NumericTag number)
			return number.getAsDouble();
		return tag.getAsString();
	}
}
