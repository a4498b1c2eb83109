// Stand-in for Minecraft 1.19.2's EntityHitResult (host).
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	private final Entity entity;
	public EntityHitResult(Entity entity) { this.entity = entity; }
	// getEntity
	public Entity m_82443_() { return entity; }
}
