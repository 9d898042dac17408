/*
 * Spawns one particle at the given point with zero velocity, the same particle type the resistant
 * armor boots procedure spawns.
 */
package ch.beltatix.tnt_and_disparity.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RemoteBBBParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123797_, x, y, z, 0, 0, 0);
	}
}
