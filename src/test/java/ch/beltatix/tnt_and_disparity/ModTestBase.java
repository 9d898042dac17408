/*
 * Gives each test a fresh world: loads the mod, then builds a server, a level keyed by
 * Level.f_46428_ and a player in it. Helpers cover spawning, clicking blocks, entity damage and
 * reading the newest explosion.
 */
package ch.beltatix.tnt_and_disparity;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

abstract class ModTestBase {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = new ServerLevel(server, Level.f_46428_);
		player = new ServerPlayer(level);
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Builds the entity with m_20615_ and adds it with m_7967_, so the level's entity list
		// includes it.
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	InteractionResult useOn(Item item, ItemStack stack, BlockPos pos) {
		// Clicks the UP face of pos with the main hand; the hit point is the origin, not pos.
		return item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}

	static DamageSource from(Entity direct) {
		// Only the entity returned by m_7639_ changes; the id stays "mob".
		return new DamageSource("mob") {
			public Entity m_7639_() {
				return direct;
			}
		};
	}

	Explosion lastExplosion() {
		return level.explosions.get(level.explosions.size() - 1);
	}
}
