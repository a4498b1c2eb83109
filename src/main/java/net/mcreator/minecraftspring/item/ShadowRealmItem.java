package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModBlocks;

public class ShadowRealmItem extends ClutterfunkDimensionItem {
	public ShadowRealmItem() {
		// Same igniter, lighting the shadow realm portal.
		super(MinecraftspringModBlocks.SHADOW_REALM_PORTAL);
	}
}
