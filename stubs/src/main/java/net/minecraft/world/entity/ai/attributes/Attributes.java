// Stand-in for Minecraft 1.19.2's Attributes (host).
package net.minecraft.world.entity.ai.attributes;

/**
 * Unlike the host's, these attributes are not put in the attribute registry.
 */
public class Attributes {
	// MAX_HEALTH
	public static final Attribute f_22276_ = new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024);
	// FOLLOW_RANGE
	public static final Attribute f_22277_ = new RangedAttribute("attribute.name.generic.follow_range", 32, 0, 2048);
	// KNOCKBACK_RESISTANCE
	public static final Attribute f_22278_ = new RangedAttribute("attribute.name.generic.knockback_resistance", 0, 0, 1);
	// MOVEMENT_SPEED
	public static final Attribute f_22279_ = new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024);
	// ATTACK_DAMAGE
	public static final Attribute f_22281_ = new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048);
	// ARMOR
	public static final Attribute f_22284_ = new RangedAttribute("attribute.name.generic.armor", 0, 0, 30);
}
