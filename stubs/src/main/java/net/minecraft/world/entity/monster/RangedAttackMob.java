// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public interface RangedAttackMob {
	void m_6504_(LivingEntity a, float b);
}
