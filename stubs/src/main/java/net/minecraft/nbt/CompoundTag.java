// Stand-in for Minecraft 1.17.1
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128379_(String a, boolean b) { tags.put(a, b); }
	public boolean m_128471_(String a) { return tags.get(a) == Boolean.TRUE; }
	public void m_128365_(String a, Tag b) { tags.put(a, b); }
	/**
	 * A key set as a boolean throws here; Minecraft returns its byte tag.
	 */
	public Tag m_128423_(String a) { return (Tag) tags.get(a); }
}
