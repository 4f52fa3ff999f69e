/*
 * Renders this mob with its own model and one fixed skin, drawn at the model's baked size with a
 * 0.5 block shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldylan_moremi;
import net.ralrimex.entity.DylanMoremiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DylanMoremiRenderer extends MobRenderer<DylanMoremiEntity, Modeldylan_moremi<DylanMoremiEntity>> {
	public DylanMoremiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldylan_moremi<DylanMoremiEntity>(context.bakeLayer(Modeldylan_moremi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DylanMoremiEntity entity) {
		// Returns the same skin for every instance; the path must match the asset name exactly,
		// including the underscore.
		return ResourceLocation.parse("ralrimex:textures/entities/dylan_moremi.png");
	}
}
