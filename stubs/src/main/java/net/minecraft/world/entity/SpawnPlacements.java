// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	/**
	 * Later calls overwrite here; Minecraft throws on a duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> a, Type b, Heightmap.Types c, SpawnPredicate<T> d) { PREDICATES.put(a, d); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, Random e); }
}
