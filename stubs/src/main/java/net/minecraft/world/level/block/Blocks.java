// Stand-in for Minecraft 1.19.2's Blocks (host).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;

public class Blocks {
	// AIR
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_().m_60996_());
	// STONE
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	// DIRT
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_));
	// COARSE_DIRT
	public static final Block f_50546_ = new Block(Properties.m_60939_(Material.f_76314_));
	// PODZOL
	public static final Block f_50599_ = new Block(Properties.m_60939_(Material.f_76314_));
	// a vanilla block: the icon of the mod's "nothing is real" tab
	public static final Block f_50604_ = new Block(Properties.m_60939_(Material.f_76278_));
	// OAK_SAPLING
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_));
	// DISPENSER
	public static final Block f_50061_ = new DispenserBlock(Properties.m_60939_(Material.f_76278_).m_60978_(3.5f));
	// COMMAND_BLOCK
	public static final Block f_50272_ = new Block(Properties.m_60939_(Material.f_76279_).m_60913_(-1f, 3600000f).m_222994_());
}
