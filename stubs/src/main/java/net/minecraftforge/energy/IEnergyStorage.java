// Stand-in for Forge 37
package net.minecraftforge.energy;
public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);
	int extractEnergy(int maxExtract, boolean simulate);
	int getEnergyStored();
}
