/*
 * Client renderer for DarkHaciruEntity: a Modelhaciru baked from Modelhaciru.LAYER_LOCATION and
 * the fixed texture haciru.png, with no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhaciru;
import net.ralrimex.entity.DarkHaciruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkHaciruRenderer extends MobRenderer<DarkHaciruEntity, Modelhaciru<DarkHaciruEntity>> {
	public DarkHaciruRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius drawn under the mob.
		super(context, new Modelhaciru<DarkHaciruEntity>(context.m_174023_(Modelhaciru.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkHaciruEntity entity) {
		return new ResourceLocation("ralrimex:textures/haciru.png");
	}
}
