/*
 * Renders the devil with its own model, a 0.5 block shadow and one fixed skin.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldevil;
import net.ralrimex.entity.DevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevilRenderer extends MobRenderer<DevilEntity, Modeldevil<DevilEntity>> {
	public DevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldevil<DevilEntity>(context.bakeLayer(Modeldevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DevilEntity entity) {
		// The texture file is devilskin.png, not devil.png, so renaming or adding assets must keep
		// this path in step.
		return ResourceLocation.parse("ralrimex:textures/entities/devilskin.png");
	}
}
