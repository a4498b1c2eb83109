// Stand-in for Minecraft 1.19.2's LayerDefinition (host).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	private final MeshDefinition mesh;
	// texture size (public so tests can read it)
	public final int textureWidth, textureHeight;
	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh; this.textureWidth = textureWidth; this.textureHeight = textureHeight;
	}
	// create
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
	// bakeRoot
	public ModelPart m_171564_() { return mesh.m_171576_().m_171583_(textureWidth, textureHeight); }
}
