/*
 * Defines the glue fluid as a source form and a flowing form that share one property set, then
 * registers both on the mod bus in that order.
 */
package ch.beltatix.tnt_and_disparity.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntAndDisparityModFluids {
	/**
	 * Declared first so register can add to it while the field initializers below run.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * All four links are suppliers. GLUE and FLOWING_GLUE are assigned after this field, and the
	 * bucket and block live in classes that may not be initialized yet. The cast holds because the
	 * GLUE block is a GlueBlock, which is a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties GLUE_PROPERTIES = new ForgeFlowingFluid.Properties(() -> TntAndDisparityModFluids.GLUE, () -> TntAndDisparityModFluids.FLOWING_GLUE,
			FluidAttributes.builder(new ResourceLocation("tnt_and_disparity:blocks/glue_still"), new ResourceLocation("tnt_and_disparity:blocks/glue_flow")))
			.bucket(() -> TntAndDisparityModItems.GLUE_BUCKET).block(() -> (LiquidBlock) TntAndDisparityModBlocks.GLUE);
	public static final FlowingFluid GLUE = register("glue", new ForgeFlowingFluid.Source(GLUE_PROPERTIES));
	public static final FlowingFluid FLOWING_GLUE = register("flowing_glue", new ForgeFlowingFluid.Flowing(GLUE_PROPERTIES));

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
