// Stand-in for Minecraft 1.19.2's CommandFunction (host): a function's id and its command lines.
package net.minecraft.commands;

import java.util.*;
import net.minecraft.resources.*;

public class CommandFunction {
	private final ResourceLocation id;
	private final List<String> lines;
	public CommandFunction(ResourceLocation id, List<String> lines) { this.id = id; this.lines = List.copyOf(lines); }
	// getId
	public ResourceLocation m_77981_() { return id; }
	// getEntries
	public List<String> m_77982_() { return lines; }
}
