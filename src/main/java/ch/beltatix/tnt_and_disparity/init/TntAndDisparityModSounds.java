/*
 * Registers three sound events on the mod bus.
 */
package ch.beltatix.tnt_and_disparity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntAndDisparityModSounds {
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound's location is tnt_and_disparity:name, and its registry name is the same path,
		// which Forge places under the active mod's namespace.
		for (String name : new String[] { "dlkdlks", "dlkhurt", "dlkdies" })
			event.getRegistry().register(new SoundEvent(new ResourceLocation("tnt_and_disparity", name)).setRegistryName(name));
	}
}
