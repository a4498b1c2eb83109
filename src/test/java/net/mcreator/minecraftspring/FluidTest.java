/*
 * Boots a server level once and checks the two mod fluids, the block that hurts entities inside
 * it, and the black goo particle. Each fluid row is checked for its links between source, flowing
 * fluid, type, bucket and liquid block. Each bucket is then emptied into the level to confirm that
 * a source appears.
 */
package net.mcreator.minecraftspring;

import static net.mcreator.minecraftspring.init.MinecraftspringModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minecraftspring.entity.CoobHeartEntity;
import net.mcreator.minecraftspring.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class FluidTest {
	static Level w;

	@BeforeAll
	static void boot() throws Exception {
		w = StandInLoader.boot().m_129783_();
	}

	/** Fluids, types, liquid blocks, buckets placing the source, drip particle, render layers. */
	@Test
	void fluids() {
		// Column order matters: the code below reads index 0 as the source, 1 as the flowing
		// fluid, 2 as the type, 3 as the bucket and 4 as the liquid block.
		Object[][] all = {{CUM.get(), FLOWING_CUM.get(), MinecraftspringModFluidTypes.CUM_TYPE.get(), MinecraftspringModItems.CUM_BUCKET.get(), MinecraftspringModBlocks.CUM.get()},
				{BLACK_GOO.get(), FLOWING_BLACK_GOO.get(), MinecraftspringModFluidTypes.BLACK_GOO_TYPE.get(), MinecraftspringModItems.BLACK_GOO_BUCKET.get(), MinecraftspringModBlocks.BLACK_GOO.get()}};
		int x = 900;
		for (Object[] a : all) {
			assertSame(a[0], ((LiquidBlock) a[4]).getFluid());
			for (int i = 0; i < 2; i++) {
				var f = (ForgeFlowingFluid) a[i];
				// Only the source's default state answers true, which is why i == 0 is expected.
				assertEquals(i == 0, f.m_76145_().m_76170_());
				assertSame(a[0], f.m_5615_());
				assertSame(a[1], f.m_5613_());
				assertSame(a[2], f.getFluidType());
				assertSame(a[3], f.m_6859_());
				assertSame(a[4], f.m_76145_().m_76188_().m_60734_());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(f));
				// This is an identity check on the row, so only the black goo fluids are held to
				// the particle.
				if (a == all[1])
					assertSame(MinecraftspringModParticleTypes.BLACK_GOO_PARTICLE.get(), f.m_7792_());
			}
			// x++ gives each fluid its own column, 900 and then 901, so the second bucket never
			// lands on the first.
			var p = new BlockPos(x++, 70, 0);
			assertTrue(((BucketItem) a[3]).m_142073_(null, w, p, null));
			var s = w.m_8055_(p);
			assertSame(a[4], s.m_60734_());
			// A value of 0 in f_54688_ is the source level of a liquid block, so the bucket placed
			// a source rather than flowing fluid.
			assertEquals(0, s.m_61143_(LiquidBlock.f_54688_));
		}
	}

	/** A living mob in black goo block takes 3 armour-bypassing damage and slowness 2; others nothing. */
	@Test
	void blackGooBlock() {
		var b = MinecraftspringModBlocks.BLACK_GOO_BLOCK.get();
		var p = new BlockPos(0, 70, 900);
		// A one-element array lets the anonymous subclass write the damage source back out,
		// because captured locals must be effectively final.
		var d = new DamageSource[1];
		var m = new CoobHeartEntity(MinecraftspringModEntities.COOB_HEART.get(), w) {
			@Override
			public boolean m_6469_(DamageSource s, float a) {
				d[0] = s;
				return super.m_6469_(s, a);
			}
		};
		b.m_7892_(b.m_49966_(), w, p, m);
		// Exactly 3 health must be lost from full health.
		assertEquals(m.m_21233_() - 3, m.m_21223_());
		assertTrue(d[0].m_19376_());
		var e = m.m_21124_(MobEffects.f_19597_);
		assertEquals(2, e.m_19564_());
		assertEquals(1, e.m_19557_());
		Entity ak = MinecraftspringModEntities.AK_47.get().m_20615_(w);
		// Both the AK_47 entity and null are passed in. The loop must finish without throwing, and
		// ak must still be alive afterwards.
		for (var o : new Entity[]{ak, null})
			b.m_7892_(b.m_49966_(), w, p, o);
		assertTrue(ak.m_6084_());
	}

	/** The black goo particle's provider: size, lifetime, no gravity, collides, moves at its velocity. */
	@Test
	void particle() {
		var t = MinecraftspringModParticleTypes.BLACK_GOO_PARTICLE.get();
		var q = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(t)).m_107419_(r -> null).m_6966_(t, new ClientLevel(), .5, 9.5, .5, .25, .5, -.25);
		assertArrayEquals(new float[]{.2f, .2f, 7, 0}, new float[]{q.f_107221_, q.f_107222_, q.f_107225_, q.f_107226_});
		assertTrue(q.f_107219_);
		q.m_5989_();
		// One tick moves the particle by exactly its velocity: 0.5 + 0.25 = 0.75, 9.5 + 0.5 = 10
		// and 0.5 - 0.25 = 0.25.
		assertArrayEquals(new double[]{.75, 10, .25}, new double[]{q.f_107212_, q.f_107213_, q.f_107214_});
	}
}
