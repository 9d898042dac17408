// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties a) { super(a); }
	public final BlockState m_49966_() { return defaultState; }
}
