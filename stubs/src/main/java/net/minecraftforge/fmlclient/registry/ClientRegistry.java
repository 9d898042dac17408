// Stand-in for Forge 37
package net.minecraftforge.fmlclient.registry;
import java.util.*;
import net.minecraft.client.*;
public class ClientRegistry {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static void registerKeyBinding(KeyMapping a) { KEY_MAPPINGS.add(a); }
}
