// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
