package net.mcreator.minecraftspring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.minecraftspring.block.CumBlock;
import net.mcreator.minecraftspring.entity.Ak47Entity;
import net.mcreator.minecraftspring.init.MinecraftspringModItems;
import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 2: the loader boots the mod and every register holds its entries; the four tabs. */
class LoadTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("minecraftspring", path);
	}

	@Test
	void everyRegistryHoldsTheModsEntries() throws Exception {
		Map<IForgeRegistry<?>, Integer> counts = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 60), Map.entry(ForgeRegistries.ITEMS, 118), Map.entry(ForgeRegistries.ENTITY_TYPES, 4),
				Map.entry(ForgeRegistries.FLUIDS, 4), Map.entry(ForgeRegistries.FEATURES, 9), Map.entry(ForgeRegistries.MENU_TYPES, 2), Map.entry(ForgeRegistries.MOB_EFFECTS, 2),
				Map.entry(ForgeRegistries.POTIONS, 2), Map.entry(ForgeRegistries.PAINTING_VARIANTS, 2), Map.entry(ForgeRegistries.PARTICLE_TYPES, 1), Map.entry(ForgeRegistries.SOUND_EVENTS, 6),
				Map.entry(ForgeRegistries.BIOMES, 3));
		counts.forEach((registry, count) -> {
			assertEquals((long) count, registry.getKeys().stream().filter(k -> k.m_135827_().equals("minecraftspring")).count(), registry.getRegistryKey().toString());
		});
		assertEquals(2, ForgeRegistries.ORDER.get(ForgeRegistries.ORDER.size() - 1).getKeys().size(), "fluid types");
		assertInstanceOf(CumBlock.class, ForgeRegistries.BLOCKS.getValue(id("cum")));
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(id("clutterfunkdoor")));
		assertSame(ForgeRegistries.BLOCKS.getValue(id("clutterfunkdoor")), ((BlockItem) ForgeRegistries.ITEMS.getValue(id("clutterfunkdoor"))).m_40614_());
		assertInstanceOf(Ak47Entity.class, ForgeRegistries.ENTITY_TYPES.getValue(id("projectile_ak_47")).m_20615_(StandInLoader.boot().m_129783_()));
	}

	@Test
	void blockItemsSitInTheTabTheirFieldPasses() throws Exception {
		Item metalOre = ForgeRegistries.ITEMS.getValue(id("metal_ore"));
		// the tabs must exist before the items class initialises, or every block item gets a null tab
		assertSame(MinecraftspringModTabs.TAB_MINECRAFT_SPRING, metalOre.m_41471_());
		assertSame(MinecraftspringModTabs.TAB_GRIMSANDWICH, MinecraftspringModItems.WHITESPACE.get().m_41471_());
		assertSame(MinecraftspringModTabs.TAB_NOTHING_IS_REAL, MinecraftspringModItems.VOIDBLOCK.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, MinecraftspringModItems.SILVIUM_FENCE_GATE.get().m_41471_());
		assertSame(MinecraftspringModTabs.TAB_NOTHING_IS_REAL, MinecraftspringModItems.COOB_HEART_SPAWN_EGG.get().m_41471_());
	}

	@Test
	void theFourTabsHaveTheirIconsAndOnlyTheMainOneASearchBar() {
		assertSame(MinecraftspringModItems.CUM_BUCKET.get(), MinecraftspringModTabs.TAB_MINECRAFT_SPRING.m_40787_().m_41720_());
		assertSame(Blocks.f_50604_.m_5456_(), MinecraftspringModTabs.TAB_NOTHING_IS_REAL.m_40787_().m_41720_());
		assertSame(MinecraftspringModItems.LIT_FUSE.get(), MinecraftspringModTabs.TAB_THE_ABANDONED_FACTORY.m_40787_().m_41720_());
		assertSame(MinecraftspringModItems.CUP.get(), MinecraftspringModTabs.TAB_GRIMSANDWICH.m_40787_().m_41720_());
		assertTrue(MinecraftspringModTabs.TAB_MINECRAFT_SPRING.hasSearchBar());
		assertEquals("item_search.png", MinecraftspringModTabs.TAB_MINECRAFT_SPRING.m_40788_());
		for (CreativeModeTab tab : new CreativeModeTab[]{MinecraftspringModTabs.TAB_NOTHING_IS_REAL, MinecraftspringModTabs.TAB_THE_ABANDONED_FACTORY, MinecraftspringModTabs.TAB_GRIMSANDWICH}) {
			assertFalse(tab.hasSearchBar());
			assertEquals("items.png", tab.m_40788_());
		}
	}
}
