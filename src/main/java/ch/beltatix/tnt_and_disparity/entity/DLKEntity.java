/*
 * Defines a melee monster that naturally spawns only in the dlk_forest biome and hunts players,
 * villagers, both golem types and StickmanEntity. A biome-loading subscriber adds it to that
 * biome's monster spawn list, and init registers the ground placement predicate that gates each
 * spawn. It refuses arrows, tridents, witherSkull sources, sources flagged by m_19372_() and four
 * fixed DamageSource constants. Lightning strikes and death each forward the current coordinates
 * to a dedicated procedure, after the superclass has handled the event.
 */
package ch.beltatix.tnt_and_disparity.entity;

import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModEntities;
import ch.beltatix.tnt_and_disparity.procedures.DLKEntityDiesProcedure;
import ch.beltatix.tnt_and_disparity.procedures.DLKKingItIsStruckByLightningProcedure;

import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DLKEntity extends Monster {
	/**
	 * Immutable single-entry set of biome ids checked on each biome load.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("tnt_and_disparity:dlk_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds a MONSTER-category spawner with weight 100 and a group size of exactly 1 (min 1,
		// max 1). Biomes whose name is not in SPAWN_BIOMES are left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(TntAndDisparityModEntities.DLK, 100, 1, 1));
	}

	/**
	 * The packet is ignored; the type always comes from TntAndDisparityModEntities.DLK.
	 */
	public DLKEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TntAndDisparityModEntities.DLK, world);
	}

	public DLKEntity(EntityType<DLKEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The overridden m_6639_ returns 4.0 plus the square of the target's m_20205_(). For
		// example, 0.6 gives 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The five target goals run at priorities 5 through 9 in this order, all constructed with
		// true, true.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Player>(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Villager>(this, Villager.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<IronGolem>(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<SnowGolem>(this, SnowGolem.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<StickmanEntity>(this, StickmanEntity.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// All three sounds are resolved from the mod's own namespace in Forge's sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tnt_and_disparity:dlkdlks"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tnt_and_disparity:dlkhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tnt_and_disparity:dlkdies"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// super handles the strike first, then the procedure gets this entity's coordinates read
		// afterwards.
		super.m_8038_(serverWorld, lightningBolt);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		DLKKingItIsStruckByLightningProcedure.execute(this.f_19853_, x, y, z, this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Refuses, without reaching super, an AbstractArrow from m_7640_(), any source where
		// m_19372_() is true, sources whose m_19385_() is trident or witherSkull, and four
		// DamageSource constants compared by identity. All other sources go to super.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		super.m_6667_(damagesource);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Runs only after super's death handling, using coordinates read at that moment.
		DLKEntityDiesProcedure.execute(this.f_19853_, x, y, z, this);
	}

	public static void init() {
		// The placement predicate short-circuits with &&, so on PEACEFUL difficulty neither
		// Monster.m_33008_ nor Mob.m_21400_ is evaluated. All three conditions must pass for a
		// spawn.
		SpawnPlacements.m_21754_(TntAndDisparityModEntities.DLK, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to 0.1, 80, 10, 20 and 100, reassigning
	 * builder after each call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
