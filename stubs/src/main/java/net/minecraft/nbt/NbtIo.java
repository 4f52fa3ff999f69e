// Stand-in of Minecraft's NbtIo: the binary NBT form over DataOutput/DataInput (a named root for files, an unnamed one for the network).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NbtIo {
	private static final int MAX_DEPTH = 512;

	private NbtIo() {
	}

	/** Reads a named root tag that must be a compound. */
	public static CompoundTag read(DataInput input) throws IOException {
		byte id = input.readByte();
		if (id == Tag.TAG_END)
			throw new IOException("Root tag must be a named compound tag");
		input.readUTF();
		Tag tag = readPayload(input, id, 0);
		if (tag instanceof CompoundTag compound)
			return compound;
		throw new IOException("Root tag must be a named compound tag");
	}

	/** Writes any tag unnamed (id, payload), as the network does. */
	public static void writeAnyTag(Tag tag, DataOutput output) throws IOException {
		output.writeByte(tag.getId());
		if (tag.getId() != Tag.TAG_END)
			tag.write(output);
	}

	/** Reads an unnamed tag written by writeAnyTag; an end id gives EndTag.INSTANCE. */
	public static Tag readAnyTag(DataInput input) throws IOException {
		byte id = input.readByte();
		if (id == Tag.TAG_END)
			return EndTag.INSTANCE;
		// No byte quota applies here; Minecraft's readAnyTag takes an NbtAccounter that limits how
		// much is read.
		return readPayload(input, id, 0);
	}

	private static Tag readPayload(DataInput input, byte id, int depth) throws IOException {
		if (depth > MAX_DEPTH)
			throw new IOException("Tried to read NBT tag with too high complexity, depth > " + MAX_DEPTH);
		switch (id) {
			case Tag.TAG_END:
				return EndTag.INSTANCE;
			case Tag.TAG_BYTE:
				return ByteTag.valueOf(input.readByte());
			case Tag.TAG_SHORT:
				return ShortTag.valueOf(input.readShort());
			case Tag.TAG_INT:
				return IntTag.valueOf(input.readInt());
			case Tag.TAG_LONG:
				return LongTag.valueOf(input.readLong());
			case Tag.TAG_FLOAT:
				return FloatTag.valueOf(input.readFloat());
			case Tag.TAG_DOUBLE:
				return DoubleTag.valueOf(input.readDouble());
			case Tag.TAG_STRING:
				return StringTag.valueOf(input.readUTF());
			case Tag.TAG_INT_ARRAY: {
				int length = input.readInt();
				if (length < 0)
					throw new IOException("Negative int array length " + length);
				int[] data = new int[length];
				for (int i = 0; i < length; i++)
					data[i] = input.readInt();
				return new IntArrayTag(data);
			}
			case Tag.TAG_LIST: {
				byte type = input.readByte();
				int length = input.readInt();
				if (length < 0)
					throw new IOException("Negative list length " + length);
				if (type == Tag.TAG_END && length > 0)
					throw new IOException("Missing type on ListTag");
				List<Tag> list = new ArrayList<>(Math.min(length, 1024));
				for (int i = 0; i < length; i++)
					list.add(readPayload(input, type, depth + 1));
				return new ListTag(list, type);
			}
			case Tag.TAG_COMPOUND: {
				// A LinkedHashMap keeps keys in the order read; Minecraft's compound reading uses
				// a HashMap, which does not.
				Map<String, Tag> tags = new LinkedHashMap<>();
				byte type;
				while ((type = input.readByte()) != Tag.TAG_END) {
					String key = input.readUTF();
					tags.put(key, readPayload(input, type, depth + 1));
				}
				return new CompoundTag(tags);
			}
			default:
				// Byte arrays (id 7) and long arrays (id 12), which Minecraft reads, reach here
				// and throw.
				throw new IOException("Unknown or unsupported NBT tag type " + id);
		}
	}
}
