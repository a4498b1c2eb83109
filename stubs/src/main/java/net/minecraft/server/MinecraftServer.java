// Stand-in for Minecraft 1.19.2's MinecraftServer (host): the integrated server's levels, functions and structures.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	/** Stand-in: one level per dimension key, the overworld first. */
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}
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
