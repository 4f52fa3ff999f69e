/*
 * Renders the spirit mob with the purg_phantom model baked from its layer location, a fixed spirit
 * texture and a 0.5 shadow radius; MobRenderer handles posing and drawing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, Modelpurg_phantom<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_phantom(context.bakeLayer(Modelpurg_phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpiritEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/spirit.png");
	}
}
