/*
 * Draws the restored astral sphere mob through the standard mob renderer, which does the posing,
 * animation and shadow; this class supplies only the baked model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrestored_astral_sphere;
import net.ralrimex.entity.RestoredAstralSphereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RestoredAstralSphereRenderer extends MobRenderer<RestoredAstralSphereEntity, Modelrestored_astral_sphere<RestoredAstralSphereEntity>> {
	public RestoredAstralSphereRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelrestored_astral_sphere<RestoredAstralSphereEntity>(context.bakeLayer(Modelrestored_astral_sphere.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RestoredAstralSphereEntity entity) {
		// Every entity gets the same texture, and the entity argument is not read.
		return ResourceLocation.parse("ralrimex:textures/entities/restored_astral_sphere.png");
	}
}
