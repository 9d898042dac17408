// Stand-in for Forge 37
package net.minecraftforge.fml;
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";
	public static ModLoadingContext get() { return INSTANCE; }
	public String getActiveNamespace() { return activeNamespace; }
}
