// Stand-in of Minecraft's RenderType: how a texture is drawn, known by its kind and texture; drawing does nothing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public ResourceLocation texture() {
		return texture;
	}

	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType cutout() {
		return CUTOUT;
	}

	public static RenderType m_110463_() {
		return cutout();
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	/** The block layers, in the order the client draws them. */
	public static java.util.List<RenderType> chunkBufferLayers() {
		return java.util.List.of(SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT);
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		// Each call makes a new instance compared by identity, so the same texture gives unequal
		// types; Minecraft caches one per texture.
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return eyes(texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
