/*
 * Defines a non-colliding block, plus a static helper that places the registered instance of that
 * block at a given position.
 */
package ch.beltatix.tnt_and_disparity.block;

import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DLKLandPortalBlock extends Block {
	public DLKLandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("dlk_land_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 makes setBlock both notify neighbours and send the change to clients; the
		// registry field is used so the world holds the same Block object that was registered.
		world.m_7731_(pos, TntAndDisparityModBlocks.DLK_LAND_PORTAL.m_49966_(), 3);
	}
}
