// Stand-in for Minecraft 1.17.1
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	/**
	 * Ignores every argument; the real class stores them.
	 */
	public CommandSourceStack(CommandSource a, Vec3 b, Vec2 c, ServerLevel d, int e, String f, Component g, MinecraftServer h, Entity i) { }
	public CommandSourceStack m_81324_() { return this; }
	public CommandSourceStack m_81325_(int a) { return this; }
}
