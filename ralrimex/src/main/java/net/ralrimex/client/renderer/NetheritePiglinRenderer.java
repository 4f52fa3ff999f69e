/*
 * Renders the netherite piglin mob with its baked model, a 0.5 shadow radius and one texture path
 * that does not vary with entity state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelnetherite_piglin;
import net.ralrimex.entity.NetheritePiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheritePiglinRenderer extends MobRenderer<NetheritePiglinEntity, Modelnetherite_piglin<NetheritePiglinEntity>> {
    public NetheritePiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnetherite_piglin<NetheritePiglinEntity>(context.bakeLayer(Modelnetherite_piglin.LAYER_LOCATION)), 0.5f);
	}


	@Override
	public ResourceLocation getTextureLocation(NetheritePiglinEntity entity) {
	    // The path is parsed again on each call, but it never changes, so every entity of this
	    // type gets the same texture.
	    return ResourceLocation.parse("ralrimex:textures/entities/piglin_netherite.png");
	}
}
