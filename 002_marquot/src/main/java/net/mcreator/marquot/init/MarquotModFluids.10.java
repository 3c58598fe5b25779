package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers fluids, their flowing variants, and the property objects that tie each fluid to its
// fluid type and block.
public class MarquotModFluids {
	/**
	 * Registry key Registries.f_256808_ is used as it stands; "marquot" is the namespace, so each
	 * name below becomes marquot:<name>, and every name must be unique within it or registration
	 * fails.
	 */
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(Registries.f_256808_, "marquot");
	/**
	 * Source and flowing must share the same Properties instance, because that object is what
	 * links each back to the other and to its fluid type and block; giving them separate
	 * Properties would break that pairing.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_26 = FLUIDS.register("veeter_26", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_26_PROPS));
	/**
	 * Every entry follows the same three-line pattern: source, flowing, then Properties. The fluid
	 * type and block referenced by the Properties must be registered under matching names in
	 * MarquotModFluidTypes and MarquotModBlocks.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_26_FLOWING = FLUIDS.register("veeter_26_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_26_PROPS));
	/**
	 * This field is declared after the two RegistryObjects that use it, which is legal only
	 * because the source and flowing suppliers read MarquotModFluids.VEETER_26_PROPS lazily, when
	 * the register fires, by which point the class has finished static initialisation. Writing
	 * VEETER_26_PROPS directly inside those lambdas, or constructing the fluids eagerly, would
	 * read null.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_26_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_26_TYPE, VEETER_26, VEETER_26_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_26.get());
	public static final RegistryObject<FlowingFluid> VEETER_27 = FLUIDS.register("veeter_27", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_27_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_27_FLOWING = FLUIDS.register("veeter_27_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_27_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_27_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_27_TYPE, VEETER_27, VEETER_27_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_27.get());
	public static final RegistryObject<FlowingFluid> VEETER_28 = FLUIDS.register("veeter_28", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_28_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_28_FLOWING = FLUIDS.register("veeter_28_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_28_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_28_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_28_TYPE, VEETER_28, VEETER_28_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_28.get());
	public static final RegistryObject<FlowingFluid> VEETER_29 = FLUIDS.register("veeter_29", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_29_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_29_FLOWING = FLUIDS.register("veeter_29_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_29_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_29_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_29_TYPE, VEETER_29, VEETER_29_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_29.get());
	/**
	 * The entries are ordered by name as strings, so veeter_2 sorts after veeter_29 and veeter_3
	 * after veeter_35; registration does not depend on this order.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_2 = FLUIDS.register("veeter_2", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_2_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_2_FLOWING = FLUIDS.register("veeter_2_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_2_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_2_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_2_TYPE, VEETER_2, VEETER_2_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_2.get());
	public static final RegistryObject<FlowingFluid> VEETER_30 = FLUIDS.register("veeter_30", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_30_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_30_FLOWING = FLUIDS.register("veeter_30_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_30_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_30_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_30_TYPE, VEETER_30, VEETER_30_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_30.get());
	public static final RegistryObject<FlowingFluid> VEETER_31 = FLUIDS.register("veeter_31", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_31_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_31_FLOWING = FLUIDS.register("veeter_31_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_31_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_31_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_31_TYPE, VEETER_31, VEETER_31_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_31.get());
	public static final RegistryObject<FlowingFluid> VEETER_32 = FLUIDS.register("veeter_32", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_32_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_32_FLOWING = FLUIDS.register("veeter_32_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_32_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_32_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_32_TYPE, VEETER_32, VEETER_32_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_32.get());
	public static final RegistryObject<FlowingFluid> VEETER_33 = FLUIDS.register("veeter_33", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_33_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_33_FLOWING = FLUIDS.register("veeter_33_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_33_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_33_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_33_TYPE, VEETER_33, VEETER_33_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_33.get());
	public static final RegistryObject<FlowingFluid> VEETER_34 = FLUIDS.register("veeter_34", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_34_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_34_FLOWING = FLUIDS.register("veeter_34_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_34_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_34_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_34_TYPE, VEETER_34, VEETER_34_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_34.get());
	public static final RegistryObject<FlowingFluid> VEETER_35 = FLUIDS.register("veeter_35", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_35_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_35_FLOWING = FLUIDS.register("veeter_35_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_35_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_35_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_35_TYPE, VEETER_35, VEETER_35_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_35.get());
	public static final RegistryObject<FlowingFluid> VEETER_3 = FLUIDS.register("veeter_3", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_3_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_3_FLOWING = FLUIDS.register("veeter_3_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_3_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_3_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_3_TYPE, VEETER_3, VEETER_3_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_3.get());
	public static final RegistryObject<FlowingFluid> VEETER_4 = FLUIDS.register("veeter_4", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_4_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_4_FLOWING = FLUIDS.register("veeter_4_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_4_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_4_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_4_TYPE, VEETER_4, VEETER_4_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_4.get());
	public static final RegistryObject<FlowingFluid> VEETER_5 = FLUIDS.register("veeter_5", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_5_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_5_FLOWING = FLUIDS.register("veeter_5_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_5_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_5_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_5_TYPE, VEETER_5, VEETER_5_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_5.get());
	public static final RegistryObject<FlowingFluid> VEETER_6 = FLUIDS.register("veeter_6", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_6_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_6_FLOWING = FLUIDS.register("veeter_6_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_6_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_6_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_6_TYPE, VEETER_6, VEETER_6_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_6.get());
	public static final RegistryObject<FlowingFluid> VEETER_7 = FLUIDS.register("veeter_7", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_7_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_7_FLOWING = FLUIDS.register("veeter_7_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_7_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_7_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_7_TYPE, VEETER_7, VEETER_7_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_7.get());
	public static final RegistryObject<FlowingFluid> VEETER_8 = FLUIDS.register("veeter_8", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_8_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_8_FLOWING = FLUIDS.register("veeter_8_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_8_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_8_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_8_TYPE, VEETER_8, VEETER_8_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_8.get());
	public static final RegistryObject<FlowingFluid> VEETER_9 = FLUIDS.register("veeter_9", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_9_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_9_FLOWING = FLUIDS.register("veeter_9_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_9_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_9_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_9_TYPE, VEETER_9, VEETER_9_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_9.get());
	/**
	 * The unsuffixed veeter keeps the same settings as the numbered ones. Changing a value here
	 * affects only this fluid, because each entry builds its own Properties.
	 */
	public static final RegistryObject<FlowingFluid> VEETER = FLUIDS.register("veeter", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_FLOWING = FLUIDS.register("veeter_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_PROPS));
	public static final ForgeFlowingFluid.Properties VEETER_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_TYPE, VEETER, VEETER_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER.get());
	/**
	 * wonderwater uses the same values as the veeter fluids, explosionResistance included, so any
	 * tuning of it has to be done in this chain alone.
	 */
	public static final RegistryObject<FlowingFluid> WONDERWATER = FLUIDS.register("wonderwater", () -> new ForgeFlowingFluid.Source(MarquotModFluids.WONDERWATER_PROPS));
	public static final RegistryObject<FlowingFluid> WONDERWATER_FLOWING = FLUIDS.register("wonderwater_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.WONDERWATER_PROPS));
	public static final ForgeFlowingFluid.Properties WONDERWATER_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.WONDERWATER_TYPE, WONDERWATER, WONDERWATER_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.WONDERWATER.get());
}
