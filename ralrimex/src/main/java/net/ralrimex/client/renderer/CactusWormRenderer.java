/*
 * Draws the cactus worm mob with the Modeldesertlarva model baked from its layer and a fixed
 * texture, with a shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldesertlarva;
import net.ralrimex.entity.CactusWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactusWormRenderer extends MobRenderer<CactusWormEntity, Modeldesertlarva<CactusWormEntity>> {
	public CactusWormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesertlarva<CactusWormEntity>(context.bakeLayer(Modeldesertlarva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CactusWormEntity entity) {
		// The texture is named after the entity, not after the model class.
		return ResourceLocation.parse("ralrimex:textures/entities/cactus_worm.png");
	}
}
