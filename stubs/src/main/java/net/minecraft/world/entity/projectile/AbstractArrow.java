// Stand-in for Minecraft 1.19.2's AbstractArrow (host).
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	// from the shooter's eyes, owned by it
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	// setBaseDamage
	public void m_36781_(double damage) { this.baseDamage = damage; }
	// tick
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_()), motion = m_20184_();
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		if (f_19853_ instanceof ServerLevel level) {
			for (Entity entity : level.m_8583_()) {
				if (entity instanceof LivingEntity && entity != m_37282_() && entity.m_6084_() && near(entity, from, motion)) { m_5790_(new EntityHitResult(entity)); return; }
			}
		}
		// Drag here is always 0.99 and blocks are never hit, while Minecraft's arrow also collides
		// with blocks and slows more in water.
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}
	// whether the path's point closest to the entity's middle lies in its box, grown by 0.3
	private static boolean near(Entity entity, Vec3 from, Vec3 motion) {
		double h = entity.m_6095_().m_20679_(), w = entity.m_6095_().m_20678_() / 2 + 0.3;
		double cx = entity.m_20185_() - from.f_82479_, cy = entity.m_20186_() + h / 2 - from.f_82480_, cz = entity.m_20189_() - from.f_82481_;
		double len = motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_;
		double t = len == 0 ? 0 : Math.max(0, Math.min(1, (cx * motion.f_82479_ + cy * motion.f_82480_ + cz * motion.f_82481_) / len));
		return Math.abs(cx - t * motion.f_82479_) <= w && Math.abs(cy - t * motion.f_82480_) <= h / 2 + 0.3 && Math.abs(cz - t * motion.f_82481_) <= w;
	}
	// onHitEntity: the speed times the base damage, rounded up
	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 v = m_20184_();
		// Unlike Minecraft, there is no random critical bonus and no piercing, and the arrow is
		// always discarded, even where Minecraft's would bounce off.
		super.m_5790_(result); result.m_82443_().m_6469_(new DamageSource("arrow"), (float) Math.ceil((float) Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * baseDamage)); m_146870_();
	}
	// getPickupItem
	protected abstract ItemStack m_7941_();
}
