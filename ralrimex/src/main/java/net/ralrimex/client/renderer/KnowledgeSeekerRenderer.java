package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelknowledge_seeker;
import net.ralrimex.entity.KnowledgeSeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the knowledge seeker with one texture and no extra layers.
 */
public class KnowledgeSeekerRenderer extends MobRenderer<KnowledgeSeekerEntity, Modelknowledge_seeker<KnowledgeSeekerEntity>> {
	public KnowledgeSeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelknowledge_seeker(context.m_174023_(Modelknowledge_seeker.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(KnowledgeSeekerEntity entity) {
		// The namespace prefix maps to the ralrimex asset folder, so the file sits under its
		// textures directory.
		return new ResourceLocation("ralrimex:textures/knowledge_seeker.png");
	}
}
