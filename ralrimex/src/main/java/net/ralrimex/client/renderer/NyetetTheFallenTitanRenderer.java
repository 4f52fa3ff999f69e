/*
 * Renders the Nyetet mob by reusing the Modelrock_blaze geometry, baked from that model's own
 * layer, with a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.entity.NyetetTheFallenTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyetetTheFallenTitanRenderer extends MobRenderer<NyetetTheFallenTitanEntity, Modelrock_blaze<NyetetTheFallenTitanEntity>> {
    public NyetetTheFallenTitanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1f is double the 0.5 used by the spore and piglin renderers, giving
		// this mob a wider ground shadow.
		super(context, new Modelrock_blaze<NyetetTheFallenTitanEntity>(context.bakeLayer(Modelrock_blaze.LAYER_LOCATION)), 1f);
	}


	@Override
	public ResourceLocation getTextureLocation(NyetetTheFallenTitanEntity entity) {
	    return ResourceLocation.parse("ralrimex:textures/entities/nyetet_new.png");
	}
}
