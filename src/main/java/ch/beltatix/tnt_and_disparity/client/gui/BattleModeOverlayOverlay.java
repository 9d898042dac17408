/*
 * Draws the text "Battle Mode" on the client's HUD while a local player exists and
 * BattleModeOverlayDisplayOverlayIngameProcedure, given that player's level, returns true.
 */
package ch.beltatix.tnt_and_disparity.client.gui;

import ch.beltatix.tnt_and_disparity.procedures.BattleModeOverlayDisplayOverlayIngameProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({ Dist.CLIENT })
public class BattleModeOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL draws the text once per frame instead of once per HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// Offsets are taken from the centre of the scaled screen; a 427 by 240 window gives a
			// centre of 213, 120, so the text lands at 3, 8.
			int posX = event.getWindow().m_85445_() / 2;
			int posY = event.getWindow().m_85446_() / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null && BattleModeOverlayDisplayOverlayIngameProcedure.execute(entity.f_19853_))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Battle Mode", posX + -210, posY + -112, -1);
		}
	}
}
