/*
 * Renders the Eye of Arahulum mob through the standard mob renderer, with a model baked from its
 * layer at construction.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleye_of_arahulum;
import net.ralrimex.entity.EyeOfArahulumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfArahulumRenderer extends MobRenderer<EyeOfArahulumEntity, Modeleye_of_arahulum<EyeOfArahulumEntity>> {
	public EyeOfArahulumRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius given to MobRenderer.
		super(context, new Modeleye_of_arahulum<EyeOfArahulumEntity>(context.bakeLayer(Modeleye_of_arahulum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EyeOfArahulumEntity entity) {
		// The entity is never read, so every such mob shares this texture; a fresh location is
		// parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/eye_of_arahulum.png");
	}
}
