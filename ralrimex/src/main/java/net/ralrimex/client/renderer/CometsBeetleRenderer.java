/*
 * Renders CometsBeetleEntity with Modelcomets_beetle and one fixed texture, and adds no scaling or
 * layers beyond what MobRenderer provides.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomets_beetle;
import net.ralrimex.entity.CometsBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometsBeetleRenderer extends MobRenderer<CometsBeetleEntity, Modelcomets_beetle<CometsBeetleEntity>> {
	public CometsBeetleRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius, the smallest among these renderers, so the shadow stays a
		// small spot under the model.
		super(context, new Modelcomets_beetle(context.bakeLayer(Modelcomets_beetle.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(CometsBeetleEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/comets_beetle.png");
	}
}
