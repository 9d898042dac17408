/*
 * Creates the mod's items when the class loads, keeps them in a list in declaration order and
 * registers them all on the mod bus. Most items are subclasses that set their own registry names.
 * Two plain items and the block item are named inline, each with its own creative tab.
 */
package ch.beltatix.tnt_and_disparity.init;

import ch.beltatix.tnt_and_disparity.item.BBBResistantArmorItem;
import ch.beltatix.tnt_and_disparity.item.DLKLandItem;
import ch.beltatix.tnt_and_disparity.item.DrillBBBItem;
import ch.beltatix.tnt_and_disparity.item.EkorSoundItem;
import ch.beltatix.tnt_and_disparity.item.EmptyItem;
import ch.beltatix.tnt_and_disparity.item.GlueItem;
import ch.beltatix.tnt_and_disparity.item.RemoteBBBItem;
import ch.beltatix.tnt_and_disparity.item.StickmanSpawnItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntAndDisparityModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * This is the item a CarminiteLauncherCannonEntity hands back on pickup.
	 */
	public static final Item CARMINITE_LAUNCHER_CANNON = register(new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)).setRegistryName("carminite_launcher_cannon"));
	public static final Item CARMINITE_RADIO_EMITTER = register(new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("carminite_radio_emitter"));
	public static final Item DLK_LAND = register(new DLKLandItem());
	public static final Item DRILL_BIG_BAD_BOOM = register(new DrillBBBItem());
	public static final Item EKOR_SOUND = register(new EkorSoundItem());
	public static final Item EMPTY = register(new EmptyItem());
	/**
	 * The glue fluid's bucket supplier returns this field.
	 */
	public static final Item GLUE_BUCKET = register(new GlueItem());
	public static final Item REMOTE_BIG_BAD_BOOM = register(new RemoteBBBItem());
	public static final Item STICKMAN_SPAWN = register(new StickmanSpawnItem());
	public static final Item BBB_RESISTANT_ARMOR_BOOTS = register(new BBBResistantArmorItem());
	/**
	 * Building this item reads the block field, which initializes TntAndDisparityModBlocks first
	 * if needed; Forge registers blocks before items, so the block is already registered when this
	 * item is.
	 */
	public static final Item RENEWABLE_ENERGY_BLOCK = register(new BlockItem(TntAndDisparityModBlocks.RENEWABLE_ENERGY_BLOCK, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("renewable_energy_block"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
