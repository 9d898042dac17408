// Stand-in for Forge 37
package net.minecraftforge.energy;
public interface IEnergyStorage {
	int receiveEnergy(int a, boolean b);
	int extractEnergy(int a, boolean b);
	int getEnergyStored();
}
