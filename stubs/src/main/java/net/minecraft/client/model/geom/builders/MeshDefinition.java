// Stand-in for Minecraft 1.19.2's MeshDefinition (host); only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.f_171404_);

	// getRoot()
	public PartDefinition m_171576_() { return root; }
}
