// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
public class TickList<T> {
	public record Scheduled<T>(BlockPos pos, T type, long time) { }
	private final List<Scheduled<T>> scheduled = new ArrayList<>();
	private long time;
	/**
	 * Adds duplicates too, while Minecraft skips an already pending pos and type.
	 */
	public void m_5945_(BlockPos a, T b, int c) { scheduled.add(new Scheduled<>(a, b, time + c)); }
	public List<Scheduled<T>> advance() {
		time++;
		List<Scheduled<T>> due = new ArrayList<>(scheduled.stream().filter(s -> s.time <= time).toList());
		scheduled.removeAll(due);
		return due;
	}
}
