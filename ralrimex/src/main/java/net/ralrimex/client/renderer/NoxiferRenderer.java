/*
 * Renders NoxiferEntity on the same Modelhumanity_warrior2 geometry as LucidenRenderer but with
 * the dark warrior texture, so the two renderers differ only in texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhumanity_warrior2;
import net.ralrimex.entity.NoxiferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoxiferRenderer extends MobRenderer<NoxiferEntity, Modelhumanity_warrior2<NoxiferEntity>> {
	public NoxiferRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer registered under LAYER_LOCATION into the part tree the model
		// is built from.
		super(context, new Modelhumanity_warrior2(context.bakeLayer(Modelhumanity_warrior2.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(NoxiferEntity entity) {
		return new ResourceLocation("ralrimex:textures/humanity_dark_warrior2.png");
	}
}
