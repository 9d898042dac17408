// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class BlockEntity {
	public BlockEntity(BlockEntityType<?> a, BlockPos b, BlockState c) { }
	public void m_142466_(CompoundTag a) { }
	/**
	 * Returns the tag untouched; Minecraft also writes the id and position.
	 */
	public CompoundTag m_6945_(CompoundTag a) { return a; }
	public <T> LazyOptional<T> getCapability(Capability<T> a, Direction b) { return LazyOptional.empty(); }
}
