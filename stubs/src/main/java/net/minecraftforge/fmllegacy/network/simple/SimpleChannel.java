// Stand-in for Forge 37
package net.minecraftforge.fmllegacy.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.fmllegacy.server.*;
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { }
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public <M> void registerMessage(int a, Class<M> b, BiConsumer<M, FriendlyByteBuf> c, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> e) { messages.put(b, new Message<>(c, d, e)); }
	/**
	 * Delivers in process at once with the first server player as sender, and send ignores its
	 * target and gives a null sender, unlike Forge's network transfer.
	 */
	public <M> void sendToServer(M a) { deliver(a, ServerLifecycleHooks.getCurrentServer().players.get(0)); }
	public <M> void send(PacketDistributor.PacketTarget a, M b) { deliver(b, null); }
	@SuppressWarnings("unchecked")
	private <M> void deliver(M a, ServerPlayer b) {
		Message<M> type = (Message<M>) messages.get(a.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		type.encoder.accept(a, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(b);
		type.handler.accept(type.decoder.apply(buffer), () -> context);
	}
}
