/*
 * Makes a block-destroying explosion of power 8 at the given point.
 */
package ch.beltatix.tnt_and_disparity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DLKEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level) {
			// Client levels are skipped, so only the server explodes; the explosion has no source
			// entity.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.DESTROY);
		}
	}
}
