/*
 * Reports whether battle mode is on for the world by reading the BattleModeEnabled flag that the
 * battle-mode key procedures set and clear.
 */
package ch.beltatix.tnt_and_disparity.procedures;

import ch.beltatix.tnt_and_disparity.network.TntAndDisparityModVariables;

import net.minecraft.world.level.LevelAccessor;

public class BattleModeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return TntAndDisparityModVariables.WorldVariables.get(world).BattleModeEnabled;
	}
}
