// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> a, Level b) { super(a, b); }
}
