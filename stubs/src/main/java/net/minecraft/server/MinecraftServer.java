// Stand-in for Minecraft 1.19.2's MinecraftServer (host): the integrated server's levels, functions and structures.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final Registry<LevelStem> stems = new Registry<>() {};
	/** Stand-in: one level stem per dimension key, the overworld first; loadLevel makes their levels. */
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			stems.entries.put(dimension, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>())))));
	}
	// loadLevel, after ServerAboutToStartEvent as in the host
	@SuppressWarnings("unchecked")
	public void loadLevel() { stems.entries.forEach((key, stem) -> levels.put((ResourceKey<Level>) key, new ServerLevel(this, (ResourceKey<Level>) key, stem.m_63990_()))); }
	// getWorldData
	public WorldData m_129910_() { return () -> new WorldGenSettings(stems); }
	// getLevel
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	// overworld
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	// getAllLevels
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	// getFunctions
	public ServerFunctionManager m_129890_() { return functions; }
	// getStructureManager
	public StructureTemplateManager m_236738_() { return structures; }
}
