/*
 * Turns battle mode on only when the entity is a player whose ability flag f_35937_ is set. A
 * server player is switched to spectator, a living entity gets an effect lasting Integer.MAX_VALUE
 * ticks, and the world-wide BattleModeEnabled flag is set and synced.
 * DisableBattleModeOnKeyPressedProcedure undoes these steps.
 */
package ch.beltatix.tnt_and_disparity.procedures;

import ch.beltatix.tnt_and_disparity.network.TntAndDisparityModVariables;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class BattleModeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 1, (false), (false)));
			// The flag must be written before syncData is called so that the synced data holds the
			// new value.
			TntAndDisparityModVariables.WorldVariables.get(world).BattleModeEnabled = true;
			TntAndDisparityModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
