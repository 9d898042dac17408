// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	public final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private float width = 0.6f, height = 1.8f;
	public boolean noGravity, removed;
	public Entity(EntityType<?> a, Level b) {
		this.type = a;
		this.f_19853_ = b;
		if (a != null) {
			width = a.width;
			height = a.height;
		}
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public float m_20205_() { return width; }
	public float m_20192_() { return height * 0.85f; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	public void m_7678_(double x, double y, double z, float a, float b) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = a;
		this.xRot = b;
	}
	/**
	 * Removes the entity from the level's list at once; Minecraft marks it removed and the level
	 * drops it later.
	 */
	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}
	public MinecraftServer m_20194_() { return f_19853_.m_142572_(); }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, f_19853_ instanceof ServerLevel s ? s : null, 0, "", new TextComponent(""), m_20194_(), this); }
	public void m_20242_(boolean a) { this.noGravity = a; }
	/**
	 * Dropped here; Minecraft stores it in synced data.
	 */
	public void m_20225_(boolean a) { }
	public boolean m_6469_(DamageSource a, float b) { return false; }
	public void m_8038_(ServerLevel a, LightningBolt b) { }
	public boolean m_142535_(float a, float b, DamageSource c) { return true; }
	protected void m_7840_(double y, boolean a, BlockState b, BlockPos c) { }
	public void m_8061_(EquipmentSlot a, ItemStack b) { }
	/**
	 * Does nothing here; Minecraft runs the base tick.
	 */
	public void m_8119_() { }
	public Packet<?> m_5654_() { return null; }
}
