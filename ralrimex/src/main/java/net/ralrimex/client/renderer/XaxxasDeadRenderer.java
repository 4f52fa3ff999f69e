/*
 * Renders XaxxasDeadEntity with the Modelxaxas_xix_dead model, a half-block shadow and one fixed
 * texture that does not vary with entity state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxas_xix_dead;
import net.ralrimex.entity.XaxxasDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasDeadRenderer extends MobRenderer<XaxxasDeadEntity, Modelxaxas_xix_dead<XaxxasDeadEntity>> {
	public XaxxasDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxaxas_xix_dead<XaxxasDeadEntity>(context.bakeLayer(Modelxaxas_xix_dead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XaxxasDeadEntity entity) {
		// The path is parsed on each call and always names the xaxxas_xix_dead texture in the
		// ralrimex namespace.
		return ResourceLocation.parse("ralrimex:textures/entities/xaxxas_xix_dead.png");
	}
}
