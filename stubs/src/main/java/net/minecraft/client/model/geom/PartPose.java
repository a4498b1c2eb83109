// Stand-in for Minecraft 1.19.2's PartPose (host).
package net.minecraft.client.model.geom;

public final class PartPose {
	// ZERO
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	// x, y, z (offset)
	public final float f_171405_, f_171406_, f_171407_;
	private PartPose(float x, float y, float z) { f_171405_ = x; f_171406_ = y; f_171407_ = z; }
	// offset
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z); }
}
