// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * Never loads from files, so each new name gets an empty template.
	 */
	public StructureTemplate m_74341_(ResourceLocation a) { return templates.computeIfAbsent(a, n -> new StructureTemplate()); }
}
