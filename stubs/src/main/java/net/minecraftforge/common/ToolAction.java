// Stand-in for Forge 37, not the real class.
package net.minecraftforge.common;
public class ToolAction {
	public ToolAction(String a) { }
}
