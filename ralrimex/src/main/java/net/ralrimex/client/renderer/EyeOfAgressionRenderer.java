/*
 * Renders EyeOfAgressionEntity with the unahzaal eye model baked from the renderer context, a
 * fixed texture and a 0.5 shadow radius, drawn at the model's baked size since scale() is not
 * overridden here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal_eye;
import net.ralrimex.entity.EyeOfAgressionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfAgressionRenderer extends MobRenderer<EyeOfAgressionEntity, Modelunahzaal_eye<EyeOfAgressionEntity>> {
	public EyeOfAgressionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunahzaal_eye(context.bakeLayer(Modelunahzaal_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EyeOfAgressionEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/eye_of_agression.png");
	}
}
