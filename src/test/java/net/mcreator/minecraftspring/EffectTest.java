/*
 * Boots a server once and checks which data-pack functions the mod's procedures run, and where, by
 * reading the server's record of executed functions. Each test starts from an empty record,
 * triggers an effect or a block use, and then compares the record through ran().
 */
package net.mcreator.minecraftspring;

import static net.mcreator.minecraftspring.init.MinecraftspringModBlocks.*;
import static net.mcreator.minecraftspring.init.MinecraftspringModMobEffects.*;
import static net.mcreator.minecraftspring.init.MinecraftspringModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.minecraftspring.init.MinecraftspringModEntities;
import net.mcreator.minecraftspring.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.server.ServerFunctionManager.Executed;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class EffectTest {
	static ServerLevel l;
	static List<Executed> ran;

	@BeforeAll
	static void boot() throws Exception {
		l = StandInLoader.boot().m_129783_();
		// The list is static and shared by every test, so clear() empties it before each one.
		ran = l.m_7654_().m_129890_().executed;
	}

	@BeforeEach
	void clear() {
		ran.clear();
	}

	static void ran(String f, Vec3... at) {
		// Positions must match in count and order. With no positions, as in ran(""), this asserts
		// that nothing ran, and the loop below then checks nothing.
		assertEquals(List.of(at), ran.stream().map(Executed::position).toList());
		ran.forEach(e -> assertEquals("minecraftspring:" + f, e.function().toString()));
	}

	static void fx(MobEffectInstance e, MobEffect m, int a, boolean v) {
		// Packing the four values into one list gives a single assertion. The expected duration is
		// fixed at 3600 for every effect.
		assertEquals(List.of(m, 3600, a, v), List.of(e.m_19544_(), e.m_19557_(), e.m_19564_(), e.m_19572_()));
	}

	static Vec3 use(Block k, int x, int y, int z) {
		BlockPos p = new BlockPos(x, y, z);
		Vec3 v = new Vec3(x, y, z);
		l.m_46597_(p, k.m_49966_());
		assertEquals(InteractionResult.SUCCESS, k.m_6227_(l.m_8055_(p), l, p, new ServerPlayer(l), InteractionHand.MAIN_HAND, new BlockHitResult(v, Direction.UP, p, false)));
		// The corner of the block is returned, not its centre. For example, (3, 60, 4) becomes
		// (3.0, 60.0, 4.0), which is where the function must run.
		return v;
	}

	/** Ded on a mob runs dedfunction there; ded is harmful; the two potions. */
	@Test
	void dedRunsItsFunctionAndPotionsGiveTheirEffects() {
		Mob m = MinecraftspringModEntities.COOB_HEART.get().m_20615_(l);
		m.m_6034_(1.5, 70, -2.5);
		// Adding the effect is what triggers the function, at the mob position set on the line
		// above.
		m.m_7292_(new MobEffectInstance(DED.get(), 200, 0, false, true));
		ran("dedfunction", new Vec3(1.5, 70, -2.5));
		assertEquals(MobEffectCategory.HARMFUL, DED.get().m_19483_());
		List<MobEffectInstance> d = DED_POTION.get().m_43488_(), r = ROCKET_POTION.get().m_43488_();
		assertEquals(1, d.size());
		fx(d.get(0), DED.get(), 0, true);
		assertEquals(2, r.size());
		fx(r.get(0), MobEffects.f_19620_, 127, true);
		fx(r.get(1), BOOM.get(), 127, false);
	}

	/** Off the server or with the function absent, nothing runs. */
	@Test
	void nothingRunsOffTheServerOrWithoutTheFunction() {
		DedEffectStartedappliedProcedure.execute(new ClientLevel(), 0, 0, 0);
		JeremSpengProcedureProcedure.execute(new ClientLevel(), 0, 0, 0);
		Thread t = Thread.currentThread();
		ClassLoader c = t.getContextClassLoader();
		// With a context class loader that has no parent and no classes of its own, the
		// server-level calls must also run nothing. The finally block puts the previous loader
		// back even if a call throws.
		t.setContextClassLoader(new ClassLoader(null) {});
		try {
			DedEffectStartedappliedProcedure.execute(l, 0, 0, 0);
			JeremSpengProcedureProcedure.execute(l, 0, 0, 0);
		} finally {
			t.setContextClassLoader(c);
		}
		ran("");
	}

	/** Right-clicking jerem and speng runs jerem_speng_function at each block. */
	@Test
	void jeremAndSpengRunTheirFunctionWhenUsed() {
		ran("jerem_speng_function", use(JEREM.get(), 3, 60, 4), use(SPENG.get(), -5, 61, 9));
	}
}
