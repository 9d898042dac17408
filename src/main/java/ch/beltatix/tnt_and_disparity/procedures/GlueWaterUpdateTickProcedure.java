/*
 * Schedules a tick for the block currently at the position, 10000 ticks out, then replaces that
 * block with the glue block's default state using flag 3.
 */
package ch.beltatix.tnt_and_disparity.procedures;

import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlueWaterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so x = -0.5 maps to block 0, not -1.
		world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_(), 10000);
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TntAndDisparityModBlocks.GLUE_BLOCK.m_49966_(), 3);
	}
}
