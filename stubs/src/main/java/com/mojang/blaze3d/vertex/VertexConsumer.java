// Stand-in of Blaze3D's VertexConsumer: where a model's vertices go; drawing does nothing here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
