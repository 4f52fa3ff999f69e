// Stand-in of Minecraft's EyesLayer: a full-bright layer drawn with the render type it names.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		getParentModel().renderToBuffer(poseStack, buffer.getBuffer(renderType()), 15728640, OverlayTexture.NO_OVERLAY, -1);
	}

	/** Older layers override m_5708_, which holds the body. */
	public RenderType renderType() {
		return m_5708_();
	}

	public RenderType m_5708_() {
		return null;
	}
}
