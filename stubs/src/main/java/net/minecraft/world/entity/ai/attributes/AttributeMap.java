// Stand-in of Minecraft's AttributeMap: an entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Every attribute is there, at its default, from the first time it is asked for (the game gives an
 * entity only those its type supplies).
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute.value(), a -> new AttributeInstance(BuiltInRegistries.ATTRIBUTE.wrapAsHolder(a)));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return true;
	}
}
