// Stand-in for Minecraft 1.19.2's RecipeType (host); a type only, passed to the burn-time lookup.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
