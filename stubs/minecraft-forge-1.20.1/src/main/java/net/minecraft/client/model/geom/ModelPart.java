// Stand-in for Minecraft 1.20.1: a baked model part: its cubes, its pose (settable while posing) and its named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** A baked box: its texture offset, corner, size and growth, in model pixels. */
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow) {}

	public float x, y, z, f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		x = pose.f_171405_;
		y = pose.f_171406_;
		z = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	/** The named child; a name the part lacks is an error, as in the game. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public List<Cube> getCubes() { return cubes; }
	public Map<String, ModelPart> getChildren() { return children; }
	/** Draws the part and its children (nothing is drawn here). */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
