/*
 * Makes a power-4 explosion at the given point using BlockInteraction.NONE, so unlike the cannon's
 * own explosion no blocks break. It then sends the same three particle bursts as
 * CarminiteCannonExplodeProcedure when the world is a ServerLevel.
 */
package ch.beltatix.tnt_and_disparity.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CarminiteLauncherCannonProjectileExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 4, 4, 4, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 4, 4, 4, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 100, 4, 4, 4, 1);
	}
}
