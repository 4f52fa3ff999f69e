/*
 * Renders the arei spirit mob with Modelarei_spirit baked from its registered layer and one fixed
 * texture, with no render layers and a 0.5-block shadow radius, so every arei spirit looks the
 * same whatever its state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarei_spirit;
import net.ralrimex.entity.FlechereshaAreiSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAreiSpiritRenderer extends MobRenderer<FlechereshaAreiSpiritEntity, Modelarei_spirit<FlechereshaAreiSpiritEntity>> {
	public FlechereshaAreiSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarei_spirit(context.bakeLayer(Modelarei_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaAreiSpiritEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arei_spirit.png");
	}
}
