/*
 * Renders the everfrost serpent mob through the standard mob renderer, using a model baked once
 * from its layer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleverfrost_serpent;
import net.ralrimex.entity.EverfrostSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EverfrostSerpentRenderer extends MobRenderer<EverfrostSerpentEntity, Modeleverfrost_serpent<EverfrostSerpentEntity>> {
	public EverfrostSerpentRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius under the serpent.
		super(context, new Modeleverfrost_serpent<EverfrostSerpentEntity>(context.bakeLayer(Modeleverfrost_serpent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EverfrostSerpentEntity entity) {
		// The argument is not read, so every serpent gets the same texture, and a new location
		// object is built each time this is called.
		return ResourceLocation.parse("ralrimex:textures/entities/everfrost_serpent.png");
	}
}
