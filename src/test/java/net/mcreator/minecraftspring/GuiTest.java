package net.mcreator.minecraftspring;

import static net.mcreator.minecraftspring.init.MinecraftspringModBlocks.*;
import static net.mcreator.minecraftspring.init.MinecraftspringModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.minecraftspring.client.gui.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font.Drawn;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiComponent.Blit;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class GuiTest {
	static Minecraft mc = Minecraft.m_91087_();
	static List<Blit> B = GuiComponent.BLITS;
	static ServerPlayer p;

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/**
	 * Reads the fields x, y and z in that order by reflection on the object's own class;
	 * getDeclaredField does not search superclasses, so the menu and the screen must each declare
	 * them.
	 */
	static List<Object> xyz(Object o) throws Exception {
		var r = new Object[3];
		for (int i = 0; i < 3; i++) {
			var f = o.getClass().getDeclaredField("xyz".substring(i, i + 1));
			f.setAccessible(true);
			r[i] = f.get(o);
		}
		return List.of(r);
	}

	static Screen open(int x) throws Exception {
		// A positive x picks the clutterfunk chest, and zero or less picks the energy station; the
		// tests use 3 and -8.
		var b = (x > 0 ? CLUTTERFUNK_CHEST : ENERGY_STATION_BLOCK).get();
		var l = StandInLoader.boot().m_129783_();
		var pos = new BlockPos(x, 70, -5);
		l.m_46597_(pos, b.m_49966_());
		p = new ServerPlayer(l);
		// Key repeat is switched off first, so the assertTrue below shows that opening the screen
		// turned it on.
		mc.f_91068_.m_90926_(false);
		b.m_6227_(l.m_8055_(pos), l, pos, p, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
		assertSame((x > 0 ? CLUTTERFUNK_GUI : ENERGY_STATION_GUI).get(), p.f_36096_.m_6772_());
		assertEquals(List.of(x, 70, -5), xyz(p.f_36096_));
		assertEquals(List.of(x, 70, -5), xyz(mc.f_91080_));
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		// Cleared after opening and before the one render, so B and drawn hold only that frame.
		B.clear();
		mc.f_91062_.drawn.clear();
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return mc.f_91080_;
	}

	static Blit bg(String t) {
		// 125 and 37 match the stub layout: (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37.
		return new Blit(new ResourceLocation("minecraftspring:textures/screens/" + t + ".png"), 125, 37, 176, 166);
	}

	static void esc(Screen s) {
		assertTrue(s.m_7933_(256, 0, 0));
		// Key 256 must close the screen: the open container is f_36095_ again, and the client has
		// no screen.
		assertSame(p.f_36095_, p.f_36096_);
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	/** Each block opens its menu and screen; it draws, Escape closes and ends key repeat. */
	@Test
	void blocksOpenTheirScreens() throws Exception {
		var s = open(3);
		assertInstanceOf(ClutterfunkGUIScreen.class, s);
		assertEquals(List.of(bg("clutterfunk_gui")), B);
		assertEquals(List.of(), mc.f_91062_.drawn);
		esc(s);
		s = open(-8);
		assertInstanceOf(EnergyStationGUIScreen.class, s);
		assertEquals(6, B.size());
		assertEquals(bg("energy_station_gui"), B.get(0));
		assertEquals(List.of(new Drawn(Component.m_237115_("gui.minecraftspring.energy_station_gui.label_energy_station"), 7, 6, -12829636)), mc.f_91062_.drawn);
		esc(s);
	}

	/** A key other than Escape leaves the container and screen open. */
	@Test
	void otherKeysDoNotClose() throws Exception {
		for (int x : new int[]{3, -8}) {
			var s = open(x);
			// Any other key must return false and leave the screen and container open; the next
			// open replaces them.
			assertFalse(s.m_7933_(69, 0, 0));
			assertSame(s, mc.f_91080_);
			assertNotSame(p.f_36095_, p.f_36096_);
		}
	}
}
