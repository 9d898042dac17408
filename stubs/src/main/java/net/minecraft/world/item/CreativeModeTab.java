// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item;
/**
 * Bare tabs with no label or icon here.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
