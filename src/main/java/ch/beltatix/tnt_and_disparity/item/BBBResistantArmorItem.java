/*
 * Netherite-material boots that, on each tick a player wears them, pass the wearer and the
 * wearer's position to BBBResistantArmorArmorBootsTickEventProcedure.
 */
package ch.beltatix.tnt_and_disparity.item;

import ch.beltatix.tnt_and_disparity.procedures.BBBResistantArmorArmorBootsTickEventProcedure;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BBBResistantArmorItem extends ArmorItem {
	public BBBResistantArmorItem() {
		super(ArmorMaterials.NETHERITE, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("bbb_resistant_armor_boots");
	}

	/**
	 * Forge calls this for armour a player is wearing; the item stack is not passed on to the
	 * procedure.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		BBBResistantArmorArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
