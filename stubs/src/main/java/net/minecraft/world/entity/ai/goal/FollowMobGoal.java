// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FollowMobGoal extends Goal {
	/**
	 * Every argument is dropped here.
	 */
	public FollowMobGoal(Mob a, double b, float c, float d) { }
}
