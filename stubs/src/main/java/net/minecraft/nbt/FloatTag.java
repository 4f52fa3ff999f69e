// Stand-in of Minecraft's FloatTag: one float value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	public static FloatTag valueOf(float data) {
		return new FloatTag(data);
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeFloat(data);
	}

	@Override
	public byte getId() {
		return TAG_FLOAT;
	}

	@Override
	public FloatTag copy() {
		return this;
	}

	@Override
	public long getAsLong() {
		return (long) data;
	}

	@Override
	public int getAsInt() {
		// Casts truncate toward zero here, -1.5f giving -1, also for short and byte; Minecraft's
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
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FloatTag other && Float.compare(data, other.data) == 0;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(data);
	}

	@Override
	public String toString() {
		return data + "f";
	}
}
