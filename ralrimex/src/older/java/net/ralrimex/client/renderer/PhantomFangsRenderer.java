/*
 * Renders PhantomFangsEntity with the Modelphanton_fangs model. Its texture is astral_phantom.png,
 * a name unrelated to the entity's.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelphanton_fangs;
import net.ralrimex.entity.PhantomFangsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomFangsRenderer extends MobRenderer<PhantomFangsEntity, Modelphanton_fangs<PhantomFangsEntity>> {
	public PhantomFangsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphanton_fangs(context.m_174023_(Modelphanton_fangs.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PhantomFangsEntity entity) {
		return new ResourceLocation("ralrimex:textures/astral_phantom.png");
	}
}
