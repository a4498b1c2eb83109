// Stand-in for Minecraft 1.19.2's Mob (host).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

/**
 * Mob attributes here lack the attack knockback that Minecraft's createMobAttributes also adds.
 */
public abstract class Mob extends LivingEntity {
	// goalSelector
	public final GoalSelector f_21345_ = new GoalSelector();
	// targetSelector
	public final GoalSelector f_21346_ = new GoalSelector();
	// xpReward
	protected int f_21364_;
	private boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}
	// registerGoals
	protected void m_8099_() {
	}
	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	// setNoAi
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
}
