/*
 * Draws the third-phase Unahzaal entity with the shared Modelunahzaal model, a 0.5 shadow radius
 * and no extra layers. Its texture is unahzaal.png, as in the other Unahzaal renderers, so the
 * phases cannot be told apart by appearance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.entity.UnahzaalPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnahzaalPhase3Renderer extends MobRenderer<UnahzaalPhase3Entity, Modelunahzaal<UnahzaalPhase3Entity>> {
	public UnahzaalPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelunahzaal<UnahzaalPhase3Entity>(context.m_174023_(Modelunahzaal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnahzaalPhase3Entity entity) {
		return new ResourceLocation("ralrimex:textures/unahzaal.png");
	}
}
