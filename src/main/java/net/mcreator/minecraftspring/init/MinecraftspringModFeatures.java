/*
 * Registers nine world-generation features under the minecraftspring namespace through one Forge
 * DeferredRegister, each built by a static feature() factory on its feature class. The registry
 * names given here are the ids that feature data refers to, so renaming one breaks any data that
 * points at it. The factories run lazily, only when Forge fires the feature registry event after
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.minecraftspring.init;

import net.mcreator.minecraftspring.world.features.ClutterfunkstructureFeature;
import net.mcreator.minecraftspring.world.features.SilviumtreFeature;
import net.mcreator.minecraftspring.world.features.ores.JeremFeature;
import net.mcreator.minecraftspring.world.features.ores.MetalOreFeature;
import net.mcreator.minecraftspring.world.features.ores.SpengFeature;
import net.mcreator.minecraftspring.world.features.plants.AmongUsFeature;
import net.mcreator.minecraftspring.world.features.plants.ChristopherButDoubleFeature;
import net.mcreator.minecraftspring.world.features.plants.ChristopherButGrowFeature;
import net.mcreator.minecraftspring.world.features.plants.ChristopherFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftspringModFeatures {
	/**
	 * The namespace string must match the mod id, because every entry below becomes
	 * minecraftspring:<name>. For example, metal_ore becomes minecraftspring:metal_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraftspring");
	/**
	 * RegistryObject.get() on these fields throws until registration has run, so read them only
	 * from later lifecycle stages or during world generation.
	 */
	public static final RegistryObject<Feature<?>> CLUTTERFUNKSTRUCTURE = REGISTRY.register("clutterfunkstructure", ClutterfunkstructureFeature::feature);
	public static final RegistryObject<Feature<?>> METAL_ORE = REGISTRY.register("metal_ore", MetalOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMONG_US = REGISTRY.register("among_us", AmongUsFeature::feature);
	public static final RegistryObject<Feature<?>> SILVIUMTRE = REGISTRY.register("silviumtre", SilviumtreFeature::feature);
	public static final RegistryObject<Feature<?>> JEREM = REGISTRY.register("jerem", JeremFeature::feature);
	public static final RegistryObject<Feature<?>> SPENG = REGISTRY.register("speng", SpengFeature::feature);
	public static final RegistryObject<Feature<?>> CHRISTOPHER = REGISTRY.register("christopher", ChristopherFeature::feature);
	public static final RegistryObject<Feature<?>> CHRISTOPHER_BUT_GROW = REGISTRY.register("christopher_but_grow", ChristopherButGrowFeature::feature);
	public static final RegistryObject<Feature<?>> CHRISTOPHER_BUT_DOUBLE = REGISTRY.register("christopher_but_double", ChristopherButDoubleFeature::feature);
}
