// Stand-in for Forge 43's ForgeSpawnEggItem (host).
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	// the entity type is read when needed, so the egg may be built before its type is registered
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}
	// getType
	@Override
	public EntityType<?> m_43228_(Object tag) { return typeSupplier.get(); }
}
