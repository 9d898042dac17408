// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public interface LevelAccessor {
	void m_7106_(ParticleOptions a, double b, double c, double d, double e, double f, double g);
	TickList<Block> m_6219_();
	BlockState m_8055_(BlockPos a);
	boolean m_7731_(BlockPos a, BlockState b, int c);
	BlockEntity m_7702_(BlockPos a);
	Difficulty m_46791_();
	Random m_5822_();
	DifficultyInstance m_6436_(BlockPos a);
	boolean m_7967_(Entity a);
	int m_6924_(Heightmap.Types a, int b, int c);
}
