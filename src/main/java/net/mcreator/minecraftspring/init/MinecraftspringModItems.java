/*
 * Declares every item in the "minecraftspring" namespace through one Forge deferred register.
 * Plain items are built by their own item classes. Block items are made from entries of
 * MinecraftspringModBlocks through the block and doubleBlock helpers. Each public constant is a
 * RegistryObject handle, and calling REGISTRY.register only queues a supplier; the item object is
 * built later, when Forge fires the item registry event for a register that has been attached to
 * the mod event bus. Block-item suppliers call get() on a block handle, so they rely on Forge
 * registering blocks before items, and other code can only read these handles after that event.
 */
package net.mcreator.minecraftspring.init;

import net.mcreator.minecraftspring.item.Ak47Item;
import net.mcreator.minecraftspring.item.BlackGooItem;
import net.mcreator.minecraftspring.item.BulletItem;
import net.mcreator.minecraftspring.item.ClutterfunkAxeItem;
import net.mcreator.minecraftspring.item.ClutterfunkDimensionItem;
import net.mcreator.minecraftspring.item.ClutterfunkHoeItem;
import net.mcreator.minecraftspring.item.ClutterfunkItem;
import net.mcreator.minecraftspring.item.ClutterfunkPickaxeItem;
import net.mcreator.minecraftspring.item.ClutterfunkShovelItem;
import net.mcreator.minecraftspring.item.ClutterfunkSwordItem;
import net.mcreator.minecraftspring.item.ClutterfunkitemItem;
import net.mcreator.minecraftspring.item.ClutterfunkkArmorItem;
import net.mcreator.minecraftspring.item.ConductiveMetalItem;
import net.mcreator.minecraftspring.item.CumItem;
import net.mcreator.minecraftspring.item.CumsArmorItem;
import net.mcreator.minecraftspring.item.CumsAxeItem;
import net.mcreator.minecraftspring.item.CumsHoeItem;
import net.mcreator.minecraftspring.item.CumsPickaxeItem;
import net.mcreator.minecraftspring.item.CumsShovelItem;
import net.mcreator.minecraftspring.item.CumsSwordItem;
import net.mcreator.minecraftspring.item.CupItem;
import net.mcreator.minecraftspring.item.DrGlennPierceItem;
import net.mcreator.minecraftspring.item.ErrorAxeItem;
import net.mcreator.minecraftspring.item.ErrorHoeItem;
import net.mcreator.minecraftspring.item.ErrorPickaxeItem;
import net.mcreator.minecraftspring.item.ErrorShovelItem;
import net.mcreator.minecraftspring.item.ErrorSwordItem;
import net.mcreator.minecraftspring.item.FuseItem;
import net.mcreator.minecraftspring.item.LitFuseItem;
import net.mcreator.minecraftspring.item.MetalArmorItem;
import net.mcreator.minecraftspring.item.MetalAxeItem;
import net.mcreator.minecraftspring.item.MetalHoeItem;
import net.mcreator.minecraftspring.item.MetalIngotItem;
import net.mcreator.minecraftspring.item.MetalNuggetItem;
import net.mcreator.minecraftspring.item.MetalPickaxeItem;
import net.mcreator.minecraftspring.item.MetalShovelItem;
import net.mcreator.minecraftspring.item.MetalSwordItem;
import net.mcreator.minecraftspring.item.MincedShadowMeatItem;
import net.mcreator.minecraftspring.item.NotSimulationItem;
import net.mcreator.minecraftspring.item.QsanityburgerItem;
import net.mcreator.minecraftspring.item.RandomitemItem;
import net.mcreator.minecraftspring.item.ReconstructingScienceItem;
import net.mcreator.minecraftspring.item.RofreItem;
import net.mcreator.minecraftspring.item.ScremSoundEffectItem;
import net.mcreator.minecraftspring.item.ShadowMeatItem;
import net.mcreator.minecraftspring.item.ShadowRealmItem;
import net.mcreator.minecraftspring.item.SilviumStickItem;
import net.mcreator.minecraftspring.item.StardustItem;
import net.mcreator.minecraftspring.item.SteakchopItem;
import net.mcreator.minecraftspring.item.SteakcochopItem;
import net.mcreator.minecraftspring.item.WhatDaimUsedToFUCKINGBLOWATHINGUPItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Its fields are initialised top to bottom when the class is first
 * loaded, and that is the moment every register call below runs and queues its entry.
 */
public class MinecraftspringModItems {
	/**
	 * Must stay the first field. Static initialisers run in textual order, so a field placed above
	 * it would call register on a still-null REGISTRY and fail at class load. The second argument
	 * is the namespace, so a name such as "steakchop" becomes the id minecraftspring:steakchop.
	 * Queuing the same name twice makes DeferredRegister throw immediately.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraftspring");
	/**
	 * Plain items register with a name literal and a supplier. The supplier is not run here, so
	 * the item's constructor executes during the item registry event rather than while this class
	 * loads.
	 */
	public static final RegistryObject<Item> STEAKCHOP = REGISTRY.register("steakchop", () -> new SteakchopItem());
	public static final RegistryObject<Item> STEAKCOCHOP = REGISTRY.register("steakcochop", () -> new SteakcochopItem());
	public static final RegistryObject<Item> SCREM_SOUND_EFFECT = REGISTRY.register("screm_sound_effect", () -> new ScremSoundEffectItem());
	/**
	 * The id saved in item stacks comes from the name string, not from the field or class name.
	 * Here the id is minecraftspring:cum_bucket even though the class is CumItem. Renaming the
	 * string orphans any stacks stored under the old id.
	 */
	public static final RegistryObject<Item> CUM_BUCKET = REGISTRY.register("cum_bucket", () -> new CumItem());
	public static final RegistryObject<Item> RANDOMITEM = REGISTRY.register("randomitem", () -> new RandomitemItem());
	/**
	 * Block items take no name literal because block() reuses the block's registered name. This
	 * item therefore shares its id with the matching block in MinecraftspringModBlocks and stays
	 * paired with it if the block is renamed there.
	 */
	public static final RegistryObject<Item> CLUTTERFUNKBLOCK = block(MinecraftspringModBlocks.CLUTTERFUNKBLOCK, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> CLUTTERFUNKSTAIRS = block(MinecraftspringModBlocks.CLUTTERFUNKSTAIRS, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> CLUTTERFUNKSLABS = block(MinecraftspringModBlocks.CLUTTERFUNKSLABS, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> CLUTTERFUNKFENCE = block(MinecraftspringModBlocks.CLUTTERFUNKFENCE, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> CLUTTERFUNKBUTTON = block(MinecraftspringModBlocks.CLUTTERFUNKBUTTON, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	/**
	 * The door goes through doubleBlock, so its item is the vanilla DoubleHighBlockItem meant for
	 * two-tall blocks. The other clutterfunk shapes around it are single blocks and use block().
	 */
	public static final RegistryObject<Item> CLUTTERFUNKDOOR = doubleBlock(MinecraftspringModBlocks.CLUTTERFUNKDOOR, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> CLUTTERFUNKTRAPDOOR = block(MinecraftspringModBlocks.CLUTTERFUNKTRAPDOOR, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> CLUTTERFUNKFENCEGATE = block(MinecraftspringModBlocks.CLUTTERFUNKFENCEGATE, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> CLUTTERFUNKLEAVES = block(MinecraftspringModBlocks.CLUTTERFUNKLEAVES, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> CLUTTERFUNKPANE = block(MinecraftspringModBlocks.CLUTTERFUNKPANE, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> CLUTTERFUNKENDROD = block(MinecraftspringModBlocks.CLUTTERFUNKENDROD, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> CLUTTERFUNK_PRESSUREPLATE = block(MinecraftspringModBlocks.CLUTTERFUNK_PRESSUREPLATE, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> CLUTTERFUNKWALL = block(MinecraftspringModBlocks.CLUTTERFUNKWALL, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	/**
	 * Tool items carry no tab argument in this class. Everything about them beyond the id comes
	 * from their own item class's constructor, which runs inside the supplier.
	 */
	public static final RegistryObject<Item> CLUTTERFUNK_PICKAXE = REGISTRY.register("clutterfunk_pickaxe", () -> new ClutterfunkPickaxeItem());
	public static final RegistryObject<Item> CLUTTERFUNK_AXE = REGISTRY.register("clutterfunk_axe", () -> new ClutterfunkAxeItem());
	public static final RegistryObject<Item> CLUTTERFUNK_SWORD = REGISTRY.register("clutterfunk_sword", () -> new ClutterfunkSwordItem());
	public static final RegistryObject<Item> CLUTTERFUNK_SHOVEL = REGISTRY.register("clutterfunk_shovel", () -> new ClutterfunkShovelItem());
	public static final RegistryObject<Item> CLUTTERFUNK_HOE = REGISTRY.register("clutterfunk_hoe", () -> new ClutterfunkHoeItem());
	public static final RegistryObject<Item> CLUTTERFUNKITEM = REGISTRY.register("clutterfunkitem", () -> new ClutterfunkitemItem());
	/**
	 * Registered as "clutterfunkdisc" but built by ClutterfunkItem, while ClutterfunkitemItem
	 * above backs "clutterfunkitem". The string alone decides which id each class ends up under.
	 */
	public static final RegistryObject<Item> CLUTTERFUNKDISC = REGISTRY.register("clutterfunkdisc", () -> new ClutterfunkItem());
	public static final RegistryObject<Item> METAL_INGOT = REGISTRY.register("metal_ingot", () -> new MetalIngotItem());
	/**
	 * Ore and storage blocks follow the same block() pattern with the mod's main tab. Their ids
	 * are whatever MinecraftspringModBlocks registered them as.
	 */
	public static final RegistryObject<Item> METAL_ORE = block(MinecraftspringModBlocks.METAL_ORE, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> METAL_BLOCK = block(MinecraftspringModBlocks.METAL_BLOCK, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> METAL_PICKAXE = REGISTRY.register("metal_pickaxe", () -> new MetalPickaxeItem());
	public static final RegistryObject<Item> METAL_AXE = REGISTRY.register("metal_axe", () -> new MetalAxeItem());
	public static final RegistryObject<Item> METAL_SWORD = REGISTRY.register("metal_sword", () -> new MetalSwordItem());
	public static final RegistryObject<Item> METAL_SHOVEL = REGISTRY.register("metal_shovel", () -> new MetalShovelItem());
	public static final RegistryObject<Item> METAL_HOE = REGISTRY.register("metal_hoe", () -> new MetalHoeItem());
	/**
	 * Each armor slot is a separate registry entry built from a nested class of MetalArmorItem.
	 * The four pieces get four distinct ids that share the metal_armor_ prefix.
	 */
	public static final RegistryObject<Item> METAL_ARMOR_HELMET = REGISTRY.register("metal_armor_helmet", () -> new MetalArmorItem.Helmet());
	public static final RegistryObject<Item> METAL_ARMOR_CHESTPLATE = REGISTRY.register("metal_armor_chestplate", () -> new MetalArmorItem.Chestplate());
	public static final RegistryObject<Item> METAL_ARMOR_LEGGINGS = REGISTRY.register("metal_armor_leggings", () -> new MetalArmorItem.Leggings());
	public static final RegistryObject<Item> METAL_ARMOR_BOOTS = REGISTRY.register("metal_armor_boots", () -> new MetalArmorItem.Boots());
	/**
	 * The cums_ tool set repeats the pickaxe, axe, sword, shovel and hoe order used for the
	 * clutterfunk and metal sets.
	 */
	public static final RegistryObject<Item> CUMS_PICKAXE = REGISTRY.register("cums_pickaxe", () -> new CumsPickaxeItem());
	public static final RegistryObject<Item> CUMS_AXE = REGISTRY.register("cums_axe", () -> new CumsAxeItem());
	public static final RegistryObject<Item> CUMS_SWORD = REGISTRY.register("cums_sword", () -> new CumsSwordItem());
	public static final RegistryObject<Item> CUMS_SHOVEL = REGISTRY.register("cums_shovel", () -> new CumsShovelItem());
	public static final RegistryObject<Item> CUMS_HOE = REGISTRY.register("cums_hoe", () -> new CumsHoeItem());
	/**
	 * Entries are queued in field order, so adding a field in the middle changes only its position
	 * in the queue, not the ids of its neighbours.
	 */
	public static final RegistryObject<Item> METAL_CRATE = block(MinecraftspringModBlocks.METAL_CRATE, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> METAL_BOX = block(MinecraftspringModBlocks.METAL_BOX, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> METAL_PILLAR = block(MinecraftspringModBlocks.METAL_PILLAR, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> QSANITY = block(MinecraftspringModBlocks.QSANITY, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> QSANITYBURGER = REGISTRY.register("qsanityburger", () -> new QsanityburgerItem());
	public static final RegistryObject<Item> CLUTTERFUNK_DIMENSION = REGISTRY.register("clutterfunk_dimension", () -> new ClutterfunkDimensionItem());
	public static final RegistryObject<Item> ERROR_BLOCK = block(MinecraftspringModBlocks.ERROR_BLOCK, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> SILVIUM_WOOD = block(MinecraftspringModBlocks.SILVIUM_WOOD, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> SILVIUM_LOG = block(MinecraftspringModBlocks.SILVIUM_LOG, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> SILVIUM_PLANKS = block(MinecraftspringModBlocks.SILVIUM_PLANKS, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	/**
	 * This entry, SILVIUM_FENCE and the two after it are placed in vanilla CreativeModeTab
	 * constants instead of the mod tab. The tab is chosen per entry, not fixed by the helper.
	 */
	public static final RegistryObject<Item> SILVIUM_LEAVES = block(MinecraftspringModBlocks.SILVIUM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SILVIUM_STAIRS = block(MinecraftspringModBlocks.SILVIUM_STAIRS, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> SILVIUM_SLAB = block(MinecraftspringModBlocks.SILVIUM_SLAB, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> SILVIUM_FENCE = block(MinecraftspringModBlocks.SILVIUM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SILVIUM_FENCE_GATE = block(MinecraftspringModBlocks.SILVIUM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SILVIUM_PRESSURE_PLATE = block(MinecraftspringModBlocks.SILVIUM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SILVIUM_BUTTON = block(MinecraftspringModBlocks.SILVIUM_BUTTON, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	/**
	 * SILVIUM_STICK is the only plain item in the silvium group; the rest are block items taken
	 * from MinecraftspringModBlocks.
	 */
	public static final RegistryObject<Item> SILVIUM_STICK = REGISTRY.register("silvium_stick", () -> new SilviumStickItem());
	/**
	 * The cums_armor_ pieces follow the same four-slot pattern as the metal armor, each from its
	 * own nested class.
	 */
	public static final RegistryObject<Item> CUMS_ARMOR_HELMET = REGISTRY.register("cums_armor_helmet", () -> new CumsArmorItem.Helmet());
	public static final RegistryObject<Item> CUMS_ARMOR_CHESTPLATE = REGISTRY.register("cums_armor_chestplate", () -> new CumsArmorItem.Chestplate());
	public static final RegistryObject<Item> CUMS_ARMOR_LEGGINGS = REGISTRY.register("cums_armor_leggings", () -> new CumsArmorItem.Leggings());
	public static final RegistryObject<Item> CUMS_ARMOR_BOOTS = REGISTRY.register("cums_armor_boots", () -> new CumsArmorItem.Boots());
	/**
	 * Registered as "black_goo_bucket" and built by BlackGooItem. BLACK_GOO_BLOCK further down is
	 * a separate block item with its own id.
	 */
	public static final RegistryObject<Item> BLACK_GOO_BUCKET = REGISTRY.register("black_goo_bucket", () -> new BlackGooItem());
	public static final RegistryObject<Item> FUSE = REGISTRY.register("fuse", () -> new FuseItem());
	public static final RegistryObject<Item> LIT_FUSE = REGISTRY.register("lit_fuse", () -> new LitFuseItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	/**
	 * Tab arguments are read when this class loads, not when the supplier runs, so each item
	 * captures whatever MinecraftspringModTabs field value exists at that moment. The whitespace
	 * entries use TAB_GRIMSANDWICH and the void entries use TAB_NOTHING_IS_REAL.
	 */
	public static final RegistryObject<Item> WHITESPACE = block(MinecraftspringModBlocks.WHITESPACE, MinecraftspringModTabs.TAB_GRIMSANDWICH);
	public static final RegistryObject<Item> VOIDBLOCK = block(MinecraftspringModBlocks.VOIDBLOCK, MinecraftspringModTabs.TAB_NOTHING_IS_REAL);
	public static final RegistryObject<Item> DR_GLENN_PIERCE = REGISTRY.register("dr_glenn_pierce", () -> new DrGlennPierceItem());
	public static final RegistryObject<Item> RECONSTRUCTING_SCIENCE = REGISTRY.register("reconstructing_science", () -> new ReconstructingScienceItem());
	public static final RegistryObject<Item> WHITESPACE_SLAB = block(MinecraftspringModBlocks.WHITESPACE_SLAB, MinecraftspringModTabs.TAB_GRIMSANDWICH);
	public static final RegistryObject<Item> VOID_SLAB = block(MinecraftspringModBlocks.VOID_SLAB, MinecraftspringModTabs.TAB_NOTHING_IS_REAL);
	public static final RegistryObject<Item> VOID_STAIRS = block(MinecraftspringModBlocks.VOID_STAIRS, MinecraftspringModTabs.TAB_NOTHING_IS_REAL);
	public static final RegistryObject<Item> WHITESPACE_STAIRS = block(MinecraftspringModBlocks.WHITESPACE_STAIRS, MinecraftspringModTabs.TAB_GRIMSANDWICH);
	/**
	 * These ids use the doubled k of ClutterfunkkArmorItem, so they differ from the clutterfunk_
	 * tool ids above by one letter.
	 */
	public static final RegistryObject<Item> CLUTTERFUNKK_ARMOR_HELMET = REGISTRY.register("clutterfunkk_armor_helmet", () -> new ClutterfunkkArmorItem.Helmet());
	public static final RegistryObject<Item> CLUTTERFUNKK_ARMOR_CHESTPLATE = REGISTRY.register("clutterfunkk_armor_chestplate", () -> new ClutterfunkkArmorItem.Chestplate());
	public static final RegistryObject<Item> CLUTTERFUNKK_ARMOR_LEGGINGS = REGISTRY.register("clutterfunkk_armor_leggings", () -> new ClutterfunkkArmorItem.Leggings());
	public static final RegistryObject<Item> CLUTTERFUNKK_ARMOR_BOOTS = REGISTRY.register("clutterfunkk_armor_boots", () -> new ClutterfunkkArmorItem.Boots());
	/**
	 * Every block item from here to the end uses the single-block helper except
	 * CHRISTOPHER_BUT_DOUBLE.
	 */
	public static final RegistryObject<Item> CLUTTERFUNK_CHEST = block(MinecraftspringModBlocks.CLUTTERFUNK_CHEST, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> BLACK_GOO_BLOCK = block(MinecraftspringModBlocks.BLACK_GOO_BLOCK, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> AMONG_US = block(MinecraftspringModBlocks.AMONG_US, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	/**
	 * Registered as "bullet" and built by BulletItem. It is a plain item, independent of the ak_47
	 * entry that follows.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	/**
	 * The error_ tool set again follows the pickaxe, axe, sword, shovel and hoe order.
	 */
	public static final RegistryObject<Item> ERROR_PICKAXE = REGISTRY.register("error_pickaxe", () -> new ErrorPickaxeItem());
	public static final RegistryObject<Item> ERROR_AXE = REGISTRY.register("error_axe", () -> new ErrorAxeItem());
	public static final RegistryObject<Item> ERROR_SWORD = REGISTRY.register("error_sword", () -> new ErrorSwordItem());
	public static final RegistryObject<Item> ERROR_SHOVEL = REGISTRY.register("error_shovel", () -> new ErrorShovelItem());
	public static final RegistryObject<Item> ERROR_HOE = REGISTRY.register("error_hoe", () -> new ErrorHoeItem());
	public static final RegistryObject<Item> JEREM = block(MinecraftspringModBlocks.JEREM, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> SPENG = block(MinecraftspringModBlocks.SPENG, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> NOT_SIMULATION = REGISTRY.register("not_simulation", () -> new NotSimulationItem());
	/**
	 * Spawn eggs are built inline. ForgeSpawnEggItem takes the entity handle as a supplier, so the
	 * entity type is resolved when needed rather than when this item is constructed, and the two
	 * ints are its egg colours. This egg goes to TAB_NOTHING_IS_REAL, while the other two eggs use
	 * TAB_MINECRAFT_SPRING.
	 */
	public static final RegistryObject<Item> COOB_HEART_SPAWN_EGG = REGISTRY.register("coob_heart_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftspringModEntities.COOB_HEART, -3381760, -65536, new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_NOTHING_IS_REAL)));
	public static final RegistryObject<Item> SPONG = block(MinecraftspringModBlocks.SPONG, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> SPENG_WITH_TOILET_GUN = block(MinecraftspringModBlocks.SPENG_WITH_TOILET_GUN, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> WHAT_DAIM_USED_TO_FUCKINGBLOWATHINGUP = REGISTRY.register("what_daim_used_to_fuckingblowathingup", () -> new WhatDaimUsedToFUCKINGBLOWATHINGUPItem());
	/**
	 * Same spawn-egg shape as above, with its own entity handle, colour pair and the main mod tab.
	 */
	public static final RegistryObject<Item> COMP_COOB_SPAWN_EGG = REGISTRY.register("comp_coob_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftspringModEntities.COMP_COOB, -1, -52327, new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING)));
	public static final RegistryObject<Item> COMP_COOB_BLOCK = block(MinecraftspringModBlocks.COMP_COOB_BLOCK, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> SHADOW_BLOCK = block(MinecraftspringModBlocks.SHADOW_BLOCK, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> SHADOW_REALM = REGISTRY.register("shadow_realm", () -> new ShadowRealmItem());
	public static final RegistryObject<Item> SHADOW_MEAT = REGISTRY.register("shadow_meat", () -> new ShadowMeatItem());
	/**
	 * Third and last spawn egg. Its colour ints are passed through unchanged, and its properties
	 * are created fresh, like every other entry's.
	 */
	public static final RegistryObject<Item> SHADOW_GOAR_SPAWN_EGG = REGISTRY.register("shadow_goar_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftspringModEntities.SHADOW_GOAR, -16777216, -13434829, new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING)));
	/**
	 * The bunk bed variants are ordinary single-block items even though they are named as beds.
	 */
	public static final RegistryObject<Item> BUNK_BED_1 = block(MinecraftspringModBlocks.BUNK_BED_1, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> BUNK_BED_2 = block(MinecraftspringModBlocks.BUNK_BED_2, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> BUNK_BED_WITH_CRATES = block(MinecraftspringModBlocks.BUNK_BED_WITH_CRATES, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> ENERGY_STATION_BLOCK = block(MinecraftspringModBlocks.ENERGY_STATION_BLOCK, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> PORTAL_2_FRAME = block(MinecraftspringModBlocks.PORTAL_2_FRAME, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> PORTAL_BLOCK = block(MinecraftspringModBlocks.PORTAL_BLOCK, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	/**
	 * These three entries use a vanilla CreativeModeTab constant. CHRISTOPHER_BUT_DOUBLE is the
	 * only entry besides the door that goes through doubleBlock.
	 */
	public static final RegistryObject<Item> CHRISTOPHER = block(MinecraftspringModBlocks.CHRISTOPHER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHRISTOPHER_BUT_GROW = block(MinecraftspringModBlocks.CHRISTOPHER_BUT_GROW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHRISTOPHER_BUT_DOUBLE = doubleBlock(MinecraftspringModBlocks.CHRISTOPHER_BUT_DOUBLE, CreativeModeTab.f_40750_);
	/**
	 * Plain items resume here; MINCED_SHADOW_MEAT has its own class separate from SHADOW_MEAT.
	 */
	public static final RegistryObject<Item> MINCED_SHADOW_MEAT = REGISTRY.register("minced_shadow_meat", () -> new MincedShadowMeatItem());
	public static final RegistryObject<Item> ROFRE = REGISTRY.register("rofre", () -> new RofreItem());
	public static final RegistryObject<Item> HEART_OF_SPENG = block(MinecraftspringModBlocks.HEART_OF_SPENG, MinecraftspringModTabs.TAB_MINECRAFT_SPRING);
	public static final RegistryObject<Item> CONDUCTIVE_METAL = REGISTRY.register("conductive_metal", () -> new ConductiveMetalItem());
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	/**
	 * Last queued entry. A new block item added after it needs its block field to exist in
	 * MinecraftspringModBlocks, or this class will not compile.
	 */
	public static final RegistryObject<Item> METAL_NUGGET = REGISTRY.register("metal_nugget", () -> new MetalNuggetItem());

	/**
	 * Builds a plain BlockItem for a registered block. The name is computed eagerly from
	 * block.getId(), which a RegistryObject holds from creation, with m_135815_ of that id used as
	 * the item name. block.get() stays inside the supplier because the Block object exists only
	 * after block registration; calling it while this class loads would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is made for each item, with the tab passed to m_41491_, so no two
		// items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but wraps the block in DoubleHighBlockItem. It is used only for
	 * CLUTTERFUNKDOOR and CHRISTOPHER_BUT_DOUBLE, and it takes the id from the block in the same
	 * way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier again defers block.get() until item registration, so block registration
		// must already have filled this handle.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
