// Stand-in for Forge 37, not the real class.
package net.minecraftforge.fmllegacy.network;
public class FMLPlayMessages {
	public static class SpawnEntity { }
}
