/*
 * Renders NetheritePiglinEntity with Modelnetherite_piglin and piglin_netherite.png, a texture
 * name whose word order is the reverse of the entity's.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelnetherite_piglin;
import net.ralrimex.entity.NetheritePiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheritePiglinRenderer extends MobRenderer<NetheritePiglinEntity, Modelnetherite_piglin<NetheritePiglinEntity>> {
	public NetheritePiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnetherite_piglin(context.m_174023_(Modelnetherite_piglin.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(NetheritePiglinEntity entity) {
		return new ResourceLocation("ralrimex:textures/piglin_netherite.png");
	}
}
