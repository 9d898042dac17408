/*
 * Checks the teleport procedure and the mod's surface structures: where the player lands, the
 * commands, effects and temporary flight the teleport causes, and which templates each dimension's
 * features place.
 */
package ch.beltatix.tnt_and_disparity;

import static org.junit.jupiter.api.Assertions.*;

import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModBlocks;
import ch.beltatix.tnt_and_disparity.procedures.TeleportProcedure;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WorldTest extends ModTestBase {
	/**
	 * Only nextInt(int) is fixed at 0; every other Random method still varies.
	 */
	static final Random ZERO = new Random() {
		public int nextInt(int bound) {
			return 0;
		}
	};

	@Test
	void teleportMovesToFlooredPointAndSetsPlayerFlyingForThirtyTicks() {
		TeleportProcedure.execute(level, 10.7, 64.2, -3.5, player);
		// Coordinates are floored, not truncated: 10.7 becomes 10, 64.2 becomes 64 and -3.5
		// becomes -4.
		assertEquals(List.of(10.0, 64.0, -4.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(List.of("tp", "tp"), server.m_129892_().performed);
		assertEquals(List.of(ParticleTypes.f_123760_), level.particles);
		assertEquals(1, level.sounds.size());
		assertTrue(player.m_150110_().f_35935_);
		// Flight must last through 29 ticks and end on the 30th.
		for (int i = 0; i < 29; i++)
			server.tick();
		assertTrue(player.m_150110_().f_35935_);
		server.tick();
		assertFalse(player.m_150110_().f_35935_);
		// With f_35937_ set beforehand, a teleport must not turn f_35935_ on.
		player.m_150110_().f_35937_ = true;
		TeleportProcedure.execute(level, 0, 64, 0, player);
		assertFalse(player.m_150110_().f_35935_);
	}

	boolean place(ServerLevel level, String feature) {
		// The glue block marks the spot where the template is expected, (32,70,48).
		level.m_7731_(new BlockPos(32, 70, 48), TntAndDisparityModBlocks.GLUE_BLOCK.m_49966_(), 3);
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		boolean placed = false;
		for (var configured : biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
			placed |= configured.get().m_65385_(level, null, ZERO, new BlockPos(32, 0, 48));
		// Passes only if some feature placed and the named template recorded exactly the one
		// expected position.
		return placed && level.m_8875_().m_74341_(new ResourceLocation("tnt_and_disparity", feature)).placed.equals(List.of(new BlockPos(32, 70, 48)));
	}

	@Test
	void featuresPlaceTheirTemplatesAtTheSurfaceOfTheirDimension() {
		assertTrue(place(level, "carminite_base"));
		ServerLevel dlkLand = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tnt_and_disparity:dlk_land")));
		assertTrue(place(dlkLand, "dlk_castle"));
		// dlk_house must also be placed once in the same dimension.
		assertTrue(dlkLand.m_8875_().m_74341_(new ResourceLocation("tnt_and_disparity", "dlk_house")).placed.size() == 1);
	}

	@Test
	void featuresPlaceNothingOutsideTheirDimensions() {
		ServerLevel nether = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		assertFalse(place(nether, "carminite_base"));
		// In the nether, carminite_base must not place and dlk_castle must record nothing.
		assertTrue(nether.m_8875_().m_74341_(new ResourceLocation("tnt_and_disparity", "dlk_castle")).placed.isEmpty());
	}
}
