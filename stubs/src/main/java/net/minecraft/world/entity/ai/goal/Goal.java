// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	/**
	 * Abstract in Minecraft; false here.
	 */
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
