// Stand-in of Minecraft's LayerDefinitions: the model layers registered in client setup, each with the definition it is built from.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new LinkedHashMap<>();

	// The game's own layers that the mod's renderers bake.
	static {
		register(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
		register(ModelLayers.PLAYER_INNER_ARMOR, () -> LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.5F), 0.0F), 64, 32));
		register(ModelLayers.PLAYER_OUTER_ARMOR, () -> LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1.0F), 0.0F), 64, 32));
		register(ModelLayers.SPIDER, SpiderModel::createSpiderBodyLayer);
	}

	/** Where the layer-definition events of client setup put what the mods register. */
	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		REGISTERED.put(location, definition);
	}

	static Supplier<LayerDefinition> get(ModelLayerLocation location) {
		return REGISTERED.get(location);
	}
}
