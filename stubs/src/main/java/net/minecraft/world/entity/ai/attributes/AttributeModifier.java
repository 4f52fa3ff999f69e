// Stand-in of Minecraft's AttributeModifier: an id, an amount and how the amount applies.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	/** In the order AttributeInstance applies them: added to the base, then base multiples, then multiples of the total. */
	public enum Operation {
		ADD_VALUE,
		ADD_MULTIPLIED_BASE,
		ADD_MULTIPLIED_TOTAL;

		/** The 1.18 names of the same operations. */
		public static final Operation ADDITION = ADD_VALUE;
	}

	/** The 1.18 form: a UUID and a name; the UUID becomes the id. */
	public AttributeModifier(java.util.UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this(ResourceLocation.withDefaultNamespace(id.toString()), amount, operation);
	}
}
