// Stand-in of Minecraft's NumericTag: the base of the number tags, readable as any number type.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	protected NumericTag() {
	}

	public abstract long getAsLong();

	public abstract int getAsInt();

	public abstract short getAsShort();

	public abstract byte getAsByte();

	public abstract double getAsDouble();

	public abstract float getAsFloat();
}
