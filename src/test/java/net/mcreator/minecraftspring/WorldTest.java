/*
 * Checks world generation in the booted level o and in the mod's dimensions, which lv fetches from
 * the server by a minecraftspring key. place runs one configured feature at a fresh centre and
 * counts that feature's block in the 17-cube around it. features compares registrations and
 * outcomes per dimension. biomes checks one biome's climate, colours, spawns and decoration list,
 * and where the shadow biome enters the biome source. portals uses each igniter, then sends a
 * player through each portal and back. The static x moves 40 blocks before every placement, so
 * runs do not overlap.
 */
package net.mcreator.minecraftspring;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.minecraftspring.world.biome.ShadowBiomeBiome;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class WorldTest {
	static ServerLevel o;
	/**
	 * Each place call and each portal loop adds 40 before use, so the first centre is at x 20040.
	 */
	static int x = 20000;

	@BeforeAll static void boot() throws Exception { o = StandInLoader.boot().m_129783_(); }

	static ResourceLocation r(String p) {
		return new ResourceLocation("minecraftspring", p);
	}

	static ServerLevel lv(String d) {
		return o.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, r(d)));
	}

	static int place(String f, ServerLevel l) {
		var c = new BlockPos(x += 40, 64, 0);
		// == matches because callers pass the same literal, which Java interns. The loop fills a
		// 7x7x7 cube of f_50069_ around c; for example, i = 100 gives offsets 2-3 = -1, 14%7-3 =
		// -3 and 2-3 = -1.
		for (int i = 0; f == "metal_ore" && i < 343; i++)
			l.m_46597_(c.m_7918_(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3), Blocks.f_50069_.m_49966_());
		boolean t = FeatureUtils.REGISTERED.get(r(f)).m_203334_().m_224953_(l, l.m_7726_().m_8481_(), RandomSource.m_216335_(1), c);
		int n = 0;
		// Scans 4913 = 17^3 positions at offsets -8 to 8 on each axis; i = 4912 gives 8, 8, 8. It
		// counts blocks whose id equals the feature's.
		for (int i = 0; i < 4913; i++)
			n += l.m_8055_(c.m_7918_(i % 17 - 8, i / 17 % 17 - 8, i / 289 - 8)).m_60713_(BLOCKS.getValue(r(f))) ? 1 : 0;
		// Success returns the count n, and failure returns -1 - n, so -1 means failed with nothing
		// placed and 0 means succeeded without that block.
		return t ? n : -1 - n;
	}

	/** World features. */
	@Test
	void features() {
		for (var k : FEATURES.getKeys()) {
			var f = FeatureUtils.REGISTERED.get(k);
			// The configured feature under each key must use the feature of that key, and the
			// placed feature under that key must wrap it.
			assertSame(FEATURES.getValue(k), f.m_203334_().f_65377_());
			assertSame(f, PlacementUtils.REGISTERED.get(k).m_203334_().f_191775_());
		}
		var ns = lv("not_simulation");
		assertTrue(place("metal_ore", o) > 0);
		// metal_ore must fail in not_simulation with nothing placed, while jerem does the reverse:
		// it succeeds there and fails in o.
		assertEquals(-1, place("metal_ore", ns));
		assertTrue(place("jerem", ns) > 0);
		assertEquals(-1, place("jerem", o));
		assertTrue(place("christopher", o) > 0);
		// These report success but leave no block with their own id inside the scanned cube.
		assertEquals(0, place("clutterfunkstructure", o));
		assertEquals(0, place("silviumtre", o));
	}

	/** Biomes. */
	@Test
	void biomes() {
		assertNotNull(BIOMES.getValue(r("clutterfunk_biome")));
		var sh = BIOMES.getValue(r("shadow_biome"));
		var sv = BIOMES.getValue(r("silvium_biome"));
		var e = sv.getSpecialEffects();
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.1f, 12638463, -16777165, -16777114, 7972607, -16764160, -16764160),
				List.of(sv.m_47530_(), sv.m_47554_(), sv.getDownfall(), e.m_47967_(), e.m_47972_(), e.m_47975_(), e.getSkyColor(), e.m_47984_().get(), e.m_47985_().get()));
		for (var b : List.of(sh, sv)) {
			var p = b.m_47518_().m_151798_(MobCategory.MONSTER).get(0);
			assertEquals(List.of(ENTITY_TYPES.getValue(r("shadow_goar")), 20, 4, 4), List.of(p.f_48404_, p.m_142631_(), p.f_48405_, p.f_48406_));
		}
		// Entry 9 of the silvium biome's list must hold the six placed features named
		// kind_silvium_biome, in this order.
		var v = sv.m_47536_().m_47818_().get(9);
		var n = List.of("tree", "grass", "flower", "brown_mushroom", "red_mushroom", "mushrooms_huge");
		for (int i = 0; i < 6; i++)
			assertSame(PlacementUtils.REGISTERED.get(r(n.get(i) + "_silvium_biome")), v.get(i));
		var ps = ((MultiNoiseBiomeSource) o.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		for (int i = 0; i < 2; i++) {
			// For i = 0 and 1 this reads indexes size-2 and size-1, which must be the shadow
			// biome's two parameter points in order.
			var p = ps.get(ps.size() - 2 + i);
			assertEquals(ShadowBiomeBiome.PARAMETER_POINTS.get(i), p.getFirst());
			assertSame(sh, p.getSecond().m_203334_());
		}
	}

	/** Igniters and portals. */
	@Test
	void portals() {
		for (var d : List.of("clutterfunk_dimension", "not_simulation", "shadow_realm")) {
			var p = new BlockPos(x += 40, 64, 0);
			var pl = new ServerPlayer(o);
			var h = InteractionHand.MAIN_HAND;
			var st = new ItemStack(ITEMS.getValue(r(d)));
			pl.m_21008_(h, st);
			var c = new UseOnContext(pl, h, new BlockHitResult(null, Direction.UP, p, false));
			var b = BLOCKS.getValue(r(d + "_portal"));
			// The first use must put the portal block above p and bring the stack's m_41773_ to 1;
			// the second use at the same spot must leave it at 1.
			st.m_41720_().m_6225_(c);
			assertSame(b, o.m_8055_(p.m_7494_()).m_60734_());
			assertEquals(1, st.m_41773_());
			st.m_41720_().m_6225_(c);
			assertEquals(1, st.m_41773_());
			// Entering the portal in o must move the player to the dimension, and entering it
			// there must move the player back to o.
			b.m_7892_(null, o, p, pl);
			assertSame(lv(d), pl.f_19853_);
			b.m_7892_(null, lv(d), p, pl);
			assertSame(o, pl.f_19853_);
		}
	}
}
