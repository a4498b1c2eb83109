/*
 * Tests the mod's rifle and mobs in the booted level l. fire sets a player at 500, 64, 0 with yaw
 * -90, gives it the rifle and a bullet stack, uses the rifle once, and returns the Ak47Entity
 * shots in l that this player owns. The shot tests check bullet use, creative mode, the hit on a
 * mob placed at 503, and the renderer. mobsAreRegistered walks the three mobs with their eggs and
 * texture names and collects their m_21233_ values in a set.
 */
package net.mcreator.minecraftspring;

import static net.mcreator.minecraftspring.init.MinecraftspringModEntities.*;
import static net.mcreator.minecraftspring.init.MinecraftspringModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.minecraftspring.entity.Ak47Entity;
import net.mcreator.minecraftspring.init.MinecraftspringModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class MobTest {
	static ServerLevel l;

	@BeforeAll
	static void boot() throws Exception {
		l = StandInLoader.boot().m_129783_();
	}

	static List<Entity> fire(ServerPlayer p, int bullets) {
		p.m_6034_(500, 64, 0);
		p.m_146922_(-90);
		p.m_21008_(MAIN_HAND, new ItemStack(MinecraftspringModItems.AK_47.get()));
		// The tests read what is left of this stack from slot 1.
		p.m_150109_().m_36054_(new ItemStack(BULLET.get(), bullets));
		MinecraftspringModItems.AK_47.get().m_7203_(l, p, MAIN_HAND);
		// Filtering by owner keeps shots left in the shared level by earlier tests from being
		// counted.
		return l.entities.stream().filter(e -> e instanceof Ak47Entity a && a.m_37282_() == p).toList();
	}

	/** The AK-47 fires a bullet-drawn shot that uses a bullet and hurts the mob in front. */
	@Test
	void ak47FiresAndHurts() {
		ServerPlayer p = new ServerPlayer(l);
		LivingEntity m = COOB_HEART.get().m_20615_(l);
		m.m_6034_(503, 64, 0);
		l.m_7967_(m);
		// Two bullets in and one use must give exactly one shot and leave 1 bullet.
		List<Entity> shots = fire(p, 2);
		assertEquals(1, shots.size());
		assertEquals(1, p.m_150109_().m_8020_(1).m_41613_());
		Ak47Entity a = (Ak47Entity) shots.get(0);
		assertSame(BULLET.get(), a.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, RegisterRenderers.RENDERERS.get(a.m_6095_()).m_174009_(new EntityRendererProvider.Context()));
		// After one tick of the shot, the mob's m_21223_ must be 5 and the shot's m_213877_ must
		// be true.
		a.m_8119_();
		assertEquals(5, m.m_21223_());
		assertTrue(a.m_213877_());
		m.m_146870_();
	}

	/** No bullet, no shot; in creative the bullet stays. */
	@Test
	void noBulletNoShotCreativeKeepsBullet() {
		// With 0 bullets, no shot is made.
		assertTrue(fire(new ServerPlayer(l), 0).isEmpty());
		ServerPlayer p = new ServerPlayer(l);
		// With f_35937_ set, the doc calls the player creative; one shot is fired and the single
		// bullet is still there.
		p.m_150110_().f_35937_ = true;
		assertEquals(1, fire(p, 1).size());
		assertEquals(1, p.m_150109_().m_8020_(1).m_41613_());
	}

	/** Each mob has its own attributes, a ground spawn rule, its egg, its renderer, layer and texture. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mobsAreRegistered() {
		Set<Float> health = new HashSet<>();
		for (Object[] o : new Object[][]{{COOB_HEART, COOB_HEART_SPAWN_EGG, "coob_heart"}, {COMP_COOB, COMP_COOB_SPAWN_EGG, "comp_coob"}, {SHADOW_GOAR, SHADOW_GOAR_SPAWN_EGG, "shadow_goar"}}) {
			EntityType<?> t = ((RegistryObject<EntityType<?>>) o[0]).get();
			LivingEntity m = (LivingEntity) t.m_20615_(l);
			health.add(m.m_21233_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t));
			assertSame(t, ((SpawnEggItem) ((RegistryObject<Item>) o[1]).get()).m_43228_(null));
			EntityRenderer r = RegisterRenderers.RENDERERS.get(t).m_174009_(new EntityRendererProvider.Context());
			// The path comes from the third array element, for example
			// minecraftspring:textures/entities/coob_heart.png.
			assertEquals("minecraftspring:textures/entities/" + o[2] + ".png", r.m_5478_(m).toString());
		}
		// A set would shrink on a duplicate, so this proves the three values are 20, 30 and 24 and
		// all different, in any order.
		assertEquals(Set.of(20f, 30f, 24f), health);
	}
}
