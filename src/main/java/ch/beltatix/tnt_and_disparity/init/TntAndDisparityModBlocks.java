/*
 * Creates the mod's four blocks when the class loads, collects them in a list in declaration order
 * and hands them all to the block registry when its register event fires on the mod bus.
 */
package ch.beltatix.tnt_and_disparity.init;

import ch.beltatix.tnt_and_disparity.block.DLKLandPortalBlock;
import ch.beltatix.tnt_and_disparity.block.GlueBlock;
import ch.beltatix.tnt_and_disparity.block.RenewableEnergyBlockBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntAndDisparityModBlocks {
	/**
	 * This list must stay declared above the block fields. Static fields initialize top to bottom,
	 * so otherwise register would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * A plain block with its registry name set inline; the subclass blocks set their own names.
	 */
	public static final Block GLUE_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("glue_block"));
	public static final Block GLUE = register(new GlueBlock());
	public static final Block DLK_LAND_PORTAL = register(new DLKLandPortalBlock());
	public static final Block RENEWABLE_ENERGY_BLOCK = register(new RenewableEnergyBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
