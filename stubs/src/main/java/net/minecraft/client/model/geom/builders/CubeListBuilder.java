// Stand-in for Minecraft 1.19.2's CubeListBuilder (host).
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;
	// create
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	// texOffs
	public CubeListBuilder m_171514_(int u, int v) { this.u = u; this.v = v; return this; }
	// addBox
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		// Keeps only the texture offset, corner and size; the game also records mirroring.
		cubes.add(new ModelPart.Cube(u, v, x, y, z, width, height, depth));
		return this;
	}
	// getCubes
	public List<ModelPart.Cube> getCubes() { return List.copyOf(cubes); }
}
