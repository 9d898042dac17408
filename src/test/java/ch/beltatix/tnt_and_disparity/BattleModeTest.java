/*
 * Drives the battle-mode key handling through Forge events. B and N presses are posted as input
 * events, and the tests check the server player's game mode, one effect, the BattleModeEnabled
 * flag on both the server level and the client's copy, and the overlay text.
 */
package ch.beltatix.tnt_and_disparity;

import static org.junit.jupiter.api.Assertions.*;

import ch.beltatix.tnt_and_disparity.network.TntAndDisparityModVariables.WorldVariables;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

class BattleModeTest extends ModTestBase {
	Minecraft client = Minecraft.m_91087_();

	@BeforeEach
	void joinClient() {
		client.f_91074_ = new Player(new Level(Level.f_46428_, true));
		player.m_143403_(GameType.CREATIVE);
	}

	void press(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	List<String> drawOverlay() {
		// The Font belongs to the singleton Minecraft, which is kept between tests, so earlier
		// draws must be cleared before reading.
		client.f_91062_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(), RenderGameOverlayEvent.ElementType.ALL));
		return client.f_91062_.drawn;
	}

	@Test
	void keysTurnBattleModeOnAndOffOnServerAndClient() {
		press(GLFW.GLFW_KEY_B);
		assertEquals(GameType.SPECTATOR, player.gameMode);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		// The client level is not a ServerLevel, so the second get reads the static client copy,
		// which is true only if the sync message arrived.
		assertTrue(WorldVariables.get(level).BattleModeEnabled && WorldVariables.get(client.f_91074_.f_19853_).BattleModeEnabled);
		press(GLFW.GLFW_KEY_N);
		assertEquals(GameType.CREATIVE, player.gameMode);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		assertFalse(WorldVariables.get(level).BattleModeEnabled || WorldVariables.get(client.f_91074_.f_19853_).BattleModeEnabled);
	}

	@Test
	void overlayShowsBattleModeOnlyWhileItIsOn() {
		press(GLFW.GLFW_KEY_B);
		assertEquals(List.of("Battle Mode"), drawOverlay());
		press(GLFW.GLFW_KEY_N);
		assertEquals(List.of(), drawOverlay());
	}

	@Test
	void keysDoNothingOutsideTheirConditions() {
		// Pressing N while the mode is off, and then B in survival, must both leave everything
		// unchanged.
		press(GLFW.GLFW_KEY_N);
		assertEquals(GameType.CREATIVE, player.gameMode);
		player.m_143403_(GameType.SURVIVAL);
		press(GLFW.GLFW_KEY_B);
		assertEquals(GameType.SURVIVAL, player.gameMode);
		assertFalse(WorldVariables.get(level).BattleModeEnabled);
	}
}
