// Stand-in for Minecraft 1.17.1
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fmllegacy.server.*;
public class MinecraftServer {
	private final Commands commands = new Commands();
	public final List<ServerLevel> levels = new ArrayList<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	public MinecraftServer() { ServerLifecycleHooks.currentServer = this; }
	public Commands m_129892_() { return commands; }
	/**
	 * Runs only scheduled block ticks between the two events; Minecraft's server tick also runs
	 * entities, chunks and saving.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels)
			level.tickBlocks();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
