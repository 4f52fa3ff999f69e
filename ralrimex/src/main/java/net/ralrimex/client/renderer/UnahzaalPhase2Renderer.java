/*
 * Draws the second-phase Unahzaal entity with the Modelunahzaal model and a 0.5 shadow radius. It
 * adds no layers, and it returns the same unahzaal.png texture as the other two Unahzaal
 * renderers, so this phase looks identical to them.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.entity.UnahzaalPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnahzaalPhase2Renderer extends MobRenderer<UnahzaalPhase2Entity, Modelunahzaal<UnahzaalPhase2Entity>> {
	public UnahzaalPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelunahzaal<UnahzaalPhase2Entity>(context.m_174023_(Modelunahzaal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnahzaalPhase2Entity entity) {
		return new ResourceLocation("ralrimex:textures/unahzaal.png");
	}
}
