/*
 * Draws ChemiEntity through the standard MobRenderer path with a Modelchemi model baked from its
 * layer and a 0.5 shadow radius, returning one fixed texture location for every Chemi.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelchemi;
import net.ralrimex.entity.ChemiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChemiRenderer extends MobRenderer<ChemiEntity, Modelchemi<ChemiEntity>> {
	public ChemiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchemi<ChemiEntity>(context.bakeLayer(Modelchemi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChemiEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/chemi.png");
	}
}
