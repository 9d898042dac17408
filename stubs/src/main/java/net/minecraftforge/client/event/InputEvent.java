// Stand-in for Forge 37
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.*;
public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;
		/**
		 * Drops the scan code and modifiers, which Forge keeps.
		 */
		public KeyInputEvent(int a, int b, int c, int d) {
			this.key = a;
			this.action = c;
		}
		public int getKey() { return key; }
		public int getAction() { return action; }
	}
}
