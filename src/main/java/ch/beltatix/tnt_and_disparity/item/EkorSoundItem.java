/*
 * Placeholder item with no behaviour of its own; it returns 0 from m_8105_ and adds one fixed
 * tooltip line.
 */
package ch.beltatix.tnt_and_disparity.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EkorSoundItem extends Item {
	public EkorSoundItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ekor_sound");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines are added first, so the placeholder note comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("(Just a placeholder Item)"));
	}
}
