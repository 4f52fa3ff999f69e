/*
 * Puts a Curios accessory on the wearer through its own model type. The model is baked once, given
 * the wearer's animation values each frame and drawn with a fixed texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelthe_ultimate_two;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class TheUltimateTwoBaubleRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/the_ultimate_two.png");
	private final Modelthe_ultimate_two<LivingEntity> model;

	public TheUltimateTwoBaubleRenderer() {
		// Bakes this model's dedicated layer from the client's entity model set, so construction
		// belongs on the client after layer registration.
		this.model = new Modelthe_ultimate_two<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelthe_ultimate_two.LAYER_LOCATION));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// This instance is shared by every wearer, so posing must happen on each call before it is
		// drawn.
		this.model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// With a no-cull cutout, back faces stay visible; NO_OVERLAY means the hurt flash never
		// tints it.
		this.model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), light, OverlayTexture.NO_OVERLAY);
	}
}
