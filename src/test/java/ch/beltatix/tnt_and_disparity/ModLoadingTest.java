/*
 * Checks that loading registers the expected amount of content, and that registered entities and
 * the painting carry their configured values.
 */
package ch.beltatix.tnt_and_disparity;

import static org.junit.jupiter.api.Assertions.*;

import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModEntities;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends ModTestBase {
	@Test
	void loadingRegistersAllContentWithAttributesAndSpawnRules() {
		// Each number is the key count of one registry, in ForgeRegistries.ALL order, so adding or
		// removing any content changes this list.
		assertEquals(List.of(4, 2, 11, 2, 3, 6, 1, 1, 3), ForgeRegistries.ALL.stream().map(r -> r.getKeys().size()).toList());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tnt_and_disparity:dlkhurt")));
		assertEquals(300, spawn(TntAndDisparityModEntities.CARMINITE_CANNON).health);
		assertTrue(SpawnPlacements.PREDICATES.containsKey(TntAndDisparityModEntities.DLK));
	}

	@Test
	void paintingIsSixteenBySixteen() {
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("tnt_and_disparity:tnt_and_disparity"));
		// Both width and height must be 16.
		assertEquals(16, painting.width);
		assertEquals(16, painting.height);
	}
}
