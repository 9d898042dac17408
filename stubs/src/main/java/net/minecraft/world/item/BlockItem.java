// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	/**
	 * The block is dropped here.
	 */
	public BlockItem(Block a, Properties b) { super(b); }
}
