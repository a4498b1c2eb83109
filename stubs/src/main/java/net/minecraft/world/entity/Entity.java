// Stand-in for Minecraft 1.19.2's Entity (host).
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> type;
	// level
	public Level f_19853_;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	// getType
	public EntityType<?> m_6095_() { return type; }
	// setPos
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	// getX
	public double m_20185_() { return x; }
	// getY
	public double m_20186_() { return y; }
	// getZ
	public double m_20189_() { return z; }
	// getEyeHeight
	public float m_20192_() { return type.m_20679_() * 0.85f; }
	// getEyeY
	public double m_20188_() { return y + m_20192_(); }
	// getYRot
	public float m_146908_() { return yRot; }
	// getXRot
	public float m_146909_() { return xRot; }
	// setYRot
	public void m_146922_(float yRot) { this.yRot = yRot; }
	// setXRot
	public void m_146926_(float xRot) { this.xRot = xRot; }
	// getDeltaMovement
	public Vec3 m_20184_() { return deltaMovement; }
	// setDeltaMovement
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	// tick
	public void m_8119_() {
	}
	// hurt
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	// discard
	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
	}
	// isRemoved
	public boolean m_213877_() { return removed; }
	// isAlive
	public boolean m_6084_() { return !removed; }
	// canChangeDimensions
	public boolean m_6072_() { return true; }
	// isPassenger
	public boolean m_20159_() { return false; }
	// changeDimension, Forge's, through a teleporter that keeps the position
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (f_19853_.f_46443_ || removed)
			return null;
		// Moves this same instance and never consults the teleporter, whereas Minecraft creates a
		// copy of the entity in the destination, removes this one and returns the copy.
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
}
