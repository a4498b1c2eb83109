// Stand-in for Minecraft 1.19.2's Projectile (host).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	// setOwner
	public void m_5602_(Entity owner) { this.owner = owner; }
	// getOwner
	public Entity m_37282_() { return owner; }
	// shoot
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Inaccuracy is ignored, so the shot is exact; Minecraft adds random spread scaled by it.
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
		m_146922_((float) (Math.atan2(x, z) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180 / Math.PI));
	}
	// shootFromRotation
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		m_6686_(-Math.sin(yRot * rad) * Math.cos(xRot * rad), -Math.sin((xRot + zOffset) * rad), Math.cos(yRot * rad) * Math.cos(xRot * rad), velocity, inaccuracy);
		Vec3 own = m_20184_(), push = shooter.m_20184_();
		// Vertical push is added even on ground, unlike Minecraft.
		m_20256_(new Vec3(own.f_82479_ + push.f_82479_, own.f_82480_ + push.f_82480_, own.f_82481_ + push.f_82481_));
	}
	// onHitEntity
	protected void m_5790_(EntityHitResult result) {
	}
}
