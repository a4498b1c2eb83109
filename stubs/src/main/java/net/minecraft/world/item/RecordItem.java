// Stand-in for Minecraft 1.19.2's RecordItem (host).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class RecordItem extends Item {
	private final int lengthInTicks;
	private final Supplier<SoundEvent> soundSupplier;
	// Forge's RecordItem(comparatorValue, sound, properties, lengthInTicks); the comparator value is not modelled
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}
	// appendHoverText: the record's description line
	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) { lines.add(Component.m_237115_(m_5524_() + ".desc")); }
	// Forge getSound(): resolved on every call
	public SoundEvent getSound() { return soundSupplier.get(); }
	// Forge getLengthInTicks()
	public int getLengthInTicks() { return lengthInTicks; }
}
