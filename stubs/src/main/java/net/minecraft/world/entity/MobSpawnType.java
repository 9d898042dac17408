// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;
public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
