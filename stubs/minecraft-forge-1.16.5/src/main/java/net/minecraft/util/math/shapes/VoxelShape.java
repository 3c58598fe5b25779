// Stand-in for Minecraft 1.16.5: a block's shape as boxes in block units (0-1).
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VoxelShape {
	/** Each box is {minX, minY, minZ, maxX, maxY, maxZ}. */
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = Collections.unmodifiableList(boxes);
	}

	public List<double[]> getBoxes() {
		return boxes;
	}

	public VoxelShape func_197751_a(double dx, double dy, double dz) {
		List<double[]> moved = new ArrayList<>();
		for (double[] b : boxes)
			moved.add(new double[]{b[0] + dx, b[1] + dy, b[2] + dz, b[3] + dx, b[4] + dy, b[5] + dz});
		return new VoxelShape(moved);
	}
}
