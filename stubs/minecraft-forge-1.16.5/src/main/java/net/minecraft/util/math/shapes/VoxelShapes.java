// Stand-in for Minecraft 1.16.5: making and joining shapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VoxelShapes {
	public static VoxelShape fullCube() {
		return box(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape func_197881_a(net.minecraft.util.math.AxisAlignedBB box) {
		return new VoxelShape(Collections.singletonList(new double[]{box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ}));
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Collections.singletonList(new double[]{x1, y1, z1, x2, y2, z2}));
	}

	/**
	 * This only appends the box lists, so overlaps and repeats stay. Minecraft unites the shapes
	 * into one.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.getBoxes());
		for (VoxelShape other : others)
			boxes.addAll(other.getBoxes());
		return new VoxelShape(boxes);
	}
}
