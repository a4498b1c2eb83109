// Stand-in for Minecraft 1.19.2's CommandSource (host).
package net.minecraft.commands;

public interface CommandSource {
	// NULL: a source that accepts no output
	CommandSource f_80164_ = new CommandSource() {
	};
}
