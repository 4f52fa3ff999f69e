/*
 * Renders the mob with its baked model and a shadow radius of 0.5, while MobRenderer handles pose
 * and animation.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelnocturnal;
import net.ralrimex.entity.NocturnalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NocturnalRenderer extends MobRenderer<NocturnalEntity, Modelnocturnal<NocturnalEntity>> {
	public NocturnalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnocturnal<NocturnalEntity>(context.bakeLayer(Modelnocturnal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NocturnalEntity entity) {
		// The path is parsed again on every call, which gives a new location object each time.
		return ResourceLocation.parse("ralrimex:textures/entities/nocturnal.png");
	}
}
