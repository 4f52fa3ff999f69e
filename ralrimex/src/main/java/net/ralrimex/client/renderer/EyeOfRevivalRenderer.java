/*
 * Draws EyeOfRevivalEntity by baking the unahzaal eye model layer from the renderer context and
 * skinning it with the eye of revival texture; 0.5 is the shadow radius, and without a scale()
 * override the model keeps its baked size.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal_eye;
import net.ralrimex.entity.EyeOfRevivalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfRevivalRenderer extends MobRenderer<EyeOfRevivalEntity, Modelunahzaal_eye<EyeOfRevivalEntity>> {
	public EyeOfRevivalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunahzaal_eye(context.bakeLayer(Modelunahzaal_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EyeOfRevivalEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/eye_of_revival.png");
	}
}
