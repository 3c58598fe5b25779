package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MarquotModFluids {
	/**
	 * Every fluid below is queued on this register under the "marquot" namespace, so ids such as
	 * "swampwater_12" must be unique within it. Registration happens only after this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(Registries.f_256808_, "marquot");

	/**
	 * The supplier names the properties field through the class name because it is declared
	 * further down. A bare simple name inside this initializer is an illegal forward reference.
	 * The supplier runs only when the register fires, after class initialisation, so the field is
	 * set by then.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_12 = FLUIDS.register("swampwater_12", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_12_PROPS));
	/**
	 * The flowing variant shares one Properties object with its source. Both must point at the
	 * same set so that source and flowing forms convert into each other.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_12_FLOWING = FLUIDS.register("swampwater_12_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_12_PROPS));

	/**
	 * This field must stay below the two registry objects it names. Static fields initialise in
	 * textual order, so moving it above them would capture null handles. Drop per block 3 against
	 * water's 1 makes a source spread only a couple of blocks: level 8, then 5, then 2, then
	 * nothing. Tick rate 5 matches water's spread speed. The block supplier casts to LiquidBlock,
	 * so the block registered under the same name must be a LiquidBlock or the cast throws on
	 * first use.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_12_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_12_TYPE, SWAMPWATER_12, SWAMPWATER_12_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_12.get());
	/**
	 * Same pattern and settings as the 12 set. Only the type, the ids and the block differ.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_13 = FLUIDS.register("swampwater_13", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_13_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_13_FLOWING = FLUIDS.register("swampwater_13_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_13_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_13_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_13_TYPE, SWAMPWATER_13, SWAMPWATER_13_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_13.get());
	/**
	 * Same pattern as above. The qualified reference to the properties field below is required
	 * here too.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_14 = FLUIDS.register("swampwater_14", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_14_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_14_FLOWING = FLUIDS.register("swampwater_14_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_14_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_14_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_14_TYPE, SWAMPWATER_14, SWAMPWATER_14_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_14.get());
	/**
	 * Same pattern as above. Keep the source, flowing and properties fields in this order.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_15 = FLUIDS.register("swampwater_15", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_15_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_15_FLOWING = FLUIDS.register("swampwater_15_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_15_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_15_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_15_TYPE, SWAMPWATER_15, SWAMPWATER_15_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_15.get());
	/**
	 * Same pattern as above, with identical flow settings.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_16 = FLUIDS.register("swampwater_16", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_16_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_16_FLOWING = FLUIDS.register("swampwater_16_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_16_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_16_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_16_TYPE, SWAMPWATER_16, SWAMPWATER_16_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_16.get());
	/**
	 * Same pattern as above, with identical flow settings.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_17 = FLUIDS.register("swampwater_17", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_17_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_17_FLOWING = FLUIDS.register("swampwater_17_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_17_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_17_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_17_TYPE, SWAMPWATER_17, SWAMPWATER_17_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_17.get());
	/**
	 * Same pattern as above, with identical flow settings.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_18 = FLUIDS.register("swampwater_18", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_18_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_18_FLOWING = FLUIDS.register("swampwater_18_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_18_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_18_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_18_TYPE, SWAMPWATER_18, SWAMPWATER_18_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_18.get());
	/**
	 * Same pattern as above, with identical flow settings.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_19 = FLUIDS.register("swampwater_19", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_19_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_19_FLOWING = FLUIDS.register("swampwater_19_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_19_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_19_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_19_TYPE, SWAMPWATER_19, SWAMPWATER_19_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_19.get());
	/**
	 * Declared after 19 rather than first. Each set references only its own fields, so its
	 * position among the sets does not matter as long as each set keeps its internal order.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_1 = FLUIDS.register("swampwater_1", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_1_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_1_FLOWING = FLUIDS.register("swampwater_1_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_1_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_1_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_1_TYPE, SWAMPWATER_1, SWAMPWATER_1_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_1.get());
	/**
	 * Same pattern as above, with identical flow settings.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_20 = FLUIDS.register("swampwater_20", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_20_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_20_FLOWING = FLUIDS.register("swampwater_20_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_20_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_20_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_20_TYPE, SWAMPWATER_20, SWAMPWATER_20_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_20.get());
	/**
	 * Same pattern as above, with identical flow settings.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_21 = FLUIDS.register("swampwater_21", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_21_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_21_FLOWING = FLUIDS.register("swampwater_21_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_21_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_21_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_21_TYPE, SWAMPWATER_21, SWAMPWATER_21_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_21.get());
	/**
	 * Same pattern as above, with identical flow settings.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_22 = FLUIDS.register("swampwater_22", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_22_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_22_FLOWING = FLUIDS.register("swampwater_22_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_22_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_22_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_22_TYPE, SWAMPWATER_22, SWAMPWATER_22_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_22.get());
	/**
	 * Same pattern as above, with identical flow settings.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_23 = FLUIDS.register("swampwater_23", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_23_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_23_FLOWING = FLUIDS.register("swampwater_23_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_23_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_23_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_23_TYPE, SWAMPWATER_23, SWAMPWATER_23_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_23.get());
	/**
	 * Same pattern as above, with identical flow settings.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_24 = FLUIDS.register("swampwater_24", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_24_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_24_FLOWING = FLUIDS.register("swampwater_24_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_24_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_24_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_24_TYPE, SWAMPWATER_24, SWAMPWATER_24_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_24.get());
	/**
	 * Same pattern as above, with identical flow settings.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_25 = FLUIDS.register("swampwater_25", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_25_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_25_FLOWING = FLUIDS.register("swampwater_25_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_25_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_25_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_25_TYPE, SWAMPWATER_25, SWAMPWATER_25_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_25.get());
	/**
	 * Same pattern as above, with identical flow settings.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_26 = FLUIDS.register("swampwater_26", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_26_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_26_FLOWING = FLUIDS.register("swampwater_26_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_26_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_26_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_26_TYPE, SWAMPWATER_26, SWAMPWATER_26_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_26.get());
	/**
	 * Same pattern as above, with identical flow settings.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_27 = FLUIDS.register("swampwater_27", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_27_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_27_FLOWING = FLUIDS.register("swampwater_27_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_27_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_27_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_27_TYPE, SWAMPWATER_27, SWAMPWATER_27_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_27.get());
	/**
	 * Same pattern as above, with identical flow settings.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_28 = FLUIDS.register("swampwater_28", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_28_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_28_FLOWING = FLUIDS.register("swampwater_28_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_28_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_28_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_28_TYPE, SWAMPWATER_28, SWAMPWATER_28_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_28.get());
	/**
	 * Last set. Any new set must declare its source and flowing handles before its properties
	 * field, and must use a matching type in MarquotModFluidTypes and a LiquidBlock in
	 * MarquotModBlocks.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_29 = FLUIDS.register("swampwater_29", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_29_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_29_FLOWING = FLUIDS.register("swampwater_29_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_29_PROPS));

	public static final ForgeFlowingFluid.Properties SWAMPWATER_29_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_29_TYPE, SWAMPWATER_29, SWAMPWATER_29_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_29.get());
}
