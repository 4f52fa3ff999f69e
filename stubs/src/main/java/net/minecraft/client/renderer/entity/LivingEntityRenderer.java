// Stand-in of Minecraft's LivingEntityRenderer: a living entity's renderer with its model, shadow and render layers; drawing does nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return addLayer(layer);
	}

	/** The layers drawn over the model, in the order they were added. */
	public List<RenderLayer<T, M>> layers() {
		return layers;
	}

	@Override
	public M getModel() {
		return model;
	}

	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.pack(OverlayTexture.u(whiteOverlayProgress), OverlayTexture.v(entity.deathTime > 0));
	}

	/** Older renderers override m_7546_, which holds the body. */
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
		m_7546_(entity, poseStack, partialTickTime);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/** Older renderers override m_5933_, which holds the body. */
	protected boolean isBodyVisible(T entity) {
		return m_5933_(entity);
	}

	protected boolean m_5933_(T entity) {
		return true;
	}

	/**
	 * One frame as the host draws it: scales, poses the model from the entity (prepareMobModel,
	 * setupAnim; the stand-in keeps no walk cycle, so limb swing is 0), hands the model the buffer of
	 * its texture when the body is visible, then each layer; drawing itself does nothing.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		model.young = entity.isBaby();
		scale(entity, poseStack, partialTicks);
		float ageInTicks = entity.tickCount + partialTicks;
		float headPitch = entity.getXRot();
		model.prepareMobModel(entity, 0.0F, 0.0F, partialTicks);
		model.setupAnim(entity, 0.0F, 0.0F, ageInTicks, 0.0F, headPitch);
		if (isBodyVisible(entity))
			model.renderToBuffer(poseStack, buffer.getBuffer(net.minecraft.client.renderer.RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0.0F));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, headPitch);
		poseStack.popPose();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
