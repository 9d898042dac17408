// Stand-in for Minecraft 1.17.1
package net.minecraft.world;
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
