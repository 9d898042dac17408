// Stand-in for Minecraft 1.17.1
package net.minecraft.server.level;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(ServerLevel a) {
		super(a);
		a.m_142572_().players.add(this);
	}
	/**
	 * Always returns true, while Minecraft returns false when the mode is unchanged.
	 */
	public boolean m_143403_(GameType a) {
		this.gameMode = a;
		m_150110_().f_35937_ = a == GameType.CREATIVE;
		return true;
	}
}
