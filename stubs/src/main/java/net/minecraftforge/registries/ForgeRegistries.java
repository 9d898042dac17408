// Stand-in for Forge 37
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks", Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>("fluids", Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effects", MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_events", SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entities", EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>("block_entities", BlockEntityType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new IForgeRegistry<>("painting_types", Motive.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("features", Feature.class);
}
