// Stand-in for Minecraft 1.17.1
package com.mojang.blaze3d.platform;
public class InputConstants {
	public record Key(int m_84873_) { }
}
