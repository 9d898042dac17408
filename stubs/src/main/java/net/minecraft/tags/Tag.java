// Stand-in for Minecraft 1.17.1
package net.minecraft.tags;
import java.util.*;
public class Tag<T> {
	public final Set<T> values = new HashSet<>();
}
