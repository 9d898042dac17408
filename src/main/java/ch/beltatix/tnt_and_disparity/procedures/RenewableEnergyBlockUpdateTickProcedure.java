/*
 * Offers 400000000 energy units per call to the block entity at the position through the Forge
 * energy capability. If there is no block entity or it lacks the capability, nothing happens.
 */
package ch.beltatix.tnt_and_disparity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class RenewableEnergyBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		int energy = 400000000;
		if (blockEntity != null)
			blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent((IEnergyStorage capability) -> capability.receiveEnergy(energy, false));
	}
}
