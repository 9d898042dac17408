/*
 * Defines a harmful status effect whose per-tick check always returns true. On every tick while
 * the effect lasts, it hands the affected entity to EkoredOnEffectActiveTickProcedure.
 */
package ch.beltatix.tnt_and_disparity.potion;

import ch.beltatix.tnt_and_disparity.procedures.EkoredOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EkoredMobEffect extends MobEffect {
	public EkoredMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		setRegistryName("ekored");
	}

	@Override
	public String m_19481_() {
		return "effect.tnt_and_disparity.ekored";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EkoredOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
