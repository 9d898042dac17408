// Stand-in for Minecraft 1.17.1
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer a, ResourceKey<Level> b) {
		super(b, false);
		this.server = a;
		a.levels.add(this);
	}
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_142572_() { return server; }
	/**
	 * Records the options and returns the count argument; Minecraft sends the particles to nearby
	 * players and returns how many received them.
	 */
	public int m_8767_(ParticleOptions a, double x, double y, double z, int b, double c, double d, double e, double f) {
		particles.add(a);
		return b;
	}
	public StructureManager m_8875_() { return structureManager; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void tickBlocks() {
		for (TickList.Scheduled<Block> tick : m_6219_().advance())
			if (m_8055_(tick.pos()).m_60734_() == tick.type())
				tick.type().m_7458_(m_8055_(tick.pos()), this, tick.pos(), m_5822_());
	}
}
