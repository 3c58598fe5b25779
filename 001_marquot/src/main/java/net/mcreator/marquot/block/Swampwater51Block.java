/*
 * Sets up one fluid with a source and a flowing form, plus the block that places it. initElements
 * creates both fluids into static fields and queues the block as a supplier for later creation. A
 * nested handler, subscribed in the constructor, puts the two fluids into the Fluid registry when
 * that event fires. On the client, clientLoad gives both forms one render layer.
 */
package net.mcreator.marquot.block;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Swampwater51Block extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:swampwater_51")
	public static final Block block = null;
	public static FlowingFluid still = null;
	public static FlowingFluid flowing = null;

	public Swampwater51Block(MarquotModElements instance) {
		super(instance, 4151);
		// Registering an instance subscribes its non-static @SubscribeEvent method to the mod
		// event bus, so registerFluids runs when Fluid registration fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			// This passes whatever still and flowing hold at that moment, so both are null here
			// unless initElements has already run.
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		ForgeFlowingFluid.Properties fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("marquot:blocks/swampwater1"), new ResourceLocation("marquot:blocks/swampwater2")).luminosity(1)
						.density(-700).viscosity(5000).temperature(300))
				.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (FlowingFluidBlock) block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("swampwater_51");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("swampwater_51_flowing");
		// The block is built later from this supplier, with still as its source fluid. The name
		// swampwater_51 matches the path of the @ObjectHolder id, which is how the block field
		// gets filled. The s -> 1 lambda ignores its state argument and returns 1 for every state.
		elements.blocks.add(() -> new FlowingFluidBlock(still, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200948_a(100f, 100f)
				.func_235838_a_(s -> 1)).setRegistryName("swampwater_51"));
	}
}
