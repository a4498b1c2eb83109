// Stand-in for Minecraft 1.19.2's ConstantInt (host).
package net.minecraft.util.valueproviders;

import net.minecraft.util.*;

public class ConstantInt extends IntProvider {
	private final int value;
	private ConstantInt(int value) { this.value = value; }
	// of
	public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }
	// sample
	@Override
	public int m_214085_(RandomSource random) { return value; }
}
