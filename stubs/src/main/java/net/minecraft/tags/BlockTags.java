// Stand-in for Minecraft 1.17.1
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
/**
 * Tags stay empty unless filled by hand; Minecraft loads their contents from data.
 */
public class BlockTags {
	public static final Tag<Block> f_144280_ = new Tag<>();
	public static final Tag<Block> f_144281_ = new Tag<>();
	public static final Tag<Block> f_144282_ = new Tag<>();
	public static final Tag<Block> f_144283_ = new Tag<>();
	public static final Tag<Block> f_144284_ = new Tag<>();
	public static final Tag<Block> f_144285_ = new Tag<>();
	public static final Tag<Block> f_144286_ = new Tag<>();
}
