// Stand-in for Forge 37
package net.minecraftforge.energy;
import net.minecraft.nbt.*;
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int a, int b, int c, int d) {
		this.capacity = a;
		this.maxReceive = b;
		this.maxExtract = c;
		this.energy = Math.max(0, Math.min(a, d));
	}
	public int receiveEnergy(int a, boolean b) {
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, a));
		if (!b)
			energy += received;
		return received;
	}
	public int extractEnergy(int a, boolean b) {
		int extracted = Math.min(energy, Math.min(this.maxExtract, a));
		if (!b)
			energy -= extracted;
		return extracted;
	}
	public int getEnergyStored() { return energy; }
	public Tag serializeNBT() { return new IntTag(energy); }
	public void deserializeNBT(Tag a) { energy = ((IntTag) a).value(); }
}
