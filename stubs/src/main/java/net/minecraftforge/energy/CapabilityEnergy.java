// Stand-in for Forge 37, not the real class.
package net.minecraftforge.energy;
import net.minecraftforge.common.capabilities.*;
public class CapabilityEnergy {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>();
}
