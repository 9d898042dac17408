// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
