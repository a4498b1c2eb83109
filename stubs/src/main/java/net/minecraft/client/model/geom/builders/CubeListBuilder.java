// Stand-in for Minecraft 1.19.2's CubeListBuilder (host); only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;

	// create()
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	// texOffs(u, v)
	public CubeListBuilder m_171514_(int u, int v) { this.u = u; this.v = v; return this; }

	// addBox(x, y, z, width, height, depth)
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new ModelPart.Cube(u, v, x, y, z, width, height, depth));
		return this;
	}

	// getCubes()
	public List<ModelPart.Cube> getCubes() { return List.copyOf(cubes); }
}
