// Stand-in for Minecraft 1.17.1
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> performed = new ArrayList<>();
	/**
	 * Only records; never runs commands.
	 */
	public int m_82117_(CommandSourceStack a, String b) {
		performed.add(b);
		return 1;
	}
}
