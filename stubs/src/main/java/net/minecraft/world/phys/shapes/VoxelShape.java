// Stand-in of Minecraft's VoxelShape: a block's shape, kept as the boxes it is made of (in block units).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	/** The shape moved by (x, y, z). */
	public VoxelShape move(double x, double y, double z) {
		List<AABB> moved = new ArrayList<>();
		for (AABB box : boxes)
			moved.add(new AABB(box.minX + x, box.minY + y, box.minZ + z, box.maxX + x, box.maxY + y, box.maxZ + z));
		return new VoxelShape(moved);
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		return move(x, y, z);
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
