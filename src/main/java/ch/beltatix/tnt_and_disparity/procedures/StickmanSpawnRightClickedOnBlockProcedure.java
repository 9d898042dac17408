/*
 * Spawns one stickman on the server only, at the given entity's position, with a random yaw and
 * level pitch, and finishes its spawn setup before adding it to the world.
 */
package ch.beltatix.tnt_and_disparity.procedures;

import ch.beltatix.tnt_and_disparity.entity.StickmanEntity;
import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StickmanSpawnRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new StickmanEntity(TntAndDisparityModEntities.STICKMAN, _level);
			// nextFloat times 360 gives a yaw in the range 0 to below 360; pitch is 0.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
			// finalizeSpawn uses the local difficulty at the new mob's block position and passes
			// no spawn data or tag.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
