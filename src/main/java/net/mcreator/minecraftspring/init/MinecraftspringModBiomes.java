package net.mcreator.minecraftspring.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftspring.world.biome.ClutterfunkBiomeBiome;
import net.mcreator.minecraftspring.world.biome.ShadowBiomeBiome;
import net.mcreator.minecraftspring.world.biome.SilviumBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The dimension files name these biomes as "minecraftspring:<name>", so renaming one breaks them.
 */
@Mod.EventBusSubscriber
public class MinecraftspringModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "minecraftspring");
	public static final RegistryObject<Biome> CLUTTERFUNK_BIOME = REGISTRY.register("clutterfunk_biome", ClutterfunkBiomeBiome::createBiome);
	public static final RegistryObject<Biome> SHADOW_BIOME = REGISTRY.register("shadow_biome", ShadowBiomeBiome::createBiome);
	public static final RegistryObject<Biome> SILVIUM_BIOME = REGISTRY.register("silvium_biome", SilviumBiomeBiome::createBiome);

	/**
	 * Runs on the Forge bus before the worlds load, so the overworld's generator is read from the
	 * world-gen settings. Its biome source is replaced by one holding its old points plus the
	 * shadow biome's; any other kind of source is left alone.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : ShadowBiomeBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, SHADOW_BIOME.getHolder().get()));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
