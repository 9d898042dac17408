/*
 * Creates the block entity type for the renewable energy block, valid only on
 * TntAndDisparityModBlocks.RENEWABLE_ENERGY_BLOCK, and registers it on the mod bus.
 */
package ch.beltatix.tnt_and_disparity.init;

import ch.beltatix.tnt_and_disparity.block.entity.RenewableEnergyBlockBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntAndDisparityModBlockEntities {
	/**
	 * Reading the block field initializes TntAndDisparityModBlocks if it has not loaded yet; null
	 * means no data fixer type.
	 */
	public static final BlockEntityType<RenewableEnergyBlockBlockEntity> RENEWABLE_ENERGY_BLOCK = BlockEntityType.Builder
			.<RenewableEnergyBlockBlockEntity>m_155273_(RenewableEnergyBlockBlockEntity::new, TntAndDisparityModBlocks.RENEWABLE_ENERGY_BLOCK).m_58966_(null);

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// The registry name is set here, just before the type is added.
		event.getRegistry().register(RENEWABLE_ENERGY_BLOCK.setRegistryName("renewable_energy_block"));
	}
}
