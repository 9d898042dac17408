// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
	/**
	 * Every argument is dropped here.
	 */
	public LookAtPlayerGoal(Mob a, Class<? extends LivingEntity> b, float c) { }
}
