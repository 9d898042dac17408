// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.chunk;
public class ChunkGenerator {
}
