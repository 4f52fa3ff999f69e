// Stand-in of Minecraft's CubeListBuilder: the boxes of one part, with their texture offsets and mirroring.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public static CubeListBuilder m_171558_() {
		return create();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return texOffs(xTexOffs, yTexOffs);
	}

	public CubeListBuilder mirror() {
		return mirror(true);
	}

	public CubeListBuilder m_171480_() {
		return mirror();
	}

	public CubeListBuilder mirror(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return mirror(mirror);
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Corners are grown by the deformation here and kept as a finished cube; Minecraft keeps a
		// cube definition with its deformation and applies it when baking.
		cubes.add(new ModelPart.Cube(x - deformation.grow, y - deformation.grow, z - deformation.grow, x + width + deformation.grow, y + height + deformation.grow, z + depth + deformation.grow, xTexOffs, yTexOffs, mirror));
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return addBox(x, y, z, width, height, depth, deformation);
	}

	List<ModelPart.Cube> cubes() {
		return cubes;
	}
}
