// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos a, BlockState b); }
	public static class Builder<T extends BlockEntity> {
		/**
		 * Factory and blocks are dropped here; Minecraft keeps them to create block entities.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> a, Block... b) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object a) { return new BlockEntityType<>(); }
	}
}
