// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomLookAroundGoal extends Goal {
	/**
	 * The mob is dropped here.
	 */
	public RandomLookAroundGoal(Mob a) { }
}
