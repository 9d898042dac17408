// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	public ConfiguredFeature(F a, FC b) {
		this.feature = a;
		this.config = b;
	}
	public boolean m_65385_(WorldGenLevel a, ChunkGenerator b, Random c, BlockPos d) { return feature.m_142674_(new FeaturePlaceContext<>(a, b, c, d, config)); }
}
