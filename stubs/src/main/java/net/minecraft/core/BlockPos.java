// Stand-in for Minecraft 1.17.1
package net.minecraft.core;
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos m_142300_(Direction a) { return new BlockPos(m_123341_() + a.x, m_123342_() + a.y, m_123343_() + a.z); }
}
