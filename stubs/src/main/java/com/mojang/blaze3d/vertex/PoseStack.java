// Stand-in for Minecraft 1.19.2's PoseStack (host).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
