/*
 * Draws body segments with the same Modelmoonworm_segment class that SegmentariusHeadRenderer
 * uses, so in these renderers only the texture tells head and body apart. MobRenderer gets a
 * shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmoonworm_segment;
import net.ralrimex.entity.SegmentariusBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SegmentariusBodyRenderer extends MobRenderer<SegmentariusBodyEntity, Modelmoonworm_segment<SegmentariusBodyEntity>> {
	public SegmentariusBodyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoonworm_segment<SegmentariusBodyEntity>(context.bakeLayer(Modelmoonworm_segment.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SegmentariusBodyEntity entity) {
		// The body texture is the one thing that differs from the head renderer.
		return ResourceLocation.parse("ralrimex:textures/entities/segmentarius_body.png");
	}
}
