// Stand-in for Minecraft 1.19.2's BlockPos (host).
package net.minecraft.core;

public class BlockPos extends Vec3i {
	// ZERO
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	// asLong
	public long m_121878_() { return ((long) m_123341_() & 0x3FFFFFFL) << 38 | ((long) m_123343_() & 0x3FFFFFFL) << 12 | (long) m_123342_() & 0xFFFL; }
	// of
	public static BlockPos m_122022_(long packed) { return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38)); }
	// offset
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz); }
	// offset
	public BlockPos m_121955_(Vec3i v) { return m_7918_(v.m_123341_(), v.m_123342_(), v.m_123343_()); }
	// above
	public BlockPos m_7494_() { return m_7918_(0, 1, 0); }
	// below
	public BlockPos m_7495_() { return m_7918_(0, -1, 0); }
	// below
	public BlockPos m_6625_(int n) { return m_7918_(0, -n, 0); }
	// relative
	public BlockPos m_121945_(Direction direction) { return m_121955_(direction.m_122436_()); }
}
