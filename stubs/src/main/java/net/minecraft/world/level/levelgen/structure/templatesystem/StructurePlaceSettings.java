// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.world.level.block.*;
/**
 * Every setter ignores its argument and returns this; Minecraft records each setting.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Mirror a) { return this; }
	public StructurePlaceSettings m_74379_(Rotation a) { return this; }
	public StructurePlaceSettings m_74390_(Random a) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor a) { return this; }
	public StructurePlaceSettings m_74392_(boolean a) { return this; }
}
