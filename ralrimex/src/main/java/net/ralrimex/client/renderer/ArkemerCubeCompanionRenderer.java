/*
 * Draws the cube companion with its baked model and a texture that is the same for every such
 * entity. MobRenderer handles posing, animation and the 0.5f-radius shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarkemer_cube_companion;
import net.ralrimex.entity.ArkemerCubeCompanionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkemerCubeCompanionRenderer extends MobRenderer<ArkemerCubeCompanionEntity, Modelarkemer_cube_companion<ArkemerCubeCompanionEntity>> {
	public ArkemerCubeCompanionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarkemer_cube_companion<ArkemerCubeCompanionEntity>(context.bakeLayer(Modelarkemer_cube_companion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArkemerCubeCompanionEntity entity) {
		// The path is parsed again on each call, and ResourceLocation.parse throws if the string
		// is not a valid resource location.
		return ResourceLocation.parse("ralrimex:textures/entities/arkemer_cube_companion.png");
	}
}
