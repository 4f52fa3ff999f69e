// Stand-in of Minecraft's ModelLayers: the ids of the game's own model layers that the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("player", "outer_armor");
	public static final ModelLayerLocation SPIDER = register("spider");
	public static final ModelLayerLocation f_171162_ = PLAYER;
	public static final ModelLayerLocation f_171164_ = PLAYER_INNER_ARMOR;
	public static final ModelLayerLocation f_171165_ = PLAYER_OUTER_ARMOR;
	public static final ModelLayerLocation f_171245_ = SPIDER;

	private static ModelLayerLocation register(String model) {
		return register(model, "main");
	}

	/**
	 * Only builds the id; the game's ModelLayers also records each one and throws on a duplicate.
	 */
	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), layer);
	}
}
