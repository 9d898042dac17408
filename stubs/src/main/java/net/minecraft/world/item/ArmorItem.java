// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	/**
	 * Material and slot are dropped here.
	 */
	public ArmorItem(ArmorMaterials a, EquipmentSlot b, Properties c) { super(c); }
}
