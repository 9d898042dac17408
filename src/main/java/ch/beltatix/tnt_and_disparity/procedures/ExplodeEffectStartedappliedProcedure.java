/*
 * Runs when the Explode effect starts and exempts the three carminite cannon entity types and any
 * player whose ability flag f_35937_ is set. Every other entity triggers an explosion at the given
 * point that breaks no blocks, and non-player entities are also removed. Explosion power grows
 * with the Explode effect's amplifier.
 */
package ch.beltatix.tnt_and_disparity.procedures;

import ch.beltatix.tnt_and_disparity.entity.CarminiteCannonEntity;
import ch.beltatix.tnt_and_disparity.entity.CarminiteCannonFlyingEntity;
import ch.beltatix.tnt_and_disparity.entity.CarminiteCannonFlyingForPlayerEntity;
import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof CarminiteCannonEntity) || (entity instanceof CarminiteCannonFlyingEntity) || (entity instanceof CarminiteCannonFlyingForPlayerEntity)
				|| (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// Players are never removed here; they only take the blast.
			if (!(entity instanceof Player) && !entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TntAndDisparityModMobEffects.EXPLODE))
											? _livEnt.m_21124_(TntAndDisparityModMobEffects.EXPLODE).m_19564_()
											: 0)
											* 2,
							Explosion.BlockInteraction.NONE);
			}
		}
	}
}
