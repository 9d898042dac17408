/*
 * Builds the mod's six entity types when the class loads and registers them on the mod bus. On
 * common setup it then runs each mob's static init and supplies attribute sets for the five living
 * mobs. Each type pairs a server factory with a client factory that takes the spawn packet, plus a
 * mob category and a hitbox width and height. The projectile type gets no init and no attributes,
 * since it is an arrow and not a living entity.
 */
package ch.beltatix.tnt_and_disparity.init;

import ch.beltatix.tnt_and_disparity.entity.CarminiteCannonEntity;
import ch.beltatix.tnt_and_disparity.entity.CarminiteCannonFlyingEntity;
import ch.beltatix.tnt_and_disparity.entity.CarminiteCannonFlyingForPlayerEntity;
import ch.beltatix.tnt_and_disparity.entity.CarminiteLauncherCannonEntity;
import ch.beltatix.tnt_and_disparity.entity.DLKEntity;
import ch.beltatix.tnt_and_disparity.entity.StickmanEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntAndDisparityModEntities {
	/**
	 * Declared before the type fields so the list exists when their initializers call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Hitbox of 1 by 1 block; DLK and stickman use 0.6 by 1.8, and the projectile uses 0.5 by 0.5.
	 */
	public static final EntityType<CarminiteCannonEntity> CARMINITE_CANNON = register("carminite_cannon",
			EntityType.Builder.<CarminiteCannonEntity>m_20704_(CarminiteCannonEntity::new, MobCategory.MONSTER).setCustomClientFactory(CarminiteCannonEntity::new).m_20699_(1f, 1f));
	public static final EntityType<CarminiteCannonFlyingEntity> CARMINITE_CANNON_FLYING = register("carminite_cannon_flying",
			EntityType.Builder.<CarminiteCannonFlyingEntity>m_20704_(CarminiteCannonFlyingEntity::new, MobCategory.MONSTER).setCustomClientFactory(CarminiteCannonFlyingEntity::new).m_20699_(1f, 1f));
	public static final EntityType<CarminiteCannonFlyingForPlayerEntity> CARMINITE_CANNON_FLYING_FOR_PLAYER = register("carminite_cannon_flying_for_player",
			EntityType.Builder.<CarminiteCannonFlyingForPlayerEntity>m_20704_(CarminiteCannonFlyingForPlayerEntity::new, MobCategory.CREATURE).setCustomClientFactory(CarminiteCannonFlyingForPlayerEntity::new).m_20699_(1f, 1f));
	public static final EntityType<DLKEntity> DLK = register("dlk",
			EntityType.Builder.<DLKEntity>m_20704_(DLKEntity::new, MobCategory.MONSTER).setCustomClientFactory(DLKEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<StickmanEntity> STICKMAN = register("stickman",
			EntityType.Builder.<StickmanEntity>m_20704_(StickmanEntity::new, MobCategory.CREATURE).setCustomClientFactory(StickmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is projectile_carminite_launcher_cannon, which differs from the field
	 * name; MISC is the category for non-mob entities.
	 */
	public static final EntityType<CarminiteLauncherCannonEntity> CARMINITE_LAUNCHER_CANNON = register("projectile_carminite_launcher_cannon",
			EntityType.Builder.<CarminiteLauncherCannonEntity>m_20704_(CarminiteLauncherCannonEntity::new, MobCategory.MISC).setCustomClientFactory(CarminiteLauncherCannonEntity::new).m_20699_(0.5f, 0.5f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the entry typed as EntityType<?>, hence the unchecked cast back
		// to EntityType<T>; the same string serves as both build id and registry name.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread, as common setup handlers can run
		// in parallel across mods.
		event.enqueueWork(() -> {
			CarminiteCannonEntity.init();
			CarminiteCannonFlyingEntity.init();
			CarminiteCannonFlyingForPlayerEntity.init();
			DLKEntity.init();
			StickmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here before its entities can be created; build freezes
		// each attribute builder into the final set.
		event.put(CARMINITE_CANNON, CarminiteCannonEntity.createAttributes().m_22265_());
		event.put(CARMINITE_CANNON_FLYING, CarminiteCannonFlyingEntity.createAttributes().m_22265_());
		event.put(CARMINITE_CANNON_FLYING_FOR_PLAYER, CarminiteCannonFlyingForPlayerEntity.createAttributes().m_22265_());
		event.put(DLK, DLKEntity.createAttributes().m_22265_());
		event.put(STICKMAN, StickmanEntity.createAttributes().m_22265_());
	}
}
