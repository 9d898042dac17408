// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Villager extends PathfinderMob {
	/**
	 * Adds no behaviour of its own here.
	 */
	public Villager(EntityType<? extends Villager> a, Level b) { super(a, b); }
}
