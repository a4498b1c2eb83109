/*
 * Builds four creative-mode tabs into static fields when load() is called, and every field stays
 * null until then. Three tabs build their ItemStack from mod items through RegistryObject.get(),
 * which works only once those items are registered, and the fourth uses a vanilla block.
 */
package net.mcreator.minecraftspring.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MinecraftspringModTabs {
	public static CreativeModeTab TAB_MINECRAFT_SPRING;
	public static CreativeModeTab TAB_NOTHING_IS_REAL;
	public static CreativeModeTab TAB_THE_ABANDONED_FACTORY;
	public static CreativeModeTab TAB_GRIMSANDWICH;

	public static void load() {
		// Each anonymous subclass overrides the abstract ItemStack method and the search-bar flag.
		// Only this tab returns true, and its chained call passes the file name item_search.png
		// before the tab is assigned.
		TAB_MINECRAFT_SPRING = new CreativeModeTab("tabminecraft_spring") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, and the bucket item is read only at that
				// point, so creating the tab does not yet need the item.
				return new ItemStack(MinecraftspringModItems.CUM_BUCKET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_NOTHING_IS_REAL = new CreativeModeTab("tabnothing_is_real") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50604_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_ABANDONED_FACTORY = new CreativeModeTab("tabthe_abandoned_factory") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftspringModItems.LIT_FUSE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GRIMSANDWICH = new CreativeModeTab("tabgrimsandwich") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftspringModItems.CUP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
