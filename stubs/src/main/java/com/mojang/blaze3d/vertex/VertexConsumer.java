// Stand-in for Minecraft 1.19.2's VertexConsumer (host); only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
