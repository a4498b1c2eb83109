// Stand-in for Minecraft 1.19.2's EntityRenderer (host). Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	// shadowRadius (public so tests can read it)
	public float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	// getTextureLocation
	public abstract ResourceLocation m_5478_(T entity);
}
