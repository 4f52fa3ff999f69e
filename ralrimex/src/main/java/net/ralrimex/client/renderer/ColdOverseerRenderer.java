/*
 * Draws the cold overseer mob with the Modelcoldoverseer model baked from its layer and a fixed
 * texture, with a shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcoldoverseer;
import net.ralrimex.entity.ColdOverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdOverseerRenderer extends MobRenderer<ColdOverseerEntity, Modelcoldoverseer<ColdOverseerEntity>> {
	public ColdOverseerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoldoverseer<ColdOverseerEntity>(context.bakeLayer(Modelcoldoverseer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ColdOverseerEntity entity) {
		// The path must match a texture under textures/entities in the ralrimex assets.
		return ResourceLocation.parse("ralrimex:textures/entities/coldoverseer.png");
	}
}
