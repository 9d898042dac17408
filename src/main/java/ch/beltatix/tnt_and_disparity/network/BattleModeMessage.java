/*
 * Network message carrying one int that picks which battle-mode procedure the server runs for the
 * sending player: 0 runs BattleModeOnKeyPressedProcedure, 1 runs
 * DisableBattleModeOnKeyPressedProcedure, and any other value does nothing. buffer writes the int
 * and the buffer constructor reads it back. Registration on common setup passes both, plus
 * handler, to the mod's network channel.
 */
package ch.beltatix.tnt_and_disparity.network;

import ch.beltatix.tnt_and_disparity.TntAndDisparityMod;
import ch.beltatix.tnt_and_disparity.procedures.BattleModeOnKeyPressedProcedure;
import ch.beltatix.tnt_and_disparity.procedures.DisableBattleModeOnKeyPressedProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleModeMessage {
	int type;

	public BattleModeMessage(int type) {
		this.type = type;
	}

	public BattleModeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(BattleModeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(BattleModeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued onto the main thread because network handlers run off it; getSender is
		// the server player, so this message is meant to travel from client to server.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (message.type == 0)
				BattleModeOnKeyPressedProcedure.execute(entity.f_19853_, entity);
			if (message.type == 1)
				DisableBattleModeOnKeyPressedProcedure.execute(entity.f_19853_, entity);
		});
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TntAndDisparityMod.addNetworkMessage(BattleModeMessage.class, BattleModeMessage::buffer, BattleModeMessage::new, BattleModeMessage::handler);
	}
}
