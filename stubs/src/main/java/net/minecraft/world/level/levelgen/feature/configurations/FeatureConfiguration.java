// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.configurations;
public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
