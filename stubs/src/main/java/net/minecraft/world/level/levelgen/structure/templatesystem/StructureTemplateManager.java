// Stand-in for Minecraft 1.19.2's StructureTemplateManager (host); only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> templates = new HashMap<>();

	// get(id): the template of data/<namespace>/structures/<path>.nbt on the class path, kept once looked up; empty when there is no such file
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> Thread.currentThread().getContextClassLoader().getResource("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt") == null ? Optional.empty() : Optional.of(new StructureTemplate()));
	}
}
