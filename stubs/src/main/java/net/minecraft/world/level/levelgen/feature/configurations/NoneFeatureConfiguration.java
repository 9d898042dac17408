// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {};
}
