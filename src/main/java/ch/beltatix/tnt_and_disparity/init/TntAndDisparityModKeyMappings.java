/*
 * On the client, defines two key bindings that default to B and N in the miscellaneous category
 * and registers them at client setup. When one is pressed with no screen open, it sends the server
 * a BattleModeMessage: 0 for the first binding, 1 for the second.
 */
package ch.beltatix.tnt_and_disparity.init;

import ch.beltatix.tnt_and_disparity.TntAndDisparityMod;
import ch.beltatix.tnt_and_disparity.network.BattleModeMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class TntAndDisparityModKeyMappings {
	public static final KeyMapping BATTLE_MODE = new KeyMapping("key.tnt_and_disparity.battle_mode", GLFW.GLFW_KEY_B, "key.categories.misc");
	public static final KeyMapping DISABLE_BATTLE_MODE = new KeyMapping("key.tnt_and_disparity.disable_battle_mode", GLFW.GLFW_KEY_N, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(BATTLE_MODE);
		ClientRegistry.registerKeyBinding(DISABLE_BATTLE_MODE);
	}

	@Mod.EventBusSubscriber({ Dist.CLIENT })
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only the initial press counts, not repeats or release, and nothing is sent while any
			// screen, such as chat, is open.
			if (Minecraft.m_91087_().f_91080_ == null && event.getAction() == GLFW.GLFW_PRESS) {
				// Compares against each binding's current key, so a rebinding is honoured.
				// Modifier keys are not checked, and if both bindings share a key, both messages
				// go out, 0 first.
				if (event.getKey() == BATTLE_MODE.getKey().m_84873_())
					TntAndDisparityMod.PACKET_HANDLER.sendToServer(new BattleModeMessage(0));
				if (event.getKey() == DISABLE_BATTLE_MODE.getKey().m_84873_())
					TntAndDisparityMod.PACKET_HANDLER.sendToServer(new BattleModeMessage(1));
			}
		}
	}
}
