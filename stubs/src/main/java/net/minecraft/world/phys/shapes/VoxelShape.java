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

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** The box around all the shape's boxes. */
	public AABB bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE, minZ = Double.MAX_VALUE;
		double maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE, maxZ = -Double.MAX_VALUE;
		for (AABB box : boxes) {
			minX = Math.min(minX, box.minX);
			minY = Math.min(minY, box.minY);
			minZ = Math.min(minZ, box.minZ);
			maxX = Math.max(maxX, box.maxX);
			maxY = Math.max(maxY, box.maxY);
			maxZ = Math.max(maxZ, box.maxZ);
		}
		return new AABB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public double max(net.minecraft.core.Direction.Axis axis) {
		AABB box = bounds();
		return switch (axis) {
			case X -> box.maxX;
			case Y -> box.maxY;
			case Z -> box.maxZ;
		};
	}

	public double min(net.minecraft.core.Direction.Axis axis) {
		AABB box = bounds();
		return switch (axis) {
			case X -> box.minX;
			case Y -> box.minY;
			case Z -> box.minZ;
		};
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

	public VoxelShape optimize() {
		return this;
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
