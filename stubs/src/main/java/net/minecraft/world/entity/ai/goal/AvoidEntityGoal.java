// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	/**
	 * Every argument is dropped here.
	 */
	public AvoidEntityGoal(PathfinderMob a, Class<T> b, float c, double d, double e) { }
}
