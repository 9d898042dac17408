/*
 * Handles the entity being struck by lightning. A player gets a chat message, a power-80
 * block-breaking explosion goes off at the given point, and the entity is removed; each step runs
 * only off the client.
 */
package ch.beltatix.tnt_and_disparity.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DLKKingItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("NOOOOOOOOOOOOOOO!!!"), (false));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 80, Explosion.BlockInteraction.DESTROY);
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
