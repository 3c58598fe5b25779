package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers a group of fluids (swampwater and the veeter series) with their
 * source and flowing variants, and defines the properties each fluid uses.
 */
public class MarquotModFluids {
	/**
	 * Every fluid in this class is registered through this one register under the "marquot"
	 * namespace. The register must be attached to the mod event bus elsewhere, or none of the
	 * RegistryObjects below ever resolve.
	 */
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(Registries.f_256808_, "marquot");
	/**
	 * The supplier names the properties through the class name because SWAMPWATER_99_PROPS is
	 * declared two lines further down. Java rejects a bare forward reference to a static field in
	 * an initializer. The lambda only runs when the registry fires, after class initialisation has
	 * set every PROPS field, so it never sees null.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_99 = FLUIDS.register("swampwater_99", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_99_PROPS));
	/**
	 * The flowing variant shares the same properties object as its source. That object is what
	 * links the pair, so the two must always point at the same PROPS field.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_99_FLOWING = FLUIDS.register("swampwater_99_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_99_PROPS));
	/**
	 * The RegistryObjects are passed in before they resolve; Properties keeps them and reads them
	 * later. levelDecreasePerBlock(3) makes the flow drop three levels per block instead of one.
	 * Starting from level 7 next to the source, it goes 7, 4, 1, so it reaches about three blocks
	 * where a decrease of 1 reaches seven. A tickRate of 5 at 20 ticks per second means about four
	 * spread updates per second. The block supplier is cast to LiquidBlock, so
	 * MarquotModBlocks.SWAMPWATER_99 must hold a LiquidBlock, or a ClassCastException is thrown
	 * when the block is first requested.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_99_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_99_TYPE, SWAMPWATER_99, SWAMPWATER_99_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_99.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_9 = FLUIDS.register("swampwater_9", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_9_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_9_FLOWING = FLUIDS.register("swampwater_9_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_9_PROPS));
	/**
	 * Same settings as swampwater_99: a short spread from the drop of 3 per block, and a matching
	 * LiquidBlock required in MarquotModBlocks.SWAMPWATER_9.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_9_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_9_TYPE, SWAMPWATER_9, SWAMPWATER_9_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_9.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER = FLUIDS.register("swampwater", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_FLOWING = FLUIDS.register("swampwater_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_PROPS));
	/**
	 * The base swampwater uses the same short-spread settings as its numbered variants. Its fluid
	 * type and block are looked up under the names without a suffix.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_TYPE, SWAMPWATER, SWAMPWATER_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER.get());
	public static final RegistryObject<FlowingFluid> VEETER_10 = FLUIDS.register("veeter_10", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_10_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_10_FLOWING = FLUIDS.register("veeter_10_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_10_PROPS));
	/**
	 * The veeter fluids differ from swampwater only in levelDecreasePerBlock(1). This gives the
	 * full seven-block spread from a source, with the same tick rate, slope search and explosion
	 * resistance. Each entry must name its own fluid type, source, flowing variant and block.
	 * Pairing one fluid with another number's type or block would link unrelated registrations.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_10_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_10_TYPE, VEETER_10, VEETER_10_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_10.get());
	public static final RegistryObject<FlowingFluid> VEETER_11 = FLUIDS.register("veeter_11", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_11_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_11_FLOWING = FLUIDS.register("veeter_11_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_11_PROPS));
	/**
	 * Same pattern as veeter_10. The only per-fluid inputs are VEETER_11_TYPE and the VEETER_11
	 * block.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_11_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_11_TYPE, VEETER_11, VEETER_11_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_11.get());
	public static final RegistryObject<FlowingFluid> VEETER_12 = FLUIDS.register("veeter_12", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_12_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_12_FLOWING = FLUIDS.register("veeter_12_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_12_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_12_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_12_TYPE, VEETER_12, VEETER_12_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_12.get());
	public static final RegistryObject<FlowingFluid> VEETER_13 = FLUIDS.register("veeter_13", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_13_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_13_FLOWING = FLUIDS.register("veeter_13_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_13_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_13_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_13_TYPE, VEETER_13, VEETER_13_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_13.get());
	public static final RegistryObject<FlowingFluid> VEETER_14 = FLUIDS.register("veeter_14", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_14_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_14_FLOWING = FLUIDS.register("veeter_14_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_14_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_14_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_14_TYPE, VEETER_14, VEETER_14_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_14.get());
	public static final RegistryObject<FlowingFluid> VEETER_15 = FLUIDS.register("veeter_15", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_15_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_15_FLOWING = FLUIDS.register("veeter_15_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_15_PROPS));
	/**
	 * slopeFindDistance(4) limits how far sideways the flow searches for a drop before it spreads
	 * evenly. This value is identical for every fluid in the class.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_15_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_15_TYPE, VEETER_15, VEETER_15_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_15.get());
	public static final RegistryObject<FlowingFluid> VEETER_16 = FLUIDS.register("veeter_16", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_16_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_16_FLOWING = FLUIDS.register("veeter_16_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_16_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_16_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_16_TYPE, VEETER_16, VEETER_16_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_16.get());
	public static final RegistryObject<FlowingFluid> VEETER_17 = FLUIDS.register("veeter_17", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_17_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_17_FLOWING = FLUIDS.register("veeter_17_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_17_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_17_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_17_TYPE, VEETER_17, VEETER_17_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_17.get());
	public static final RegistryObject<FlowingFluid> VEETER_18 = FLUIDS.register("veeter_18", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_18_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_18_FLOWING = FLUIDS.register("veeter_18_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_18_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_18_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_18_TYPE, VEETER_18, VEETER_18_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_18.get());
	public static final RegistryObject<FlowingFluid> VEETER_19 = FLUIDS.register("veeter_19", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_19_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_19_FLOWING = FLUIDS.register("veeter_19_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_19_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_19_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_19_TYPE, VEETER_19, VEETER_19_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_19.get());
	/**
	 * VEETER_1 sits between 19 and 20 because the entries follow the text order of their names.
	 * Registration is keyed by name, so this placement does not change which fluid any field
	 * resolves to.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_1 = FLUIDS.register("veeter_1", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_1_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_1_FLOWING = FLUIDS.register("veeter_1_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_1_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_1_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_1_TYPE, VEETER_1, VEETER_1_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_1.get());
	public static final RegistryObject<FlowingFluid> VEETER_20 = FLUIDS.register("veeter_20", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_20_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_20_FLOWING = FLUIDS.register("veeter_20_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_20_PROPS));
	/**
	 * explosionResistance(100f) is the same for every fluid here. Changing it for one fluid
	 * affects only the source and flowing pair that share this properties object.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_20_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_20_TYPE, VEETER_20, VEETER_20_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_20.get());
	public static final RegistryObject<FlowingFluid> VEETER_21 = FLUIDS.register("veeter_21", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_21_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_21_FLOWING = FLUIDS.register("veeter_21_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_21_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_21_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_21_TYPE, VEETER_21, VEETER_21_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_21.get());
	public static final RegistryObject<FlowingFluid> VEETER_22 = FLUIDS.register("veeter_22", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_22_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_22_FLOWING = FLUIDS.register("veeter_22_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_22_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_22_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_22_TYPE, VEETER_22, VEETER_22_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_22.get());
	public static final RegistryObject<FlowingFluid> VEETER_23 = FLUIDS.register("veeter_23", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_23_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_23_FLOWING = FLUIDS.register("veeter_23_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_23_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_23_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_23_TYPE, VEETER_23, VEETER_23_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_23.get());
	public static final RegistryObject<FlowingFluid> VEETER_24 = FLUIDS.register("veeter_24", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_24_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_24_FLOWING = FLUIDS.register("veeter_24_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_24_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_24_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_24_TYPE, VEETER_24, VEETER_24_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_24.get());
	public static final RegistryObject<FlowingFluid> VEETER_25 = FLUIDS.register("veeter_25", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_25_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_25_FLOWING = FLUIDS.register("veeter_25_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_25_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_25_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_25_TYPE, VEETER_25, VEETER_25_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_25.get());
	/**
	 * Like every other source here, this supplier reads VEETER_26_PROPS only when registration
	 * runs. The field must be initialised by then, or the Source is built with a null properties
	 * object.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_26 = FLUIDS.register("veeter_26", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_26_PROPS));
	/**
	 * The flowing variant reads the same VEETER_26_PROPS field as the source above, so both depend
	 * on that field being set before registration.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_26_FLOWING = FLUIDS.register("veeter_26_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_26_PROPS));

}
