// Stand-in for Minecraft 1.17.1
package net.minecraft.client.gui.screens;
public class Screen {
}
