package ch.beltatix.tnt_and_disparity.potion;

import ch.beltatix.tnt_and_disparity.procedures.EkoredOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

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
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EkoredOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
