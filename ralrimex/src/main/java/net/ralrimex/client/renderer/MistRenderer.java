/*
 * Renders MistEntity using the Modelmist model and one constant texture, with a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmist;
import net.ralrimex.entity.MistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MistRenderer extends MobRenderer<MistEntity, Modelmist<MistEntity>> {
	public MistRenderer(EntityRendererProvider.Context context) {
		// The (float) cast narrows the double literal 0.5 to the float that MobRenderer expects
		// for the shadow radius.
		super(context, new Modelmist(context.m_174023_(Modelmist.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(MistEntity entity) {
		return new ResourceLocation("ralrimex:textures/mist.png");
	}
}
