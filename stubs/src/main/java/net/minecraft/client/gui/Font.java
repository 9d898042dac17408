// Stand-in for Minecraft 1.17.1
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records text; draws nothing, returns 0.
	 */
	public int m_92883_(PoseStack a, String b, float x, float y, int c) {
		drawn.add(b);
		return 0;
	}
}
