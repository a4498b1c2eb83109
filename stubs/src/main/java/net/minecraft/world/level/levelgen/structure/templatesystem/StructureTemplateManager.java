// Stand-in for Minecraft 1.19.2's StructureTemplateManager (host).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Checks only classpath resources; the game also checks its generated folder.
 */
public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> templates = new HashMap<>();
	// get
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return templates.computeIfAbsent(id, key -> Thread.currentThread().getContextClassLoader().getResource("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt") == null ? Optional.empty() : Optional.of(new StructureTemplate())); }
}
