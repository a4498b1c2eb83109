// Stand-in for Minecraft 1.19.2's RandomSource (host): backed by java.util.Random; only what this mod and the stand-in call.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	// nextInt
	int m_188503_(int bound);
	// nextFloat
	float m_188501_();
	// nextDouble
	double m_188500_();
	// create
	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }
	// create
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) { return random.nextInt(bound); }
			public float m_188501_() { return random.nextFloat(); }
			public double m_188500_() { return random.nextDouble(); }
		};
	}
}
