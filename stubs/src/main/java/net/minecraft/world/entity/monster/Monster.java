// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> a, Level b) { super(a, b); }
	/**
	 * Always true here; Minecraft checks light levels.
	 */
	public static boolean m_33008_(ServerLevelAccessor a, BlockPos b, Random c) { return true; }
}
