/*
 * Renders the mob with the Modelhumanity_warrior2 model baked from its layer, a shadow radius of
 * 0.5 and the same texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhumanity_warrior2;
import net.ralrimex.entity.FlechereshaNoxiferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaNoxiferRenderer extends MobRenderer<FlechereshaNoxiferEntity, Modelhumanity_warrior2<FlechereshaNoxiferEntity>> {
	public FlechereshaNoxiferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhumanity_warrior2(context.bakeLayer(Modelhumanity_warrior2.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaNoxiferEntity entity) {
		// The location is parsed again on every call, and it does not depend on the entity passed
		// in.
		return ResourceLocation.parse("ralrimex:textures/humanity_dark_warrior2.png");
	}
}
