// Stand-in for Minecraft 1.17.1
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private final T object;
	public InteractionResultHolder(InteractionResult a, T b) { this.object = b; }
	public T m_19095_() { return object; }
}
