/*
 * Remote that triggers RemoteBBBExplodeProcedure when used on a block, when it hits an entity and
 * when it is swung. Its other hooks run RemoteBBBParticleProcedure: right-click, m_7836_, m_5551_,
 * the per-slot update and dropping. Each hook passes the world and coordinates, using the clicked
 * block for a block use and otherwise the position of the entity involved. Most overrides keep the
 * parent's return value.
 */
package ch.beltatix.tnt_and_disparity.item;

import ch.beltatix.tnt_and_disparity.procedures.RemoteBBBExplodeProcedure;
import ch.beltatix.tnt_and_disparity.procedures.RemoteBBBParticleProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RemoteBBBItem extends Item {
	public RemoteBBBItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("remote_big_bad_boom");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Particles come from the player's position, not from any targeted block, and the parent's
		// holder is returned as is.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RemoteBBBParticleProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The explosion is centred on the clicked block's integer coordinates and runs whatever
		// the parent returned.
		RemoteBBBExplodeProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Centred on the entity that was hit, not on the attacker.
		RemoteBBBExplodeProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Fires at the swinging entity's own position on every swing call, with no target
		// involved.
		RemoteBBBExplodeProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		RemoteBBBParticleProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Unlike the other hooks, this one does not call the parent.
		RemoteBBBParticleProcedure.execute(world, entityLiving.m_20185_(), entityLiving.m_20186_(),
				entityLiving.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When the item is selected, the particle procedure runs twice per call: once here and
		// once below.
		if (selected) {
			RemoteBBBParticleProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
		RemoteBBBParticleProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Always returns true without asking the parent, so this hook never refuses the drop.
		RemoteBBBParticleProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
