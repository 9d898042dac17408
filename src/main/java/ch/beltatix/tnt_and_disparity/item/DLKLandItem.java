/*
 * Places a DLKLandPortalBlock portal when this item is used on a block, then damages the held
 * stack. The use fails if the player may not act at that spot or the target position fails the
 * world check.
 */
package ch.beltatix.tnt_and_disparity.item;

import ch.beltatix.tnt_and_disparity.block.DLKLandPortalBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DLKLandItem extends Item {
	public DLKLandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("dlk_land");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		Level world = context.m_43725_();
		// The portal is placed on the block next to the clicked face
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// This check runs before anything changes, so a refused position leaves both the world and
		// the stack untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			DLKLandPortalBlock.portalSpawn(world, pos);
			// When the stack gives out, the callback passes the context's hand to the player's
			// m_21190_.
			itemstack.m_41622_(1, entity, i -> i.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
