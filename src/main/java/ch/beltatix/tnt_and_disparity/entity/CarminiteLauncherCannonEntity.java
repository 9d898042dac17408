/*
 * An arrow-style projectile that calls CarminiteLauncherCannonProjectileExplodeProcedure at its
 * own position when it damages a living target or comes to rest in the ground, and in the ground
 * case it also removes itself. shoot builds one from a shooter, aims it at a target and adds it to
 * the world, and the Forge spawn packet lets clients build it with the packet constructor.
 */
package ch.beltatix.tnt_and_disparity.entity;

import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModEntities;
import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModItems;
import ch.beltatix.tnt_and_disparity.procedures.CarminiteLauncherCannonProjectileExplodeProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CarminiteLauncherCannonEntity extends AbstractArrow {
	/**
	 * Client constructor; the packet is not read, and the type comes from the registry field.
	 */
	public CarminiteLauncherCannonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TntAndDisparityModEntities.CARMINITE_LAUNCHER_CANNON, world);
	}

	public CarminiteLauncherCannonEntity(EntityType<? extends CarminiteLauncherCannonEntity> type, Level world) {
		super(type, world);
	}

	public CarminiteLauncherCannonEntity(EntityType<? extends CarminiteLauncherCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client use the custom client factory registered for
		// this type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// The item given back if a player picks the projectile up.
		return new ItemStack(TntAndDisparityModItems.CARMINITE_LAUNCHER_CANNON);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		CarminiteLauncherCannonProjectileExplodeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// inGround turns true once it sticks in a block; discarding right after the explosion
		// keeps the procedure from running again next tick.
		if (this.f_36703_) {
			CarminiteLauncherCannonProjectileExplodeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
			this.m_146870_();
		}
	}

	public static CarminiteLauncherCannonEntity shoot(LivingEntity entity, LivingEntity target) {
		CarminiteLauncherCannonEntity entityarrow = new CarminiteLauncherCannonEntity(TntAndDisparityModEntities.CARMINITE_LAUNCHER_CANNON, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// The target's eye height minus 1.1, before the projectile's own y is subtracted; the
		// hypot term adds a fifth of the horizontal distance as lift, so a target 10 blocks away
		// gets 2 extra blocks.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Speed 2 with inaccuracy 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		// Base damage 5 and knockback 5; the shot is silent and never critical.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
