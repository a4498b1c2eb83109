// Stand-in for Minecraft 1.19.2's TextureAtlasSprite (host); a sprite by its texture id, for SpriteSet.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public class TextureAtlasSprite {
	private final ResourceLocation name;
	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }
}
