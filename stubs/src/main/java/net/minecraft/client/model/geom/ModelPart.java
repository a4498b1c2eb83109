// Stand-in for Minecraft 1.19.2's ModelPart (host). Keeps its cubes, children and pose; draws nothing.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	// x, y, z (pivot)
	public float f_104200_, f_104201_, f_104202_;
	// cubes
	public final List<Cube> cubes;
	// children by name
	public final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	// loadPose
	public void m_171322_(PartPose pose) { f_104200_ = pose.f_171405_; f_104201_ = pose.f_171406_; f_104202_ = pose.f_171407_; }
	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	// render
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
	// a box: texture offset, min corner and size
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth) {}
}
