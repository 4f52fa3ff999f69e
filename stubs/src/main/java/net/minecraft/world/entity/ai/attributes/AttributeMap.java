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
	private final AttributeSupplier supplier;

	/** Instances start at the supplier's base values (the type's, from EntityAttributeCreationEvent). */
	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute.value(), a -> {
			Holder<Attribute> holder = BuiltInRegistries.ATTRIBUTE.wrapAsHolder(a);
			AttributeInstance instance = new AttributeInstance(holder);
			if (supplier != null)
				instance.setBaseValue(supplier.getBaseValue(holder));
			return instance;
		});
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return true;
	}
}
