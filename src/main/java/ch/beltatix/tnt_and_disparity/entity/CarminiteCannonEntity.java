/*
 * Defines a ranged monster that stays in place. The type constructor puts the carminite launcher
 * cannon item in both hands. m_8099_ pairs target goals with a RangedAttackGoal whose speed
 * modifier is 0, so the attack goal itself never moves it toward a target. Each attack is handed
 * to CarminiteLauncherCannonEntity.shoot. m_6469_ drops a fixed set of damage sources before the
 * superclass sees them, and m_6667_ runs CarminiteCannonExplodeProcedure at the entity's position.
 */
package ch.beltatix.tnt_and_disparity.entity;

import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModEntities;
import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModItems;
import ch.beltatix.tnt_and_disparity.procedures.CarminiteCannonExplodeProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CarminiteCannonEntity extends Monster implements RangedAttackMob {

	/**
	 * The packet's contents are never read; the entity is built from the CARMINITE_CANNON type and
	 * the given level through the other constructor.
	 */
	public CarminiteCannonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TntAndDisparityModEntities.CARMINITE_CANNON, world);
	}

	public CarminiteCannonEntity(EntityType<CarminiteCannonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
		// Each hand gets its own new ItemStack holding the launcher cannon item.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TntAndDisparityModItems.CARMINITE_LAUNCHER_CANNON));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(TntAndDisparityModItems.CARMINITE_LAUNCHER_CANNON));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's NetworkHooks spawning packet for this entity instead of building one here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in f_21346_ and look and attack goals go in f_21345_. Within each
		// selector a lower number wins, so retaliation at 1 outranks the nearest-target goals at 7
		// to 11.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_(new Class[] { this.getClass() }));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, CarminiteCannonEntity.class, 128));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Villager.class, 128));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, IronGolem.class, 128));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, SnowGolem.class, 128));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, StickmanEntity.class, 128));
		// mustSee and mustReach are both false, so targets are chosen without a line-of-sight or
		// path check.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, SnowGolem.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, StickmanEntity.class, false, false));
		// The arguments are speed modifier 0, an attack interval of 10 to 20 ticks and an attack
		// radius of 128. Priority 1 puts it ahead of every look goal in f_21345_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 0, 10, 20, 128) {
			// keeps attacking only while the start condition still holds
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each listed case returns false before the superclass runs, so the damage is dropped. The
		// cases are a source whose m_7640_ entity is a ThrownPotion, six DamageSource constants
		// and any source whose m_19385_ equals the literal "witherSkull". The constants are
		// compared with ==, so only those exact shared instances match.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass handling runs first; the procedure then gets the level, the coordinates read
		// from m_20185_, m_20186_ and m_20189_, and this entity.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		CarminiteCannonExplodeProcedure.execute(this.f_19853_, x, y, z, this);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is ignored; all projectile setup lives in
		// CarminiteLauncherCannonEntity.shoot.
		CarminiteLauncherCannonEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder. Each m_22268_ result is reassigned to builder, setting
		// 0, 300, 10, 0 and 1000 in turn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		return builder;
	}

}
