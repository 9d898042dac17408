// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> targetType;
	/**
	 * Only the target class is kept; the flags are dropped.
	 */
	public NearestAttackableTargetGoal(Mob a, Class<T> b, boolean c, boolean d) { this.targetType = b; }
}
