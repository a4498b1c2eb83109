package net.mcreator.minecraftspring;

import static net.mcreator.minecraftspring.init.MinecraftspringModItems.*;
import static net.mcreator.minecraftspring.init.MinecraftspringModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.minecraftspring.block.CumBlock;
import net.mcreator.minecraftspring.entity.Ak47Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

/** The loader boots the mod and every register holds its entries; the four tabs. */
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
		// Each expected Integer is cast to long so that both sides match count's return type.
		Map.of(BLOCKS, 60, ITEMS, 118, ENTITY_TYPES, 4, FLUIDS, 4, FEATURES, 9, MENU_TYPES, 2, MOB_EFFECTS, 2, POTIONS, 2, PAINTING_VARIANTS, 2, PARTICLE_TYPES, 1).forEach((r, n) -> assertEquals((long) n, count(r)));
		assertEquals(6, count(SOUND_EVENTS));
		assertEquals(3, count(BIOMES));
		// The last register in ORDER is checked on its own; the message names it as the fluid
		// types.
		assertEquals(2, count(ORDER.get(ORDER.size() - 1)), "fluid types");
		assertInstanceOf(CumBlock.class, BLOCKS.getValue(id("cum")));
		BlockItem door = (BlockItem) ITEMS.getValue(id("clutterfunkdoor"));
		assertInstanceOf(DoubleHighBlockItem.class, door);
		assertSame(BLOCKS.getValue(id("clutterfunkdoor")), door.m_40614_());
		// stairs resist explosions as the block they are made of
		Map.of("clutterfunkstairs", 6f, "silvium_stairs", 3f, "void_stairs", 6f, "whitespace_stairs", 6f).forEach((b, r) -> assertEquals((float) r, BLOCKS.getValue(id(b)).m_7325_(), b));
		// The projectile_ak_47 type, given the booted level, must create an Ak47Entity rather than
		// a generic entity.
		assertInstanceOf(Ak47Entity.class, ENTITY_TYPES.getValue(id("projectile_ak_47")).m_20615_(StandInLoader.boot().m_129783_()));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ is minecraftspring; a register with none gives 0.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("minecraftspring")).count();
	}

	/** The tabs must exist before the items class initialises, or every block item gets a null tab. */
	@Test
	void itemsSitInTheTabTheirFieldPasses() {
		assertSame(TAB_MINECRAFT_SPRING, METAL_ORE.get().m_41471_());
		assertSame(TAB_GRIMSANDWICH, WHITESPACE.get().m_41471_());
		assertSame(TAB_NOTHING_IS_REAL, VOIDBLOCK.get().m_41471_());
		// This item reports the vanilla tab f_40751_ rather than one of the mod's four.
		assertSame(CreativeModeTab.f_40751_, SILVIUM_FENCE_GATE.get().m_41471_());
		assertSame(TAB_NOTHING_IS_REAL, COOB_HEART_SPAWN_EGG.get().m_41471_());
		assertSame(TAB_THE_ABANDONED_FACTORY, FUSE.get().m_41471_());
	}

	@Test
	void theFourTabsHaveTheirIconsAndOnlyTheMainOneASearchBar() {
		assertSame(CUM_BUCKET.get(), TAB_MINECRAFT_SPRING.m_40787_().m_41720_());
		assertSame(Blocks.f_50604_.m_5456_(), TAB_NOTHING_IS_REAL.m_40787_().m_41720_());
		assertSame(LIT_FUSE.get(), TAB_THE_ABANDONED_FACTORY.m_40787_().m_41720_());
		assertSame(CUP.get(), TAB_GRIMSANDWICH.m_40787_().m_41720_());
		assertTrue(TAB_MINECRAFT_SPRING.hasSearchBar());
		// The main tab pairs its search bar with item_search.png; the other three have no bar and
		// use items.png.
		assertEquals("item_search.png", TAB_MINECRAFT_SPRING.m_40788_());
		for (CreativeModeTab tab : new CreativeModeTab[]{TAB_NOTHING_IS_REAL, TAB_THE_ABANDONED_FACTORY, TAB_GRIMSANDWICH}) {
			assertFalse(tab.hasSearchBar());
			assertEquals("items.png", tab.m_40788_());
		}
	}
}
