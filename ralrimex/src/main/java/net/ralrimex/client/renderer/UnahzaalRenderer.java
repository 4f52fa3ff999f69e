/*
 * Draws the base Unahzaal entity with the Modelunahzaal model, a 0.5 shadow radius and a single
 * fixed texture, unahzaal.png. The two phase renderers reuse the same model layer and texture, so
 * a change here does not reach them.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.entity.UnahzaalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnahzaalRenderer extends MobRenderer<UnahzaalEntity, Modelunahzaal<UnahzaalEntity>> {
	public UnahzaalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunahzaal<UnahzaalEntity>(context.m_174023_(Modelunahzaal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnahzaalEntity entity) {
		return new ResourceLocation("ralrimex:textures/unahzaal.png");
	}
}
