// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block.state;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	private final Block block;
	public BlockState(Block a) { this.block = a; }
	public Block m_60734_() { return block; }
	public boolean m_60620_(Tag<Block> a) { return a.values.contains(block); }
}
