// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public interface LevelAccessor {
	boolean m_5776_();
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	TickList<Block> m_6219_();
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	BlockEntity m_7702_(BlockPos pos);
	Difficulty m_46791_();
	Random m_5822_();
	DifficultyInstance m_6436_(BlockPos pos);
	boolean m_7967_(Entity entity);
	MinecraftServer m_142572_();
	boolean m_46859_(BlockPos pos);
	int m_6924_(Heightmap.Types type, int x, int z);
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
