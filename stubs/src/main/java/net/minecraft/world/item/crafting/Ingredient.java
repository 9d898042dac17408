// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final List<Item> items;
	private Ingredient(Item... a) { this.items = List.of(a); }
	public static Ingredient m_43929_(Item... a) { return new Ingredient(a); }
	/**
	 * Unlike Minecraft, a null stack throws here instead of giving false.
	 */
	public boolean test(ItemStack a) { return items.contains(a.item); }
}
