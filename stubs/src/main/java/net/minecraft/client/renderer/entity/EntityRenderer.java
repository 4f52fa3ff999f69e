// Stand-in of Minecraft's EntityRenderer: draws one kind of entity with the texture it names; drawing does nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The texture the entity is drawn with; older renderers override m_5478_, which holds the body. */
	public ResourceLocation getTextureLocation(T entity) {
		return m_5478_(entity);
	}

	public ResourceLocation m_5478_(T entity) {
		return null;
	}

	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}
}
