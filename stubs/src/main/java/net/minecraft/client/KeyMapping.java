// Stand-in for Minecraft 1.17.1
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
public class KeyMapping {
	private final InputConstants.Key key;
	/**
	 * Name and category ignored, unlike the real class.
	 */
	public KeyMapping(String a, int b, String c) { key = new InputConstants.Key(b); }
	public InputConstants.Key getKey() { return key; }
}
