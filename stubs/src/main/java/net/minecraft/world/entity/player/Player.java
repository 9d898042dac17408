// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public final List<Component> messages = new ArrayList<>();
	public Player(Level a) { super(null, a); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() { }
	public void m_5661_(Component a, boolean b) { messages.add(a); }
	/**
	 * Always true here; Minecraft refuses when the player may not build.
	 */
	public boolean m_36204_(BlockPos a, Direction b, ItemStack c) { return true; }
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			if (equipment.containsKey(slot))
				equipment.get(slot).item.onArmorTick(equipment.get(slot), f_19853_, this);
	}
}
