// Stand-in for Minecraft 1.17.1
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Boolean> booleans = new HashMap<>();
	public void m_128379_(String a, boolean b) { booleans.put(a, b); }
	public boolean m_128471_(String a) { return booleans.getOrDefault(a, false); }
}
