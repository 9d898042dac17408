// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	public final PathNavigation navigation;
	public MobSpawnType spawnType;
	protected Mob(EntityType<? extends Mob> a, Level b) {
		super(a, b);
		navigation = m_6037_(b);
		m_8099_();
	}
	protected void m_8099_() { }
	protected PathNavigation m_6037_(Level a) { return new PathNavigation(this, a); }
	public void m_21557_(boolean a) { }
	public void m_21530_() { }
	public boolean m_6785_(double a) { return true; }
	protected SoundEvent m_7515_() { return null; }
	/**
	 * Only records the spawn type; Minecraft also adjusts follow range and handedness.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor a, DifficultyInstance b, MobSpawnType c, SpawnGroupData d, CompoundTag e) {
		spawnType = c;
		return d;
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here; Minecraft checks the block below.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> a, LevelAccessor b, MobSpawnType c, BlockPos d, Random e) { return true; }
}
