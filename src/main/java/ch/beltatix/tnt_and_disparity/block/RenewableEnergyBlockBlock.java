/*
 * A block with a block entity that runs RenewableEnergyBlockUpdateTickProcedure on every game
 * tick. Placing it schedules a tick one game tick ahead, and each tick runs the procedure and then
 * schedules the next, so the loop lasts as long as the block stays.
 */
package ch.beltatix.tnt_and_disparity.block;

import ch.beltatix.tnt_and_disparity.block.entity.RenewableEnergyBlockBlockEntity;
import ch.beltatix.tnt_and_disparity.procedures.RenewableEnergyBlockUpdateTickProcedure;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RenewableEnergyBlockBlock extends Block implements EntityBlock {
	public RenewableEnergyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("renewable_energy_block");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This delay-1 tick starts the chain; without it the block would never tick.
		world.m_6219_().m_5945_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		RenewableEnergyBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the one-tick loop going.
		world.m_6219_().m_5945_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RenewableEnergyBlockBlockEntity(pos, state);
	}
}
