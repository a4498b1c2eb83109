// Stand-in for Minecraft 1.19.2's ServerFunctionManager (host): functions from the class path; running one records its commands.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;

public class ServerFunctionManager {
	/** Stand-in: one executed command line, with the position of the source it ran for. */
	public record Executed(ResourceLocation function, String command, Vec3 position, CommandSourceStack source) {
	}
	/** Stand-in: every command run so far, in order (no command is really parsed). */
	public final List<Executed> executed = new ArrayList<>();
	// get
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction")) {
			if (in == null)
				return Optional.empty();
			List<String> lines = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).toList();
			return Optional.of(new CommandFunction(id, lines));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	// execute
	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		for (String command : function.m_77982_())
			executed.add(new Executed(function.m_77981_(), command, source.m_81371_(), source));
		return function.m_77982_().size();
	}
}
