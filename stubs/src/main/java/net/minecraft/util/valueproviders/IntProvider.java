// Stand-in for Minecraft 1.19.2's IntProvider (host); only what this mod calls.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	// sample(random)
	public abstract int m_214085_(RandomSource random);
}
