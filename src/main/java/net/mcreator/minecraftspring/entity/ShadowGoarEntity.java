/*
 * The constructors build the mob from its registered type, the goal setup gives it chasing and
 * wandering, and the two statics give its spawn rule and base stats. init reads SHADOW_GOAR, so it
 * may run only after that entity type is registered.
 */
package net.mcreator.minecraftspring.entity;

import net.mcreator.minecraftspring.init.MinecraftspringModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob of the shadow biome; quick and hits hard.
 */
public class ShadowGoarEntity extends Monster {
	/**
	 * Used when a spawn packet arrives; the packet's contents are not read, only the registered
	 * type.
	 */
	public ShadowGoarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftspringModEntities.SHADOW_GOAR.get(), world);
	}

	public ShadowGoarEntity(EntityType<ShadowGoarEntity> type, Level world) {
		super(type, world);
		// Death drops 5 experience, and AI is left on so the goals below run.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chase and hit the target, else wander or look around; the target is the nearest player.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Speeds multiply the base 0.35, so the mob chases at 0.42 and strolls at 0.35. Lower
		// numbers win within one selector; the goal at 3 sits in the separate target selector, so
		// it is not ranked against these.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Spawns on the ground under the usual monster rules: not in peaceful, only in the dark.
		SpawnPlacements.m_21754_(MinecraftspringModEntities.SHADOW_GOAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the standard mob attributes and is returned unbuilt for the
		// caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.35, health 24, armour 1 and attack damage 6, the fastest and hardest-hitting of
		// the three mobs here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
