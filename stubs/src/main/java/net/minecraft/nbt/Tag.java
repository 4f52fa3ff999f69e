// Stand-in of Minecraft's Tag: the common face of the NBT value types, with their type ids.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_END = 0;
	byte TAG_BYTE = 1;
	byte TAG_SHORT = 2;
	byte TAG_INT = 3;
	byte TAG_LONG = 4;
	byte TAG_FLOAT = 5;
	byte TAG_DOUBLE = 6;
	byte TAG_STRING = 8;
	byte TAG_LIST = 9;
	byte TAG_COMPOUND = 10;
	byte TAG_INT_ARRAY = 11;
	/** Matches any of the numeric ids (byte, short, int, long, float, double) in CompoundTag.contains(key, type). */
	int TAG_ANY_NUMERIC = 99;

	/** Writes the payload of this tag (no id, no name). */
	void write(DataOutput output) throws IOException;

	byte getId();

	Tag copy();

	/** The plain value for a string tag, the text form (as toString gives) for the others. */
	default String getAsString() {
		return toString();
	}
}
