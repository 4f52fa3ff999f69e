// Stand-in of Minecraft's ShortTag: one short value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Holds one short; valueOf always makes a new tag, unlike the game, which reuses cached tags for
 * -128 to 1024.
 */
public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	public static ShortTag valueOf(short data) {
		return new ShortTag(data);
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeShort(data);
	}

	@Override
	public byte getId() {
		return TAG_SHORT;
	}

	@Override
	public ShortTag copy() {
		return this;
	}

	@Override
	public long getAsLong() {
		return (long) data;
	}

	@Override
	public int getAsInt() {
		return (int) data;
	}

	@Override
	public short getAsShort() {
		return data;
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
		return o instanceof ShortTag other && Short.compare(data, other.data) == 0;
	}

	@Override
	public int hashCode() {
		return Short.hashCode(data);
	}

	@Override
	public String toString() {
		return data + "s";
	}
}
