// Stand-in for Minecraft 1.19.2's Registry (host): the registry keys this mod names.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public abstract class Registry<T> {
	// DIMENSION_REGISTRY
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	// the stand-in's entries by key
	public final Map<ResourceKey<?>, T> entries = new LinkedHashMap<>();
	// get(ResourceKey)
	public T m_6246_(ResourceKey<T> key) { return entries.get(key); }
}
