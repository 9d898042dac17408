/*
 * Checks the mod's effects on spawned mobs and the player: ekored's per-tick damage and side
 * effects, and explode's blast size and which targets it spares.
 */
package ch.beltatix.tnt_and_disparity;

import static org.junit.jupiter.api.Assertions.*;

import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModEntities;
import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModMobEffects;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;

class EffectTest extends ModTestBase {
	static void apply(MobEffect effect, int amplifier, LivingEntity entity) {
		// Duration is 100 ticks, and the two false arguments turn off the ambient and visible
		// flags.
		entity.m_7292_(new MobEffectInstance(effect, 100, amplifier, false, false));
	}

	@Test
	void ekoredHurtsAndWeakensByItsAmplifierEachTick() {
		LivingEntity stickman = spawn(TntAndDisparityModEntities.STICKMAN);
		apply(TntAndDisparityModMobEffects.EKORED, 2, stickman);
		// One tick must leave health at 6 and give each listed effect the same amplifier, 2.
		stickman.m_8119_();
		assertEquals(6, stickman.health);
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19599_))
			assertEquals(2, stickman.m_21124_(effect).m_19564_());
	}

	@Test
	void explodeBlowsUpAMobWithPowerGrowingByAmplifier() {
		LivingEntity stickman = spawn(TntAndDisparityModEntities.STICKMAN);
		apply(TntAndDisparityModMobEffects.EXPLODE, 3, stickman);
		// Amplifier 3 must give a power-10 explosion at the origin that breaks no blocks.
		assertEquals(new Explosion(0, 0, 0, 10, Explosion.BlockInteraction.NONE), lastExplosion());
		assertTrue(stickman.removed);
	}

	@Test
	void explodeSparesCannonsAndCreativePlayersAndLeavesPlayersInPlace() {
		LivingEntity cannon = spawn(TntAndDisparityModEntities.CARMINITE_CANNON_FLYING_FOR_PLAYER);
		apply(TntAndDisparityModMobEffects.EXPLODE, 0, cannon);
		player.m_143403_(GameType.CREATIVE);
		apply(TntAndDisparityModMobEffects.EXPLODE, 0, player);
		// Neither the cannon nor the creative player may cause a blast; only the survival player
		// does, and that player stays in the level.
		assertTrue(level.explosions.isEmpty());
		assertFalse(cannon.removed);
		player.m_143403_(GameType.SURVIVAL);
		apply(TntAndDisparityModMobEffects.EXPLODE, 0, player);
		assertEquals(1, level.explosions.size());
		assertFalse(player.removed);
	}
}
