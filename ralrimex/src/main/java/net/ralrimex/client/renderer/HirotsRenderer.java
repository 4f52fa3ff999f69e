/*
 * Renders the hirots mob with a Modelhirots baked from its LAYER_LOCATION, a 0.5f shadow radius
 * and one texture shared by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhirots;
import net.ralrimex.entity.HirotsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HirotsRenderer extends MobRenderer<HirotsEntity, Modelhirots<HirotsEntity>> {
	public HirotsRenderer(EntityRendererProvider.Context context) {
		// bakeLayer runs in the constructor, so the model parts are built once per renderer and
		// not on each frame.
		super(context, new Modelhirots(context.bakeLayer(Modelhirots.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HirotsEntity entity) {
		// Resolved under the ralrimex namespace. The file must match Modelhirots' UV layout.
		return ResourceLocation.parse("ralrimex:textures/hirots.png");
	}
}
