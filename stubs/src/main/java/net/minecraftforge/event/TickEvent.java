// Stand-in for Forge 37
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
	public final Phase phase;
	TickEvent(Phase a) { this.phase = a; }
	public enum Phase {
		START, END
	}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase a) { super(a); }
	}
}
