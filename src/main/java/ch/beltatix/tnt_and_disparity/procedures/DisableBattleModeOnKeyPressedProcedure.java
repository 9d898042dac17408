/*
 * Turns battle mode off only when the world's BattleModeEnabled flag is set. A server player goes
 * back to creative, the effect added on entry is removed from a living entity, and the flag is
 * cleared and synced. Unlike enabling, this does not check the player's ability flag.
 */
package ch.beltatix.tnt_and_disparity.procedures;

import ch.beltatix.tnt_and_disparity.network.TntAndDisparityModVariables;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class DisableBattleModeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When battle mode is already off, nothing changes, so pressing the key again does
		// nothing.
		if ((TntAndDisparityModVariables.WorldVariables.get(world).BattleModeEnabled)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			TntAndDisparityModVariables.WorldVariables.get(world).BattleModeEnabled = false;
			TntAndDisparityModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
