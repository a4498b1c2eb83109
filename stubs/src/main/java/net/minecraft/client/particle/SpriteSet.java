// Stand-in for Minecraft 1.19.2's SpriteSet (host).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;

public interface SpriteSet {
	// get
	TextureAtlasSprite m_213979_(RandomSource random);
}
