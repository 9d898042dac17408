/*
 * Runs on each tick of the Ekored effect. It damages the entity by twice the Ekored amplifier and
 * gives three other effects at the same amplifier. Those effects last one tick, so they stay only
 * while Ekored keeps renewing them each tick.
 */
package ch.beltatix.tnt_and_disparity.procedures;

import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EkoredOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_,
				(2 * (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TntAndDisparityModMobEffects.EKORED))
						? _livEnt.m_21124_(TntAndDisparityModMobEffects.EKORED).m_19564_()
						: 0))));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TntAndDisparityModMobEffects.EKORED))
							? _livEnt.m_21124_(TntAndDisparityModMobEffects.EKORED).m_19564_()
							: 0, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TntAndDisparityModMobEffects.EKORED))
							? _livEnt.m_21124_(TntAndDisparityModMobEffects.EKORED).m_19564_()
							: 0, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TntAndDisparityModMobEffects.EKORED))
							? _livEnt.m_21124_(TntAndDisparityModMobEffects.EKORED).m_19564_()
							: 0, (false), (false)));
	}
}
