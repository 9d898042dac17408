// Stand-in for Forge 37
package net.minecraftforge.common;
public class ToolAction {
	public ToolAction(String a) { }
}
