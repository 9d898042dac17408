// Stand-in for Forge 37, not the real class.
package net.minecraftforge.energy;
public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);
	int extractEnergy(int maxExtract, boolean simulate);
	int getEnergyStored();
}
