// Stand-in of Minecraft's Attribute: a named value of an entity, with its default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	/** Keeps a computed value within what the attribute allows. */
	public double sanitizeValue(double value) {
		return value;
	}
}
