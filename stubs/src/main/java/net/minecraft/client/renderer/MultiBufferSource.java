// Stand-in of Minecraft's MultiBufferSource: hands out the vertex buffer of a render type; drawing does nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
