// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public TieredItem(Tier a, Properties b) { super(b); }
}
