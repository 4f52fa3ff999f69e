// Stand-in of Minecraft's LayerDefinitions: the model layers registered in client setup, each with the definition it is built from.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new LinkedHashMap<>();

	/** Where the layer-definition events of client setup put what the mods register. */
	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		REGISTERED.put(location, definition);
	}

	static Supplier<LayerDefinition> get(ModelLayerLocation location) {
		return REGISTERED.get(location);
	}
}
