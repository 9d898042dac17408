// Stand-in for Forge 37
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
public class MobSpawnInfoBuilder {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory a) { return spawners.computeIfAbsent(a, c -> new ArrayList<>()); }
}
