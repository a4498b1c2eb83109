// Stand-in for Minecraft 1.19.2's BiasedToBottomInt (host).
package net.minecraft.util.valueproviders;

import net.minecraft.util.*;

public class BiasedToBottomInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;
	private BiasedToBottomInt(int minInclusive, int maxInclusive) { this.minInclusive = minInclusive; this.maxInclusive = maxInclusive; }
	// of
	public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) {
		if (maxInclusive < minInclusive)
			throw new IllegalArgumentException("Max must be at least min");
		return new BiasedToBottomInt(minInclusive, maxInclusive);
	}
	// sample
	@Override
	public int m_214085_(RandomSource random) { return minInclusive + random.m_188503_(random.m_188503_(maxInclusive - minInclusive + 1) + 1); }
}
