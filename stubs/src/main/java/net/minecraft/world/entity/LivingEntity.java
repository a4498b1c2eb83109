// Stand-in for Minecraft 1.19.2's LivingEntity (host).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// the set given by EntityAttributeCreationEvent, else the plain living one
		AttributeSupplier supplier = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}
	// createLivingAttributes
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	// getAttributes
	public AttributeMap m_21204_() { return attributes; }
	// getAttributeValue
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	// getHealth
	public float m_21223_() { return health; }
	// setHealth
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	// getMaxHealth
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	// isDeadOrDying
	public boolean m_21224_() { return health <= 0; }
	@Override
	public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }
	// hurt
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		// Subtracts the raw amount, ignoring armor, invulnerability time and the source;
		// Minecraft's hurt applies those and fires events.
		m_21153_(health - amount);
		return true;
	}
	// addEffect
	public boolean m_7292_(MobEffectInstance instance) {
		// There is no canBeAffected check or effect event here, and an updated effect does not
		// reapply its attribute modifiers as Minecraft does.
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null)
			return old.m_19558_(instance);
		activeEffects.put(instance.m_19544_(), instance);
		if (!f_19853_.f_46443_)
			instance.m_19544_().m_6385_(this, m_21204_(), instance.m_19564_());
		return true;
	}
	// getEffect
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	// setItemSlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	// broadcastBreakEvent
	public void m_21190_(InteractionHand hand) {
	}
}
