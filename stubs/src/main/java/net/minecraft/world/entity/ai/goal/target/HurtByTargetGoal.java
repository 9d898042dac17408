// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob a, Class<?>... b) { }
	/**
	 * Returns itself without storing the classes here.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... a) { return this; }
}
