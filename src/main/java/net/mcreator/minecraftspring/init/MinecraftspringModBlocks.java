/*
 * Declares every block the mod adds and queues each one for Forge's block registry under the
 * minecraftspring namespace. A single DeferredRegister holds one supplier per block, and each
 * static field is a RegistryObject handle that resolves to the real Block only after the registry
 * event has run. No block is constructed while this class loads. Each lambda runs when Forge fires
 * block registration, which only happens once REGISTRY has been attached to the mod event bus.
 * Other code reaches a block through its field by calling get(), and the field's position in the
 * list carries no meaning.
 */
package net.mcreator.minecraftspring.init;

import net.mcreator.minecraftspring.block.AmongUsBlock;
import net.mcreator.minecraftspring.block.BlackGooBlock;
import net.mcreator.minecraftspring.block.BlackGooBlockBlock;
import net.mcreator.minecraftspring.block.BunkBed1Block;
import net.mcreator.minecraftspring.block.BunkBed2Block;
import net.mcreator.minecraftspring.block.BunkBedWithCratesBlock;
import net.mcreator.minecraftspring.block.ChristopherBlock;
import net.mcreator.minecraftspring.block.ChristopherButDoubleBlock;
import net.mcreator.minecraftspring.block.ChristopherButGrowBlock;
import net.mcreator.minecraftspring.block.ClutterfunkChestBlock;
import net.mcreator.minecraftspring.block.ClutterfunkDimensionPortalBlock;
import net.mcreator.minecraftspring.block.ClutterfunkPressureplateBlock;
import net.mcreator.minecraftspring.block.ClutterfunkblockBlock;
import net.mcreator.minecraftspring.block.ClutterfunkbuttonBlock;
import net.mcreator.minecraftspring.block.ClutterfunkdoorBlock;
import net.mcreator.minecraftspring.block.ClutterfunkendrodBlock;
import net.mcreator.minecraftspring.block.ClutterfunkfenceBlock;
import net.mcreator.minecraftspring.block.ClutterfunkfencegateBlock;
import net.mcreator.minecraftspring.block.ClutterfunkleavesBlock;
import net.mcreator.minecraftspring.block.ClutterfunkpaneBlock;
import net.mcreator.minecraftspring.block.ClutterfunkslabsBlock;
import net.mcreator.minecraftspring.block.ClutterfunkstairsBlock;
import net.mcreator.minecraftspring.block.ClutterfunktrapdoorBlock;
import net.mcreator.minecraftspring.block.ClutterfunkwallBlock;
import net.mcreator.minecraftspring.block.CompCoobBlockBlock;
import net.mcreator.minecraftspring.block.CumBlock;
import net.mcreator.minecraftspring.block.EnergyStationBlockBlock;
import net.mcreator.minecraftspring.block.ErrorBlockBlock;
import net.mcreator.minecraftspring.block.HeartOfSpengBlock;
import net.mcreator.minecraftspring.block.JeremBlock;
import net.mcreator.minecraftspring.block.MetalBlockBlock;
import net.mcreator.minecraftspring.block.MetalBoxBlock;
import net.mcreator.minecraftspring.block.MetalCrateBlock;
import net.mcreator.minecraftspring.block.MetalOreBlock;
import net.mcreator.minecraftspring.block.MetalPillarBlock;
import net.mcreator.minecraftspring.block.NotSimulationPortalBlock;
import net.mcreator.minecraftspring.block.Portal2FrameBlock;
import net.mcreator.minecraftspring.block.PortalBlockBlock;
import net.mcreator.minecraftspring.block.QsanityBlock;
import net.mcreator.minecraftspring.block.ShadowBlockBlock;
import net.mcreator.minecraftspring.block.ShadowRealmPortalBlock;
import net.mcreator.minecraftspring.block.SilviumButtonBlock;
import net.mcreator.minecraftspring.block.SilviumFenceBlock;
import net.mcreator.minecraftspring.block.SilviumFenceGateBlock;
import net.mcreator.minecraftspring.block.SilviumLeavesBlock;
import net.mcreator.minecraftspring.block.SilviumLogBlock;
import net.mcreator.minecraftspring.block.SilviumPlanksBlock;
import net.mcreator.minecraftspring.block.SilviumPressurePlateBlock;
import net.mcreator.minecraftspring.block.SilviumSlabBlock;
import net.mcreator.minecraftspring.block.SilviumStairsBlock;
import net.mcreator.minecraftspring.block.SilviumWoodBlock;
import net.mcreator.minecraftspring.block.SpengBlock;
import net.mcreator.minecraftspring.block.SpengWithToiletGunBlock;
import net.mcreator.minecraftspring.block.SpongBlock;
import net.mcreator.minecraftspring.block.VoidSlabBlock;
import net.mcreator.minecraftspring.block.VoidStairsBlock;
import net.mcreator.minecraftspring.block.VoidblockBlock;
import net.mcreator.minecraftspring.block.WhitespaceBlock;
import net.mcreator.minecraftspring.block.WhitespaceSlabBlock;
import net.mcreator.minecraftspring.block.WhitespaceStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so it is never used as an instance. Every field is a public constant,
 * which lets other classes look up any block by its field name.
 */
public class MinecraftspringModBlocks {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, so every
	 * register call below would hit a null REGISTRY if this line were moved lower. The namespace
	 * string joins each path below into a full id: for example, "metal_ore" becomes
	 * minecraftspring:metal_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraftspring");
	/**
	 * Each entry pairs a path with a supplier that builds a fresh block instance. Forge calls the
	 * supplier once during registration, so the block class's constructor settings take effect
	 * then, not when this class loads. The field is typed RegistryObject<Block>, so code that
	 * needs subclass methods must cast the result of get().
	 */
	public static final RegistryObject<Block> CUM = REGISTRY.register("cum", () -> new CumBlock());
	public static final RegistryObject<Block> CLUTTERFUNKBLOCK = REGISTRY.register("clutterfunkblock", () -> new ClutterfunkblockBlock());
	public static final RegistryObject<Block> CLUTTERFUNKSTAIRS = REGISTRY.register("clutterfunkstairs", () -> new ClutterfunkstairsBlock());
	public static final RegistryObject<Block> CLUTTERFUNKSLABS = REGISTRY.register("clutterfunkslabs", () -> new ClutterfunkslabsBlock());
	public static final RegistryObject<Block> CLUTTERFUNKFENCE = REGISTRY.register("clutterfunkfence", () -> new ClutterfunkfenceBlock());
	public static final RegistryObject<Block> CLUTTERFUNKBUTTON = REGISTRY.register("clutterfunkbutton", () -> new ClutterfunkbuttonBlock());
	public static final RegistryObject<Block> CLUTTERFUNKDOOR = REGISTRY.register("clutterfunkdoor", () -> new ClutterfunkdoorBlock());
	public static final RegistryObject<Block> CLUTTERFUNKTRAPDOOR = REGISTRY.register("clutterfunktrapdoor", () -> new ClutterfunktrapdoorBlock());
	public static final RegistryObject<Block> CLUTTERFUNKFENCEGATE = REGISTRY.register("clutterfunkfencegate", () -> new ClutterfunkfencegateBlock());
	public static final RegistryObject<Block> CLUTTERFUNKLEAVES = REGISTRY.register("clutterfunkleaves", () -> new ClutterfunkleavesBlock());
	public static final RegistryObject<Block> CLUTTERFUNKPANE = REGISTRY.register("clutterfunkpane", () -> new ClutterfunkpaneBlock());
	public static final RegistryObject<Block> CLUTTERFUNKENDROD = REGISTRY.register("clutterfunkendrod", () -> new ClutterfunkendrodBlock());
	/**
	 * Paths here do not follow one pattern: this one has an underscore while its neighbours do
	 * not. The id is the path, not the field name, and that path is what worlds save and what
	 * model, blockstate and loot resources refer to. Renaming a path leaves existing worlds unable
	 * to resolve the old id at every position where the block was placed.
	 */
	public static final RegistryObject<Block> CLUTTERFUNK_PRESSUREPLATE = REGISTRY.register("clutterfunk_pressureplate", () -> new ClutterfunkPressureplateBlock());
	public static final RegistryObject<Block> CLUTTERFUNKWALL = REGISTRY.register("clutterfunkwall", () -> new ClutterfunkwallBlock());
	/**
	 * Paths become ResourceLocations, so they may hold only lowercase letters, digits and the
	 * characters _ - . and /. An uppercase or spaced path fails as soon as the register call
	 * builds the id, which happens while this class is being initialised.
	 */
	public static final RegistryObject<Block> METAL_ORE = REGISTRY.register("metal_ore", () -> new MetalOreBlock());
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	public static final RegistryObject<Block> METAL_CRATE = REGISTRY.register("metal_crate", () -> new MetalCrateBlock());
	public static final RegistryObject<Block> METAL_BOX = REGISTRY.register("metal_box", () -> new MetalBoxBlock());
	public static final RegistryObject<Block> METAL_PILLAR = REGISTRY.register("metal_pillar", () -> new MetalPillarBlock());
	public static final RegistryObject<Block> QSANITY = REGISTRY.register("qsanity", () -> new QsanityBlock());
	public static final RegistryObject<Block> CLUTTERFUNK_DIMENSION_PORTAL = REGISTRY.register("clutterfunk_dimension_portal", () -> new ClutterfunkDimensionPortalBlock());
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", () -> new ErrorBlockBlock());
	/**
	 * Registration order follows field order. Nothing in this class depends on one block being
	 * registered before another, because no supplier here reads any other field.
	 */
	public static final RegistryObject<Block> SILVIUM_WOOD = REGISTRY.register("silvium_wood", () -> new SilviumWoodBlock());
	public static final RegistryObject<Block> SILVIUM_LOG = REGISTRY.register("silvium_log", () -> new SilviumLogBlock());
	public static final RegistryObject<Block> SILVIUM_PLANKS = REGISTRY.register("silvium_planks", () -> new SilviumPlanksBlock());
	public static final RegistryObject<Block> SILVIUM_LEAVES = REGISTRY.register("silvium_leaves", () -> new SilviumLeavesBlock());
	public static final RegistryObject<Block> SILVIUM_STAIRS = REGISTRY.register("silvium_stairs", () -> new SilviumStairsBlock());
	public static final RegistryObject<Block> SILVIUM_SLAB = REGISTRY.register("silvium_slab", () -> new SilviumSlabBlock());
	public static final RegistryObject<Block> SILVIUM_FENCE = REGISTRY.register("silvium_fence", () -> new SilviumFenceBlock());
	public static final RegistryObject<Block> SILVIUM_FENCE_GATE = REGISTRY.register("silvium_fence_gate", () -> new SilviumFenceGateBlock());
	public static final RegistryObject<Block> SILVIUM_PRESSURE_PLATE = REGISTRY.register("silvium_pressure_plate", () -> new SilviumPressurePlateBlock());
	public static final RegistryObject<Block> SILVIUM_BUTTON = REGISTRY.register("silvium_button", () -> new SilviumButtonBlock());
	/**
	 * A separate path, black_goo_block, appears further down with its own class. Both ids can
	 * exist side by side because paths only have to be unique. Reusing a path that is already
	 * registered makes register throw on the duplicate.
	 */
	public static final RegistryObject<Block> BLACK_GOO = REGISTRY.register("black_goo", () -> new BlackGooBlock());
	public static final RegistryObject<Block> WHITESPACE = REGISTRY.register("whitespace", () -> new WhitespaceBlock());
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	public static final RegistryObject<Block> WHITESPACE_SLAB = REGISTRY.register("whitespace_slab", () -> new WhitespaceSlabBlock());
	public static final RegistryObject<Block> VOID_SLAB = REGISTRY.register("void_slab", () -> new VoidSlabBlock());
	public static final RegistryObject<Block> VOID_STAIRS = REGISTRY.register("void_stairs", () -> new VoidStairsBlock());
	public static final RegistryObject<Block> WHITESPACE_STAIRS = REGISTRY.register("whitespace_stairs", () -> new WhitespaceStairsBlock());
	/**
	 * Calling get() on this or any other field throws if it happens before block registration has
	 * finished. Code that runs at class-load time must therefore keep the RegistryObject and
	 * resolve it later.
	 */
	public static final RegistryObject<Block> CLUTTERFUNK_CHEST = REGISTRY.register("clutterfunk_chest", () -> new ClutterfunkChestBlock());
	public static final RegistryObject<Block> BLACK_GOO_BLOCK = REGISTRY.register("black_goo_block", () -> new BlackGooBlockBlock());
	public static final RegistryObject<Block> AMONG_US = REGISTRY.register("among_us", () -> new AmongUsBlock());
	public static final RegistryObject<Block> JEREM = REGISTRY.register("jerem", () -> new JeremBlock());
	public static final RegistryObject<Block> SPENG = REGISTRY.register("speng", () -> new SpengBlock());
	public static final RegistryObject<Block> NOT_SIMULATION_PORTAL = REGISTRY.register("not_simulation_portal", () -> new NotSimulationPortalBlock());
	public static final RegistryObject<Block> SPONG = REGISTRY.register("spong", () -> new SpongBlock());
	public static final RegistryObject<Block> SPENG_WITH_TOILET_GUN = REGISTRY.register("speng_with_toilet_gun", () -> new SpengWithToiletGunBlock());
	public static final RegistryObject<Block> COMP_COOB_BLOCK = REGISTRY.register("comp_coob_block", () -> new CompCoobBlockBlock());
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", () -> new ShadowBlockBlock());
	public static final RegistryObject<Block> SHADOW_REALM_PORTAL = REGISTRY.register("shadow_realm_portal", () -> new ShadowRealmPortalBlock());
	public static final RegistryObject<Block> BUNK_BED_1 = REGISTRY.register("bunk_bed_1", () -> new BunkBed1Block());
	public static final RegistryObject<Block> BUNK_BED_2 = REGISTRY.register("bunk_bed_2", () -> new BunkBed2Block());
	public static final RegistryObject<Block> BUNK_BED_WITH_CRATES = REGISTRY.register("bunk_bed_with_crates", () -> new BunkBedWithCratesBlock());
	public static final RegistryObject<Block> ENERGY_STATION_BLOCK = REGISTRY.register("energy_station_block", () -> new EnergyStationBlockBlock());
	/**
	 * Digits are allowed in paths, so portal_2_frame here and bunk_bed_1 above are legal ids as
	 * written.
	 */
	public static final RegistryObject<Block> PORTAL_2_FRAME = REGISTRY.register("portal_2_frame", () -> new Portal2FrameBlock());
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
	public static final RegistryObject<Block> CHRISTOPHER = REGISTRY.register("christopher", () -> new ChristopherBlock());
	public static final RegistryObject<Block> CHRISTOPHER_BUT_GROW = REGISTRY.register("christopher_but_grow", () -> new ChristopherButGrowBlock());
	public static final RegistryObject<Block> CHRISTOPHER_BUT_DOUBLE = REGISTRY.register("christopher_but_double", () -> new ChristopherButDoubleBlock());
	/**
	 * A new block goes after this line in the same form: a path not used above and a supplier that
	 * constructs the block class. No other change is needed inside this class.
	 */
	public static final RegistryObject<Block> HEART_OF_SPENG = REGISTRY.register("heart_of_speng", () -> new HeartOfSpengBlock());
}
