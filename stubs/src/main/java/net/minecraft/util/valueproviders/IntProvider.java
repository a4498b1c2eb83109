// Stand-in for Minecraft 1.19.2's IntProvider (host).
package net.minecraft.util.valueproviders;

import net.minecraft.util.*;

public abstract class IntProvider {
	// sample
	public abstract int m_214085_(RandomSource random);
}
