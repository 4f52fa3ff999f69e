/*
 * Draws the spore mob with its baked model and one fixed texture, scaling the whole model by the
 * entity's age scale before the body is drawn.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelbrimstone_spores;
import net.ralrimex.entity.MushroomSporesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomSporesRenderer extends MobRenderer<MushroomSporesEntity, Modelbrimstone_spores<MushroomSporesEntity>> {
    public MushroomSporesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrimstone_spores<MushroomSporesEntity>(context.bakeLayer(Modelbrimstone_spores.LAYER_LOCATION)), 0.5f);
	}


	@Override
	protected void scale(MushroomSporesEntity entity, PoseStack poseStack, float f) {
    	// The same age-scale factor goes on all three axes, so the model shrinks or grows evenly
    	// about the pose origin; a factor of 0.5 halves every dimension.
    	poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
	@Override
	public ResourceLocation getTextureLocation(MushroomSporesEntity entity) {
	    return ResourceLocation.parse("ralrimex:textures/entities/mushroom_spores.png");
	}
}
