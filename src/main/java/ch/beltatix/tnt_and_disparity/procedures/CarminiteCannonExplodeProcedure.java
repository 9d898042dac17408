/*
 * Removes the given entity and makes a block-breaking explosion of power 4 at the given point. It
 * then adds three particle bursts and, with a 7.5% chance, drops one carminite launcher cannon
 * item. Level changes run only off the client, and particles are sent only on a ServerLevel.
 */
package ch.beltatix.tnt_and_disparity.procedures;

import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModItems;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CarminiteCannonExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This checks the entity's own level f_19853_, separately from the world argument used
		// below.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 4, 4, 4, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 4, 4, 4, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 100, 4, 4, 4, 1);
		// Math.random() is in [0,1), so about 75 of every 1000 explosions drop the item.
		if ((Math.random() < 0.075)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TntAndDisparityModItems.CARMINITE_LAUNCHER_CANNON));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
