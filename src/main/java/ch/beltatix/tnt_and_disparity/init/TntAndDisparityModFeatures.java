/*
 * Registers three structure features and, as each biome loads, adds their configured forms to that
 * biome's surface structures step. GENERATE_BIOMES maps each configured feature to the biome names
 * it may appear in, taken from the feature classes when this class loads.
 */
package ch.beltatix.tnt_and_disparity.init;

import ch.beltatix.tnt_and_disparity.world.features.CarminiteBaseFeature;
import ch.beltatix.tnt_and_disparity.world.features.DLKCastleFeature;
import ch.beltatix.tnt_and_disparity.world.features.DLKHouseFeature;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntAndDisparityModFeatures {
	/**
	 * A null biome set means the feature goes into every biome.
	 */
	private static final Map<ConfiguredFeature<?, ?>, Set<ResourceLocation>> GENERATE_BIOMES = new HashMap<>();
	static {
		GENERATE_BIOMES.put(CarminiteBaseFeature.CONFIGURED_FEATURE, CarminiteBaseFeature.GENERATE_BIOMES);
		GENERATE_BIOMES.put(DLKCastleFeature.CONFIGURED_FEATURE, DLKCastleFeature.GENERATE_BIOMES);
		GENERATE_BIOMES.put(DLKHouseFeature.CONFIGURED_FEATURE, DLKHouseFeature.GENERATE_BIOMES);
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(CarminiteBaseFeature.FEATURE, DLKCastleFeature.FEATURE, DLKHouseFeature.FEATURE);
	}

	/**
	 * With no bus argument this listens on the Forge event bus, where BiomeLoadingEvent is posted,
	 * rather than on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// HashMap order is unspecified, so the order of the three features within the step is
			// not fixed.
			GENERATE_BIOMES.forEach((feature, biomes) -> {
				if (biomes == null || biomes.contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(() -> feature);
			});
		}
	}
}
