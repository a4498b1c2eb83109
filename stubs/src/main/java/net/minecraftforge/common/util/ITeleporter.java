// Stand-in for Forge 43's ITeleporter: one that is not the vanilla portal forcer keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {}
