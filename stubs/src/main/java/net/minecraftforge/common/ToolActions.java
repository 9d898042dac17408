// Stand-in for Forge 37
package net.minecraftforge.common;
import java.util.*;
public class ToolActions {
	public static final ToolAction AXE_DIG = new ToolAction("axe_dig");
	public static final ToolAction HOE_DIG = new ToolAction("hoe_dig");
	public static final ToolAction SHOVEL_DIG = new ToolAction("shovel_dig");
	public static final ToolAction PICKAXE_DIG = new ToolAction("pickaxe_dig");
	public static final ToolAction SWORD_DIG = new ToolAction("sword_dig");
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = Set.of(AXE_DIG);
	public static final Set<ToolAction> DEFAULT_HOE_ACTIONS = Set.of(HOE_DIG);
	public static final Set<ToolAction> DEFAULT_SHOVEL_ACTIONS = Set.of(SHOVEL_DIG);
	public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = Set.of(PICKAXE_DIG);
	public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = Set.of(SWORD_DIG);
}
