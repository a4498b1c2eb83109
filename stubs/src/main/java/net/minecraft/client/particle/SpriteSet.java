// Stand-in for Minecraft 1.19.2's SpriteSet (host); only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	// get(random)
	TextureAtlasSprite m_213979_(RandomSource random);
}
