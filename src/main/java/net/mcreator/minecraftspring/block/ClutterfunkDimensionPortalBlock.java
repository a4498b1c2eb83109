package net.mcreator.minecraftspring.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to its dimension; from inside that dimension it leads back to the overworld. The other
 * portals extend this with their own dimension key.
 */
public class ClutterfunkDimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public ClutterfunkDimensionPortalBlock() {
		this(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraftspring:clutterfunk_dimension")));
	}

	protected ClutterfunkDimensionPortalBlock(ResourceKey<Level> dimension) {
		// Unbreakable, lit like a nether portal, and walked into rather than onto.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 11).m_60978_(-1f));
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.m_6072_() && !entity.m_20159_()) {
			ResourceKey<Level> destination = level.m_46472_() == dimension ? Level.f_46428_ : dimension;
			ServerLevel target = level.m_7654_().m_129880_(destination);
			if (target != null)
				// A teleporter of its own keeps the position; the vanilla one finds no entry point here.
				entity.changeDimension(target, new ITeleporter() {});
		}
	}
}
