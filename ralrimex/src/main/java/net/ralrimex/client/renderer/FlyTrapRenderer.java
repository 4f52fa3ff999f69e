/*
 * Draws the fly trap entity with a model baked from its registered layer, one fixed texture and a
 * half-block shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfly_trap;
import net.ralrimex.entity.FlyTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyTrapRenderer extends MobRenderer<FlyTrapEntity, Modelfly_trap<FlyTrapEntity>> {
	public FlyTrapRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly_trap<FlyTrapEntity>(context.bakeLayer(Modelfly_trap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyTrapEntity entity) {
		// The same texture is returned whatever the entity's state, parsed anew on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/fly_trap.png");
	}
}
