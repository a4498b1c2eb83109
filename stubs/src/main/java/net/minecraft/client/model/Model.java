// Stand-in for Minecraft 1.19.2's Model (host).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public abstract class Model {
	// renderToBuffer
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
