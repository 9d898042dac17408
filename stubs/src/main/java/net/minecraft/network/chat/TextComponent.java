// Stand-in for Minecraft 1.17.1
package net.minecraft.network.chat;
public class TextComponent implements Component {
	public final String text;
	public TextComponent(String a) { this.text = a; }
}
