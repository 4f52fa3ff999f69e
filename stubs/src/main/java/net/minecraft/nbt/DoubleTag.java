// Stand-in of Minecraft's DoubleTag: one double value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag valueOf(double data) {
		return new DoubleTag(data);
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeDouble(data);
	}

	@Override
	public byte getId() {
		return TAG_DOUBLE;
	}

	@Override
	public DoubleTag copy() {
		return this;
	}

	@Override
	public long getAsLong() {
		return (long) data;
	}

	@Override
	public int getAsInt() {
		// Casts truncate toward zero here, -1.5 giving -1, also for short and byte; Minecraft's
		// floors them, giving -2.
		return (int) data;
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
		return o instanceof DoubleTag other && Double.compare(data, other.data) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}

	@Override
	public String toString() {
		return data + "d";
	}
}
