/*
 * Constructs the two custom mob effects when the class loads and registers both on the mod bus;
 * each effect's constructor sets its own registry name, and these field instances are the ones the
 * game uses.
 */
package ch.beltatix.tnt_and_disparity.init;

import ch.beltatix.tnt_and_disparity.potion.EkoredMobEffect;
import ch.beltatix.tnt_and_disparity.potion.ExplodeMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntAndDisparityModMobEffects {
	public static final MobEffect EKORED = new EkoredMobEffect();
	public static final MobEffect EXPLODE = new ExplodeMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(EKORED, EXPLODE);
	}
}
