/*
 * Renders EternalDawnEntity with the eternal dawn model baked from the context's layer and one
 * fixed texture; the third constructor argument sets a shadow radius of 1, and with no scale()
 * override the model draws at its baked size.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleternal_dawn;
import net.ralrimex.entity.EternalDawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EternalDawnRenderer extends MobRenderer<EternalDawnEntity, Modeleternal_dawn<EternalDawnEntity>> {
	public EternalDawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleternal_dawn(context.bakeLayer(Modeleternal_dawn.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(EternalDawnEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/eternal_dawn.png");
	}
}
