/*
 * Renders FalpyreEntity with the falpyre model baked from the renderer context and one fixed
 * texture at a 0.5 shadow radius; with no scale() override the model keeps its baked size whatever
 * the entity's age.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfalpyre;
import net.ralrimex.entity.FalpyreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalpyreRenderer extends MobRenderer<FalpyreEntity, Modelfalpyre<FalpyreEntity>> {
	public FalpyreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfalpyre(context.bakeLayer(Modelfalpyre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FalpyreEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/falpyre.png");
	}
}
