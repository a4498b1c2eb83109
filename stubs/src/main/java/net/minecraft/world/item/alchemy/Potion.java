// Stand-in for Minecraft 1.19.2's Potion (host).
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;

public class Potion {
	private final List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... effects) { this.effects = List.of(effects); }
	// getEffects
	public List<MobEffectInstance> m_43488_() { return effects; }
}
