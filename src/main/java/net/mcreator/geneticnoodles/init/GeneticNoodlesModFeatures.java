/*
 * Registers the black market structure feature with a DeferredRegister. It also inserts the
 * feature's placed form into chosen biomes as they load: only biomes whose name is in
 * BlackMarketStructureFeature.GENERATE_BIOMES receive it, in the SURFACE_STRUCTURES step.
 */
package net.mcreator.geneticnoodles.init;

import net.mcreator.geneticnoodles.world.features.BlackMarketStructureFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Feature registrations. Biome loading fires on the Forge bus, after the feature registry event,
 * so placedFeature() is set by then.
 */
@Mod.EventBusSubscriber
public class GeneticNoodlesModFeatures {
	/**
	 * Declared before BLACK_MARKET_STRUCTURE, which registers into it during static
	 * initialization.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "genetic_noodles");
	public static final RegistryObject<Feature<?>> BLACK_MARKET_STRUCTURE = REGISTRY.register("black_market_structure", BlackMarketStructureFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Biomes not in the set are left untouched, and each matching loading event adds one
		// entry.
		if (BlackMarketStructureFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(BlackMarketStructureFeature.placedFeature());
	}
}
