/*
 * Exercises the mod's mobs in the test world: which entity classes each one targets, what it
 * fires, and the explosions it makes on death, hits, landing and lightning. It also checks where
 * the DLK spawns and which damage sources each mob refuses. Explosions are read back from the
 * level's recorded list, and targets from the target goals each mob registered.
 */
package ch.beltatix.tnt_and_disparity;

import static org.junit.jupiter.api.Assertions.*;

import ch.beltatix.tnt_and_disparity.entity.CarminiteCannonEntity;
import ch.beltatix.tnt_and_disparity.entity.CarminiteCannonFlyingEntity;
import ch.beltatix.tnt_and_disparity.entity.CarminiteLauncherCannonEntity;
import ch.beltatix.tnt_and_disparity.entity.StickmanEntity;
import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModEntities;
import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModItems;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class EntityTest extends ModTestBase {
	static Set<Class<?>> targets(Mob mob) {
		// Collects the targetType of each NearestAttackableTargetGoal in mob.f_21346_; other goal
		// kinds are skipped, and duplicates collapse in the set.
		return mob.f_21346_.goals.stream().filter(g -> g instanceof NearestAttackableTargetGoal).map(g -> ((NearestAttackableTargetGoal<?>) g).targetType).collect(Collectors.toSet());
	}

	void assertExplosion(double power, Explosion.BlockInteraction interaction) {
		assertEquals(power, lastExplosion().power());
		assertEquals(interaction, lastExplosion().interaction());
	}

	@Test
	void cannonTargetsShootsAndExplodesOnDeath() {
		CarminiteCannonEntity cannon = spawn(TntAndDisparityModEntities.CARMINITE_CANNON);
		assertEquals(Set.of(Player.class, Villager.class, IronGolem.class, SnowGolem.class, StickmanEntity.class), targets(cannon));
		cannon.m_6504_(player, 1);
		// The shot must be the newest entity in the level.
		assertInstanceOf(CarminiteLauncherCannonEntity.class, level.entities.get(level.entities.size() - 1));
		// The 300 damage matches the 300 health ModLoadingTest expects for this cannon, so the hit
		// kills it, and the death blast must be power 4 with DESTROY.
		cannon.m_6469_(DamageSource.f_19318_, 300);
		assertExplosion(4, Explosion.BlockInteraction.DESTROY);
		assertTrue(cannon.removed);
	}

	@Test
	void flyingCannonKeepsNoGravityTakesNoFallDamageAndSmokes() {
		CarminiteCannonFlyingEntity cannon = spawn(TntAndDisparityModEntities.CARMINITE_CANNON_FLYING);
		// Clearing the flag and then stepping m_8107_ must bring noGravity back.
		cannon.m_20242_(false);
		cannon.m_8107_();
		assertTrue(cannon.noGravity);
		assertFalse(cannon.m_142535_(20, 1, DamageSource.f_19315_));
		// Only the fourth recorded particle is checked.
		assertEquals(ParticleTypes.f_123796_, level.particles.get(3));
	}

	@Test
	void playerCannonFollowsRadioEmitterAttacksMonstersAndSparesPlayers() {
		Mob cannon = spawn(TntAndDisparityModEntities.CARMINITE_CANNON_FLYING_FOR_PLAYER);
		// Passes if any TemptGoal accepts a radio emitter stack.
		assertTrue(cannon.f_21345_.goals.stream().anyMatch(g -> g instanceof TemptGoal t && t.items.test(new ItemStack(TntAndDisparityModItems.CARMINITE_RADIO_EMITTER))));
		assertEquals(Set.of(Monster.class, FlyingMob.class), targets(cannon));
		// A player's hit must be refused and must leave health at 300.
		assertFalse(cannon.m_6469_(from(player), 10));
		assertEquals(300, cannon.health);
	}

	@Test
	void projectileExplodesOnHitAndOnLanding() {
		CarminiteLauncherCannonEntity projectile = CarminiteLauncherCannonEntity.shoot(spawn(TntAndDisparityModEntities.CARMINITE_CANNON), player);
		projectile.hit(player);
		assertExplosion(4, Explosion.BlockInteraction.NONE);
		// After land and one tick there must be exactly two explosions, the hit's and the
		// landing's, and the projectile must be gone.
		projectile.land();
		projectile.m_8119_();
		assertEquals(2, level.explosions.size());
		assertTrue(projectile.removed);
	}

	@Test
	void dlkSpawnsInItsForestAndExplodesOnLightningAndDeath() {
		BiomeLoadingEvent forest = new BiomeLoadingEvent(new ResourceLocation("tnt_and_disparity:dlk_forest"));
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(forest);
		MinecraftForge.EVENT_BUS.post(plains);
		// The forest must list the DLK first among MONSTER spawns, while plains must end with an
		// empty MONSTER list.
		assertEquals(TntAndDisparityModEntities.DLK, forest.getSpawns().getSpawner(MobCategory.MONSTER).get(0).type());
		assertTrue(plains.getSpawns().getSpawner(MobCategory.MONSTER).isEmpty());
		Mob dlk = spawn(TntAndDisparityModEntities.DLK);
		// Damage of 80 kills it with a power-8 blast; lightning afterwards must give power 80, and
		// both blasts use DESTROY.
		dlk.m_6469_(DamageSource.f_19318_, 80);
		assertExplosion(8, Explosion.BlockInteraction.DESTROY);
		dlk.m_8038_(level, new LightningBolt(null, level));
		assertExplosion(80, Explosion.BlockInteraction.DESTROY);
		assertTrue(dlk.removed);
	}

	static void assertIgnores(LivingEntity mob, DamageSource... sources) {
		for (DamageSource source : sources)
			assertFalse(mob.m_6469_(source, 1), source.m_19385_());
		// A generic hit must still land, so a mob that refuses all damage cannot pass.
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 1));
	}

	@Test
	void eachMobIgnoresItsDamageSources() {
		DamageSource potion = from(new ThrownPotion(null, level));
		DamageSource[] cannonImmunities = { potion, DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull") };
		assertIgnores(spawn(TntAndDisparityModEntities.CARMINITE_CANNON), cannonImmunities);
		assertIgnores(spawn(TntAndDisparityModEntities.CARMINITE_CANNON_FLYING), cannonImmunities);
		assertIgnores(spawn(TntAndDisparityModEntities.CARMINITE_CANNON_FLYING_FOR_PLAYER), cannonImmunities);
		// Overrides m_19372_ to return true, and the DLK must refuse this source.
		DamageSource explosion = new DamageSource("explosion") {
			public boolean m_19372_() {
				return true;
			}
		};
		// The DLK must also refuse damage whose entity is a launcher-cannon entity.
		assertIgnores(spawn(TntAndDisparityModEntities.DLK), from(spawn(TntAndDisparityModEntities.CARMINITE_LAUNCHER_CANNON)), DamageSource.f_19315_, DamageSource.f_19314_, explosion,
				new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19320_, new DamageSource("witherSkull"));
	}
}
