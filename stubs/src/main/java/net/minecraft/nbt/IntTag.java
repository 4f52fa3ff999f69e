// Stand-in of Minecraft's IntTag: one int value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Holds one int; valueOf always makes a new tag, unlike the game, which reuses cached tags for
 * -128 to 1024.
 */
public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag valueOf(int data) {
		return new IntTag(data);
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeInt(data);
	}

	@Override
	public byte getId() {
		return TAG_INT;
	}

	@Override
	public IntTag copy() {
		return this;
	}

	@Override
	public long getAsLong() {
		return (long) data;
	}

	@Override
	public int getAsInt() {
		return data;
	}

	@Override
	public short getAsShort() {
		return (short) data;
	}

	@Override
	public byte getAsByte() {
		return (byte) data;
	}

	@Override
	public double getAsDouble() {
		return data;
	}

	@Override
	public float getAsFloat() {
		return (float) data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntTag other && Integer.compare(data, other.data) == 0;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(data);
	}

	@Override
	public String toString() {
		return data + "";
	}
}
