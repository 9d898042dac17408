/*
 * A fluid block for the glue fluid. Once placed, it schedules one block tick ten game ticks later,
 * and that tick hands its position to GlueWaterUpdateTickProcedure.
 */
package ch.beltatix.tnt_and_disparity.block;

import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModFluids;
import ch.beltatix.tnt_and_disparity.procedures.GlueWaterUpdateTickProcedure;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GlueBlock extends LiquidBlock {
	public GlueBlock() {
		// The fluid is given as a supplier because this block is built while
		// TntAndDisparityModBlocks initializes, and TntAndDisparityModFluids refers back to that
		// block, so neither field can be read eagerly.
		super(() -> TntAndDisparityModFluids.GLUE, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
		setRegistryName("glue");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only placement schedules a tick here and tick does not reschedule, so this class drives
		// one procedure run per placement.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		GlueWaterUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
