/*
 * Renders the ignicube mob using the standard mob renderer with a model baked from its registered
 * layer; animation and shadow come from the base class.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelignicube;
import net.ralrimex.entity.IgnicubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgnicubeRenderer extends MobRenderer<IgnicubeEntity, Modelignicube<IgnicubeEntity>> {
	public IgnicubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelignicube<IgnicubeEntity>(context.bakeLayer(Modelignicube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IgnicubeEntity entity) {
		// The same texture path is returned for every ignicube, whatever its state.
		return ResourceLocation.parse("ralrimex:textures/entities/ignicube.png");
	}
}
