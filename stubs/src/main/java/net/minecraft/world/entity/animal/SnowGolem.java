// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class SnowGolem extends PathfinderMob {
	/**
	 * Adds no goals of its own here.
	 */
	public SnowGolem(EntityType<? extends SnowGolem> a, Level b) { super(a, b); }
}
