// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack stack;
	private final BlockHitResult hit;
	public UseOnContext(Level a, Player b, InteractionHand c, ItemStack d, BlockHitResult e) {
		this.level = a;
		this.player = b;
		this.hand = c;
		this.stack = d;
		this.hit = e;
	}
	public Level m_43725_() { return level; }
	public Player m_43723_() { return player; }
	public InteractionHand m_43724_() { return hand; }
	public ItemStack m_43722_() { return stack; }
	public BlockPos m_8083_() { return hit.pos(); }
	public Direction m_43719_() { return hit.direction(); }
}
