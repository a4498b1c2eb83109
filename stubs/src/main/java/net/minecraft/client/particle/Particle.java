// Stand-in for Minecraft 1.19.2's Particle (host). Fields are public so tests can read them.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.util.*;

public abstract class Particle {
	// level
	public final ClientLevel f_107208_;
	// x, y, z
	public double f_107212_, f_107213_, f_107214_;
	// xd, yd, zd (velocity)
	public double f_107215_, f_107216_, f_107217_;
	// onGround
	public boolean f_107218_;
	// hasPhysics (collides with blocks)
	public boolean f_107219_ = true;
	// removed
	public boolean f_107220_;
	// bbWidth, bbHeight
	public float f_107221_, f_107222_;
	// random
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	// age, lifetime
	public int f_107224_, f_107225_;
	// gravity
	public float f_107226_;
	// friction
	public float f_172258_ = 0.98F;
	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		f_107212_ = x; f_107213_ = y; f_107214_ = z;
		f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}
	// setSize
	protected void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }
	// getRenderType
	public abstract ParticleRenderType m_7556_();
	// tick
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) { m_107274_(); return; }
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_; f_107216_ *= f_172258_; f_107217_ *= f_172258_;
		if (f_107218_) { f_107215_ *= 0.7; f_107217_ *= 0.7; }
	}
	// move
	public void m_6257_(double dx, double dy, double dz) {
		double ody = dy;
		// Each axis is tested in turn only by whether the block at the moved point is empty,
		// ignoring box size and block shapes; the game collides the particle's box with block
		// collision shapes.
		if (f_107219_) {
			if (blocked(f_107212_ + dx, f_107213_, f_107214_)) dx = f_107215_ = 0;
			if (blocked(f_107212_ + dx, f_107213_ + dy, f_107214_)) dy = f_107216_ = 0;
			if (blocked(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz)) dz = f_107217_ = 0;
		}
		f_107212_ += dx; f_107213_ += dy; f_107214_ += dz;
		f_107218_ = ody < 0 && dy != ody;
	}
	private boolean blocked(double x, double y, double z) { return !f_107208_.m_46859_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))); }
	// remove
	public void m_107274_() { f_107220_ = true; }
}
