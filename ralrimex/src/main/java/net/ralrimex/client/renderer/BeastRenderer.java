/*
 * Draws the beast mob with the Modelbeast model baked from its layer, a fixed texture and a shadow
 * radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbeast;
import net.ralrimex.entity.BeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastRenderer extends MobRenderer<BeastEntity, Modelbeast<BeastEntity>> {
	public BeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeast<BeastEntity>(context.bakeLayer(Modelbeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeastEntity entity) {
		// The asset is named beastnew.png, so renaming the file means changing this path too.
		return ResourceLocation.parse("ralrimex:textures/entities/beastnew.png");
	}
}
