// Stand-in for Forge 37
package net.minecraftforge.fmllegacy.network;
public class FMLPlayMessages {
	public static class SpawnEntity { }
}
