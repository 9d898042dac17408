/*
 * Moves the entity to the floored target point, then runs a tp command twice: once from the
 * entity's source and once from a server-level source. It plays teleport particles and sound, and
 * for any entity except a player with ability flag f_35937_, it sets ability flag f_35935_ on
 * players for 30 server ticks through a one-off tick listener. With a 5% chance it also spawns an
 * endermite at the unfloored point.
 */
package ch.beltatix.tnt_and_disparity.procedures;

import java.util.Collections;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flooring turns 3.7 into 3.0 and -0.2 into -1.0. Every later step uses these floored
		// values except the endermite spawn.
		entity.m_6021_(Math.floor(x), Math.floor(y), Math.floor(z));
		// A server player is also moved through f_8906_ with its current yaw and pitch and an
		// empty relative set.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9780_(Math.floor(x), Math.floor(y), Math.floor(z), entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
		// The command text is just "tp" with no arguments, run from the entity's own source at
		// permission level 4.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "tp");
		// This second run uses a source positioned at the floored point with zero rotation,
		// permission 4 and an empty name.
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Math.floor(x), Math.floor(y), Math.floor(z)), Vec2.f_82462_, _serverLevel, 4,
					"", new TextComponent(""), _serverLevel.m_142572_(), null).m_81324_(), "tp");
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, Math.floor(x), Math.floor(y), Math.floor(z), 50, 1, 1, 1, 1);
		// The server branch plays the sound at a block position; the client branch plays it
		// locally, with false for the distance-delay argument.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(Math.floor(x), Math.floor(y), Math.floor(z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
			// The anonymous listener works like this: start stores the delay and registers it on
			// the Forge event bus. Each ServerTickEvent END phase adds one tick, and once 30 ticks
			// are reached, run clears the flag and unregisters, so it fires once.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, because counting both phases would halve the
					// 30-tick wait.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35935_ = false;
						_player.m_6885_();
					}
					// Without unregistering, run would fire again on every tick after the 30th.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 30);
		}
		// About 1 teleport in 20 spawns an endermite, and only on a ServerLevel.
		if ((Math.random() < 0.05)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
				// The endermite is placed at the raw x, y, z with a random yaw in [0,360) and zero
				// pitch.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
