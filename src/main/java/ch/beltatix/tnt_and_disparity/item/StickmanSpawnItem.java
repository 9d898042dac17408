/*
 * Runs StickmanSpawnRightClickedOnBlockProcedure with the world and the using player whenever the
 * item is used on a block. Otherwise it acts as a plain item that reports 0 from m_8105_ and 0f
 * from m_8102_.
 */
package ch.beltatix.tnt_and_disparity.item;

import ch.beltatix.tnt_and_disparity.procedures.StickmanSpawnRightClickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class StickmanSpawnItem extends Item {
	public StickmanSpawnItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("stickman_spawn");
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
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Only the world and the player reach the procedure, not the clicked position or face; the
		// parent's result is returned unchanged.
		StickmanSpawnRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return retval;
	}
}
