// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();
	/**
	 * Places no blocks and only records the position; Minecraft returns false for an empty
	 * template.
	 */
	public boolean m_74536_(ServerLevelAccessor a, BlockPos b, BlockPos c, StructurePlaceSettings d, Random e, int f) { return placed.add(b); }
}
