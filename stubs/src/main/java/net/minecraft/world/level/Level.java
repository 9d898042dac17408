// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Random random = new Random();
	private final TickList<Block> blockTicks = new TickList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public Level(ResourceKey<Level> a, boolean b) {
		this.dimension = a;
		this.clientSide = b;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public void m_7106_(ParticleOptions a, double x, double y, double z, double b, double c, double d) { particles.add(a); }
	public TickList<Block> m_6219_() { return blockTicks; }
	public BlockState m_8055_(BlockPos a) { return blocks.getOrDefault(a, Blocks.f_50016_.m_49966_()); }
	/**
	 * Unlike Minecraft, the flags are ignored and true is returned even when the state is
	 * unchanged.
	 */
	public boolean m_7731_(BlockPos a, BlockState b, int c) {
		BlockState old = m_8055_(a);
		blocks.put(a, b);
		blockEntities.remove(a);
		if (b.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(a, entityBlock.m_142194_(a, b));
		b.m_60734_().m_6807_(b, this, a, old, false);
		return true;
	}
	public BlockEntity m_7702_(BlockPos a) { return blockEntities.get(a); }
	public Difficulty m_46791_() { return difficulty; }
	public Random m_5822_() { return random; }
	public DifficultyInstance m_6436_(BlockPos a) { return new DifficultyInstance(); }
	public boolean m_7967_(Entity a) { return entities.add(a); }
	public MinecraftServer m_142572_() { return null; }
	public boolean m_46859_(BlockPos a) { return m_8055_(a).m_60734_() == Blocks.f_50016_; }
	/**
	 * The heightmap type is ignored, so every non-air block counts, and an empty column gives 0.
	 */
	public int m_6924_(Heightmap.Types a, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z && !m_46859_(p)).mapToInt(p -> p.m_123342_() + 1).max().orElse(0); }
	public void m_5594_(Player a, BlockPos b, SoundEvent c, SoundSource d, float e, float f) { sounds.add(c); }
	public void m_7785_(double x, double y, double z, SoundEvent a, SoundSource b, float c, float d, boolean e) { sounds.add(a); }
	/**
	 * Only records the call; unlike Minecraft, no blocks are broken and no entities are hit.
	 */
	public Explosion m_46511_(Entity a, double x, double y, double z, float b, Explosion.BlockInteraction c) {
		Explosion explosion = new Explosion(x, y, z, b, c);
		explosions.add(explosion);
		return explosion;
	}
}
