// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item;
public class TieredItem extends Item {
	public TieredItem(Tier a, Properties b) { super(b); }
}
