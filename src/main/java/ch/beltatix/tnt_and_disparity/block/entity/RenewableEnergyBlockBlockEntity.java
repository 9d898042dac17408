/*
 * Block entity that carries one Forge EnergyStorage, writes it into its compound tag and reads it
 * back, and hands it out through the energy capability.
 */
package ch.beltatix.tnt_and_disparity.block.entity;

import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;

public class RenewableEnergyBlockBlockEntity extends BlockEntity {
	/**
	 * Capacity 400000, at most 200 accepted and 200 extracted per call, starting empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public RenewableEnergyBlockBlockEntity(BlockPos position, BlockState state) {
		super(TntAndDisparityModBlockEntities.RENEWABLE_ENERGY_BLOCK, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing key, or a tag of another type, leaves the energy at its current value, which
		// is 0 for a new entity.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		return compound;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Facing is not checked, so every side sees the same storage, and each call wraps it in a
		// new LazyOptional.
		if (capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
