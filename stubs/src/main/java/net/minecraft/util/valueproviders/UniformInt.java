// Stand-in for Minecraft 1.19.2's UniformInt (host).
package net.minecraft.util.valueproviders;

import net.minecraft.util.*;

public class UniformInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;
	private UniformInt(int minInclusive, int maxInclusive) { this.minInclusive = minInclusive; this.maxInclusive = maxInclusive; }
	// of
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		if (maxInclusive < minInclusive)
			throw new IllegalArgumentException("Max must be at least min");
		return new UniformInt(minInclusive, maxInclusive);
	}
	// sample
	@Override
	public int m_214085_(RandomSource random) { return minInclusive + random.m_188503_(maxInclusive - minInclusive + 1); }
}
