// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	public final int maxDamage;
	public Item(Properties a) { maxDamage = a.maxDamage; }
	public InteractionResult m_6225_(UseOnContext a) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level a, Player b, InteractionHand c) { return new InteractionResultHolder<>(InteractionResult.PASS, b.equipment.get(c == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND)); }
	public float m_8102_(ItemStack a, BlockState b) { return 1; }
	public int m_8105_(ItemStack a) { return 0; }
	public void m_7373_(ItemStack a, Level b, List<Component> c, TooltipFlag d) { }
	public boolean m_7579_(ItemStack a, LivingEntity b, LivingEntity c) { return false; }
	public boolean m_6813_(ItemStack a, Level b, BlockState c, BlockPos d, LivingEntity e) { return false; }
	public void m_6883_(ItemStack a, Level b, Entity c, int d, boolean e) { }
	public boolean m_8096_(BlockState a) { return false; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot a) { return ImmutableMultimap.of(); }
	public void m_7836_(ItemStack a, Level b, Player c) { }
	public void m_5551_(ItemStack a, Level b, LivingEntity c, int d) { }
	public boolean canPerformAction(ItemStack a, ToolAction b) { return false; }
	public boolean onEntitySwing(ItemStack a, LivingEntity b) { return false; }
	public boolean onDroppedByPlayer(ItemStack a, Player b) { return true; }
	public void onArmorTick(ItemStack a, Level b, Player c) { }
	public static class Properties {
		int maxDamage;
		/**
		 * Like the Item and Rarity setters below, ignores its argument, where Minecraft's
		 * Item.Properties records the creative tab, craft remainder and rarity.
		 */
		public Properties m_41491_(CreativeModeTab a) { return this; }
		public Properties m_41487_(int a) { return this; }
		public Properties m_41495_(Item a) { return this; }
		public Properties m_41497_(Rarity a) { return this; }
		public Properties m_41503_(int a) {
			this.maxDamage = a;
			return this;
		}
	}
}
