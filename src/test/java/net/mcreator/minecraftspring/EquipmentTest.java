/*
 * Boots once and checks what the mod's equipment reports. Several getters are flattened into one
 * space-separated string per item, and that string is compared with the expected text. tool() and
 * food() build those strings, while the armour and disc tests loop over registry objects.
 */
package net.mcreator.minecraftspring;

import static net.mcreator.minecraftspring.init.MinecraftspringModItems.*;
import static net.mcreator.minecraftspring.init.MinecraftspringModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

/** Tools, armour, music discs, foods. */
class EquipmentTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	private static void tool(RegistryObject<Item> o, String want, RegistryObject<Item> repair) {
		TieredItem t = (TieredItem) o.get();
		Tier r = t.m_43314_();
		// Swords and digger tools keep this value in different getters. Any other tiered item
		// fails the cast to DiggerItem.
		float dmg = t instanceof SwordItem s ? s.m_43299_() : ((DiggerItem) t).m_41008_();
		// The five values in order are the item's m_41462_, the tier's m_6624_ and m_6604_, the
		// item's m_6473_, then dmg. For example, CUMS_SWORD gives "660 9.0 4 28 13.0".
		assertEquals(want, t.m_41462_() + " " + r.m_6624_() + " " + r.m_6604_() + " " + t.m_6473_() + " " + dmg);
		assertTrue(r.m_6282_().test(new ItemStack(repair.get())));
		// Two calls must return distinct objects, which shows the repair ingredient is built per
		// call.
		assertNotSame(r.m_6282_(), r.m_6282_());
	}

	private static String food(RegistryObject<Item> o) {
		FoodProperties p = o.get().m_41473_();
		return p.m_38744_() + " " + p.m_38745_() + " " + p.m_38746_() + " " + p.m_38747_() + " " + p.m_38748_();
	}

	/** Each tool set keeps its tier; damage = modifier + tier bonus; repair built per call. */
	@Test
	void tools() {
		tool(CLUTTERFUNK_AXE, "6280 24.0 20 140 19.0", CLUTTERFUNKFENCEGATE);
		tool(CUMS_SWORD, "660 9.0 4 28 13.0", CUM_BUCKET);
		tool(ERROR_HOE, "6280 24.0 20 140 18.0", ERROR_BLOCK);
		tool(METAL_SHOVEL, "8000 132.0 123 29 14.0", METAL_INGOT);
	}

	/** Armour durability and defence per slot, repair item, texture, fire resistance. */
	@Test
	void armour() {
		List<RegistryObject<Item>> metal = List.of(METAL_ARMOR_BOOTS, METAL_ARMOR_LEGGINGS, METAL_ARMOR_CHESTPLATE, METAL_ARMOR_HELMET);
		String t = " minecraftspring:textures/models/armor/metal_layer_";
		// Entries are indexed like the list above. For example, i = 1 expects "15360 45" and
		// metal_layer_2; t supplies the leading space, and ".png" is appended in the assertion.
		String[] want = {"13312 45" + t + 1, "15360 45" + t + 2, "16384 45" + t + 1, "11264 100" + t + 1};
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) metal.get(i).get();
			// This ties the list order to the slot index, so that want[i] lines up with its slot.
			assertEquals(i, a.m_40402_().m_20749_());
			// The texture is requested with a null stack, entity and type, so only the slot may
			// affect the path.
			assertEquals(want[i] + ".png", a.m_41462_() + " " + a.m_40404_() + " " + a.getArmorTexture(null, null, a.m_40402_(), null));
			assertTrue(a.m_41475_());
			assertTrue(a.m_40401_().m_6230_().test(new ItemStack(METAL_INGOT.get())));
			assertEquals("minecraft:item.armor.equip_netherite", a.m_40401_().m_7344_().m_11660_().toString());
		}
		assertTrue(((ArmorItem) CUMS_ARMOR_LEGGINGS.get()).m_40401_().m_6230_().test(new ItemStack(CUM_BUCKET.get())));
		assertTrue(((ArmorItem) CLUTTERFUNKK_ARMOR_HELMET.get()).m_40401_().m_6230_().test(new ItemStack(CLUTTERFUNKITEM.get())));
		assertFalse(CUMS_ARMOR_LEGGINGS.get().m_41475_());
	}

	/** Discs resolve sounds registered after the items; one per stack, rare, foil on all but reconstructing science; tooltip order. */
	@Test
	void discs() {
		// Map iteration order is unspecified, but each pair is checked on its own, so order does
		// not matter.
		Map.of(CLUTTERFUNKDISC, CLUTTERFUNK_MOOSIC, DR_GLENN_PIERCE, DRGLENPIRC, SCREM_SOUND_EFFECT, SCREM, RECONSTRUCTING_SCIENCE, PURTAL2).forEach((i, s) -> {
			RecordItem r = (RecordItem) i.get();
			assertSame(s.get(), r.getSound());
			assertEquals(1, r.m_41459_());
			assertEquals(Rarity.RARE, r.m_41460_(null));
			assertEquals(i != RECONSTRUCTING_SCIENCE, r.m_5812_(null));
		});
		List<Component> l = new ArrayList<>();
		SCREM_SOUND_EFFECT.get().m_7373_(null, null, l, TooltipFlag.Default.NORMAL);
		// Comparing the list's text pins down the order of the three tooltip lines.
		assertEquals("[item.minecraftspring.screm_sound_effect.desc, =O, YEEEEEEEEEES]", l.toString());
	}

	/** Minced shadow meat and bullet keep nutrition, saturation, flags; the missing foods are edible. */
	@Test
	void foods() {
		assertEquals("1 0.1 true false false", food(MINCED_SHADOW_MEAT));
		assertEquals("-1 -0.1 false true false", food(BULLET));
		// Only m_41472_ is checked for these four, whose food values are set in their own item
		// classes.
		for (RegistryObject<Item> f : List.of(STEAKCHOP, STEAKCOCHOP, QSANITYBURGER, SHADOW_MEAT))
			assertTrue(f.get().m_41472_());
	}
}
