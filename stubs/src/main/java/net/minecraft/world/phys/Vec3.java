// Stand-in for Minecraft 1.19.2's Vec3 (host); only what this mod and the stand-in call.
package net.minecraft.world.phys;

public class Vec3 {
	// x, y, z
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	@Override
	public boolean equals(Object o) { return o instanceof Vec3 v && Double.compare(v.f_82479_, f_82479_) == 0 && Double.compare(v.f_82480_, f_82480_) == 0 && Double.compare(v.f_82481_, f_82481_) == 0; }
	@Override
	public int hashCode() { return java.util.Objects.hash(f_82479_, f_82480_, f_82481_); }
	@Override
	public String toString() { return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")"; }
}
