/*
 * Exercises smaller content in the booted level L. It covers the growing block B (tick growth,
 * height limit, drops, fire and plant type), villager trades, fuel and compost values, a dispenser
 * behaviour, painting sizes, and the sound registry checked against sounds.json. boot adds a Forge
 * bus listener that denies CropGrowEvent.Pre whenever the static deny flag is set, so a test can
 * veto growth without removing the listener. Each growth test works at its own x, so placed
 * columns do not meet.
 */
package net.mcreator.minecraftspring;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.level.block.SugarCaneBlock.f_57164_;

import java.util.List;
import net.mcreator.minecraftspring.block.ChristopherButGrowBlock;
import net.mcreator.minecraftspring.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MiscContentTest {
	static ServerLevel L;
	static ChristopherButGrowBlock B;
	/**
	 * Read by the crop-grow listener; christopherStops sets it only inside try and clears it in
	 * finally, so a failed assertion cannot leave growth denied for later tests.
	 */
	static boolean deny;
	@BeforeAll
	static void boot() throws Exception {
		L = StandInLoader.boot().m_129783_();
		B = (ChristopherButGrowBlock) MinecraftspringModBlocks.CHRISTOPHER_BUT_GROW.get();
		MinecraftForge.EVENT_BUS.addListener(BlockEvent.CropGrowEvent.Pre.class, e -> {
			if (deny)
				e.setResult(Event.Result.DENY);
		});
	}
	/**
	 * Places B at p with the given age, calls B.m_213898_ once with a null last argument, and
	 * returns the age now at p; blocked growth returns the given age unchanged.
	 */
	static int grow(BlockPos p, int age) {
		L.m_46597_(p, B.m_49966_().m_61124_(f_57164_, age));
		B.m_213898_(L.m_8055_(p), L, p, null);
		return L.m_8055_(p).m_61143_(f_57164_);
	}
	/** A tick ages it; at 15 a block goes above, age 0. */
	@Test
	void christopherGrows() {
		var p = new BlockPos(9000, 64, 0);
		// Age 0 becomes 1. Age 15 resets to 0 and puts a new B above, which the next line compares
		// with the default state.
		assertEquals(1, grow(p, 0));
		assertEquals(0, grow(p, 15));
		assertEquals(B.m_49966_(), L.m_8055_(p.m_7494_()));
	}
	/** Stops at 14 high, without air, or if the crop hook denies. */
	@Test
	void christopherStops() {
		var q = new BlockPos(9001, 64, 0);
		// Twelve B fill offsets 0 to 11. Growing at offset 12 makes a column of 13, so it may
		// still grow and resets to 0. At offset 13 the column is 14 high, so age 15 stays.
		for (int i = 0; i < 12; i++)
			L.m_46597_(q.m_7918_(0, i, 0), B.m_49966_());
		assertEquals(0, grow(q.m_7918_(0, 12, 0), 15));
		assertEquals(15, grow(q.m_7918_(0, 13, 0), 15));
		// q has B directly above it, so with no air there age 3 stays 3.
		assertEquals(3, grow(q, 3));
		deny = true;
		try {
			// With deny set, the listener denies the event, so age 5 at a fresh position stays 5.
			assertEquals(5, grow(new BlockPos(9002, 64, 0), 5));
		} finally {
			deny = false;
		}
	}
	/** Drops itself on empty loot, burns, plains plant. */
	@Test
	void christopherDrops() {
		// A loot context built from the level alone, with no parameters, must still drop exactly
		// one B item.
		var d = B.m_7381_(B.m_49966_(), new LootContext.Builder(L));
		assertEquals(1, d.size());
		assertSame(B.m_5456_(), d.get(0).m_41720_());
		assertEquals(1, d.get(0).m_41613_());
		assertEquals(100, B.getFlammability(null, L, null, null));
		assertEquals(60, B.getFireSpreadSpeed(null, L, null, null));
		assertEquals(PlantType.PLAINS, B.getPlantType(L, null));
	}
	/** Butcher 5 and librarian 1 get a trade, no one else. */
	@Test
	void trades() {
		var t = StandInLoader.TRADES;
		// TRADES is looked up by profession, then level, then listing index; the offer is made
		// with null arguments.
		var o = t.get(f_35587_).get(5).get(0).m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, 4, Items.f_42446_, MinecraftspringModItems.CUM_BUCKET.get(), 10, 50, .05f),
				List.of(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45364_().m_41720_(), o.m_45368_().m_41720_(), o.m_45373_(), o.m_45379_(), o.m_45378_()));
		assertSame(MinecraftspringModItems.SCREM_SOUND_EFFECT.get(), t.get(f_35594_).get(1).get(0).m_213663_(null, null).m_45368_().m_41720_());
		// Summing list sizes over every profession and level must give 2, so the two trades above
		// are the only ones added.
		assertEquals(2, t.values().stream().flatMap(m -> m.values().stream()).mapToInt(List::size).sum());
	}
	/** Command block fuel. */
	@Test
	void fuel() {
		assertEquals(1569325064, ForgeHooks.getBurnTime(new ItemStack(Blocks.f_50272_), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Blocks.f_50069_), null));
	}
	/** Command block compost. */
	@Test
	void composter() {
		assertEquals(1f, ComposterBlock.f_51914_.get(Blocks.f_50272_.m_5456_()));
	}
	/** Dispensing a command block. */
	@Test
	void dispenser() {
		var p = new BlockPos(9003, 64, 0);
		L.m_46597_(p, Blocks.f_50061_.m_49966_());
		var i = Blocks.f_50272_.m_5456_();
		// Dispensing from a stack of 5 at a placed f_50061_ block must return a stack of 4, so one
		// item is used.
		assertEquals(4, DispenserBlock.f_52661_.get(i).m_6115_(new BlockSourceImpl(L, p), new ItemStack(i, 5)).m_41613_());
	}
	/** Paintings; sounds and sounds.json. */
	@Test
	void paintingsSounds() throws Exception {
		var v = ForgeRegistries.PAINTING_VARIANTS;
		var a = v.getValue(new ResourceLocation("minecraftspring:nothing_is_real_painting"));
		var g = v.getValue(new ResourceLocation("minecraftspring:grem"));
		assertEquals(List.of(32, 32, 64, 64), List.of(a.m_218908_(), a.m_218909_(), g.m_218908_(), g.m_218909_()));
		var s = ForgeRegistries.SOUND_EVENTS;
		var m = s.getKeys().stream().filter(k -> k.m_135827_().equals("minecraftspring")).toList();
		assertEquals(6, m.size());
		var j = new String(getClass().getResourceAsStream("/assets/minecraftspring/sounds.json").readAllBytes());
		// split gives one more piece than there are matches, so 7 pieces means 6 "sounds" entries,
		// one for each registered event.
		assertEquals(7, j.split("\"sounds\"").length);
		for (var k : m) {
			assertEquals(k, s.getValue(k).m_11660_());
			// Each registered path must appear in the file as a quoted name followed by a colon.
			assertTrue(j.contains("\"" + k.m_135815_() + "\":"));
		}
	}
}
