package ch.beltatix.tnt_and_disparity;

import static org.junit.jupiter.api.Assertions.*;

import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModEntities;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends ModTestBase {
	@Test
	void loadingRegistersAllContentWithAttributesAndSpawnRules() {
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getKeys().size());
		assertEquals(6, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(3, ForgeRegistries.FEATURES.getKeys().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tnt_and_disparity:dlkhurt")));
		assertEquals(300, spawn(TntAndDisparityModEntities.CARMINITE_CANNON).health);
		assertTrue(SpawnPlacements.PREDICATES.containsKey(TntAndDisparityModEntities.DLK));
	}

	@Test
	void paintingIsSixteenBySixteen() {
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("tnt_and_disparity:tnt_and_disparity"));
		assertEquals(16, painting.width);
		assertEquals(16, painting.height);
	}
}
