// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is ignored; Minecraft builds the configured-feature codec from it.
	 */
	public Feature(Codec<FC> a) { }
	public ConfiguredFeature<FC, ?> m_65815_(FC a) { return new ConfiguredFeature<>(this, a); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> a);
}
