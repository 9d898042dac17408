// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
/**
 * Both constructors drop every argument here.
 */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob a, double b, int c) { }
	public RandomStrollGoal(PathfinderMob a, double b) { }
	protected Vec3 m_7037_() { return null; }
}
