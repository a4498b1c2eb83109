/*
 * Runs the datapack function minecraftspring:dedfunction at the given point, on the server side
 * only. Nothing happens on a client level, when there is no server, or when that id does not
 * resolve to a loaded function.
 */
package net.mcreator.minecraftspring.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			if (_level.m_7654_() != null) {
				Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
						.m_136118_(new ResourceLocation("minecraftspring:dedfunction"));
				if (_fopt.isPresent()) {
					// The source sits at (x, y, z) in this level with permission level 4 and an
					// empty name and display name, so relative coordinates in the function resolve
					// against that point.
					_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null));
				}
			}
		}
	}
}
