/*
 * Renders the mushroom-with-a-stick mob with its baked model and one fixed texture, with no custom
 * scaling.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmushroom_with_stick;
import net.ralrimex.entity.MushroomWithAStickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomWithAStickRenderer extends MobRenderer<MushroomWithAStickEntity, Modelmushroom_with_stick<MushroomWithAStickEntity>> {
    public MushroomWithAStickRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means the base renderer draws no ground shadow under this mob.
		super(context, new Modelmushroom_with_stick<MushroomWithAStickEntity>(context.bakeLayer(Modelmushroom_with_stick.LAYER_LOCATION)), 0f);
	}


	@Override
	public ResourceLocation getTextureLocation(MushroomWithAStickEntity entity) {
	    // The path is constant, so every entity of this type shares the same texture.
	    return ResourceLocation.parse("ralrimex:textures/entities/mushroom_with_a_stick.png");
	}
}
