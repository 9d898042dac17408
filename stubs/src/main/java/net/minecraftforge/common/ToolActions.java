// Stand-in for Forge 37
package net.minecraftforge.common;
import java.util.*;
public class ToolActions {
	/**
	 * Only dig actions here; Forge's axe, hoe, shovel and sword sets hold more.
	 */
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = Set.of(new ToolAction("axe_dig"));
	public static final Set<ToolAction> DEFAULT_HOE_ACTIONS = Set.of(new ToolAction("hoe_dig"));
	public static final Set<ToolAction> DEFAULT_SHOVEL_ACTIONS = Set.of(new ToolAction("shovel_dig"));
	public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = Set.of(new ToolAction("pickaxe_dig"));
	public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = Set.of(new ToolAction("sword_dig"));
}
