/*
 * Draws the head with Modelmoonworm_segment, the model class the body renderer also uses, so any
 * shape change there reaches both. The shadow radius is 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmoonworm_segment;
import net.ralrimex.entity.SegmentariusHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SegmentariusHeadRenderer extends MobRenderer<SegmentariusHeadEntity, Modelmoonworm_segment<SegmentariusHeadEntity>> {
	public SegmentariusHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoonworm_segment<SegmentariusHeadEntity>(context.bakeLayer(Modelmoonworm_segment.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SegmentariusHeadEntity entity) {
		// The head texture must keep a UV layout that matches the shared segment model.
		return ResourceLocation.parse("ralrimex:textures/entities/segmentarius_head.png");
	}
}
