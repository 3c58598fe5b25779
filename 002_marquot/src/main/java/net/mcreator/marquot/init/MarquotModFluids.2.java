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
	 * Every fluid in this class is registered under the "marquot" namespace. Each string passed to
	 * register must stay unique and unchanged, because it becomes the saved registry id.
	 */
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(Registries.f_256808_, "marquot");
	/**
	 * The lambda names the properties field through the class because that field is declared
	 * further down. A simple-name forward reference is rejected here, and the qualified name
	 * compiles. The supplier only runs at registration time, after static initialisation has
	 * finished, so the field is already set by then.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_22 = FLUIDS.register("meeter_swamp_22", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_22_PROPS));
	/**
	 * The flowing variant shares the source's Properties object. This is how each variant resolves
	 * the other as the same fluid when spreading or collapsing back into a source.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_22_FLOWING = FLUIDS.register("meeter_swamp_22_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_22_PROPS));
	/**
	 * The source, flowing and block entries are passed as suppliers, so nothing calls get() before
	 * registration has filled them in. The block supplier casts to LiquidBlock. The block
	 * registered under this name must therefore be a LiquidBlock, or the first call of this
	 * supplier throws ClassCastException. A tick rate of 5 matches vanilla water's speed. A
	 * decrease of 1 per block lets a source at level 8 spread 7 blocks on flat ground.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_22_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_22_TYPE,
			() -> MEETER_SWAMP_22.get(), () -> MEETER_SWAMP_22_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_22.get());
	/**
	 * Same source, flowing and properties pattern as above. The properties field must keep its
	 * qualified reference in both lambdas.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_23 = FLUIDS.register("meeter_swamp_23", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_23_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_23_FLOWING = FLUIDS.register("meeter_swamp_23_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_23_PROPS));
	/**
	 * Same values as the other swamp variants. Change them together if these fluids are meant to
	 * behave alike.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_23_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_23_TYPE,
			() -> MEETER_SWAMP_23.get(), () -> MEETER_SWAMP_23_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_23.get());
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_24 = FLUIDS.register("meeter_swamp_24", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_24_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_24_FLOWING = FLUIDS.register("meeter_swamp_24_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_24_PROPS));
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_24_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_24_TYPE,
			() -> MEETER_SWAMP_24.get(), () -> MEETER_SWAMP_24_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_24.get());
	/**
	 * Same pattern. The fluid type, both registry entries and the block must all use the same
	 * suffix, or a supplier will resolve to the wrong fluid.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_2 = FLUIDS.register("meeter_swamp_2", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_2_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_2_FLOWING = FLUIDS.register("meeter_swamp_2_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_2_PROPS));
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_2_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_2_TYPE, () -> MEETER_SWAMP_2.get(),
			() -> MEETER_SWAMP_2_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_2.get());
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_3 = FLUIDS.register("meeter_swamp_3", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_3_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_3_FLOWING = FLUIDS.register("meeter_swamp_3_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_3_PROPS));
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_3_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_3_TYPE, () -> MEETER_SWAMP_3.get(),
			() -> MEETER_SWAMP_3_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_3.get());
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_4 = FLUIDS.register("meeter_swamp_4", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_4_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_4_FLOWING = FLUIDS.register("meeter_swamp_4_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_4_PROPS));
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_4_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_4_TYPE, () -> MEETER_SWAMP_4.get(),
			() -> MEETER_SWAMP_4_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_4.get());
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_5 = FLUIDS.register("meeter_swamp_5", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_5_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_5_FLOWING = FLUIDS.register("meeter_swamp_5_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_5_PROPS));
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_5_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_5_TYPE, () -> MEETER_SWAMP_5.get(),
			() -> MEETER_SWAMP_5_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_5.get());
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_6 = FLUIDS.register("meeter_swamp_6", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_6_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_6_FLOWING = FLUIDS.register("meeter_swamp_6_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_6_PROPS));
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_6_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_6_TYPE, () -> MEETER_SWAMP_6.get(),
			() -> MEETER_SWAMP_6_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_6.get());
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_7 = FLUIDS.register("meeter_swamp_7", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_7_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_7_FLOWING = FLUIDS.register("meeter_swamp_7_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_7_PROPS));
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_7_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_7_TYPE, () -> MEETER_SWAMP_7.get(),
			() -> MEETER_SWAMP_7_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_7.get());
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_8 = FLUIDS.register("meeter_swamp_8", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_8_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_8_FLOWING = FLUIDS.register("meeter_swamp_8_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_8_PROPS));
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_8_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_8_TYPE, () -> MEETER_SWAMP_8.get(),
			() -> MEETER_SWAMP_8_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_8.get());
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_9 = FLUIDS.register("meeter_swamp_9", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_9_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_9_FLOWING = FLUIDS.register("meeter_swamp_9_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_9_PROPS));
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_9_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_9_TYPE, () -> MEETER_SWAMP_9.get(),
			() -> MEETER_SWAMP_9_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_9.get());
	/**
	 * The unsuffixed base entry follows the same pattern as its numbered variants.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP = FLUIDS.register("meeter_swamp", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_FLOWING = FLUIDS.register("meeter_swamp_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_PROPS));
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_TYPE, () -> MEETER_SWAMP.get(),
			() -> MEETER_SWAMP_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP.get());
	/**
	 * Same pattern as the swamp fluids, apart from the slope search distance set below.
	 */
	public static final RegistryObject<FlowingFluid> MEEXIN = FLUIDS.register("meexin", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEEXIN_PROPS));
	public static final RegistryObject<FlowingFluid> MEEXIN_FLOWING = FLUIDS.register("meexin_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEEXIN_PROPS));
	/**
	 * A slope find distance of 10 instead of 4 makes this fluid search up to 10 blocks sideways
	 * for a downward drop before spreading evenly. That costs more checks per spread tick.
	 */
	public static final ForgeFlowingFluid.Properties MEEXIN_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEEXIN_TYPE, () -> MEEXIN.get(), () -> MEEXIN_FLOWING.get())
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(10).block(() -> (LiquidBlock) MarquotModBlocks.MEEXIN.get());
	/**
	 * Same values as the swamp fluids.
	 */
	public static final RegistryObject<FlowingFluid> PITWATER = FLUIDS.register("pitwater", () -> new ForgeFlowingFluid.Source(MarquotModFluids.PITWATER_PROPS));
	public static final RegistryObject<FlowingFluid> PITWATER_FLOWING = FLUIDS.register("pitwater_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.PITWATER_PROPS));
	public static final ForgeFlowingFluid.Properties PITWATER_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.PITWATER_TYPE, () -> PITWATER.get(),
			() -> PITWATER_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.PITWATER.get());
	/**
	 * This group drops 3 levels per block instead of 1.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_100 = FLUIDS.register("swampwater_100", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_100_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_100_FLOWING = FLUIDS.register("swampwater_100_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_100_PROPS));
	/**
	 * A decrease of 3 shortens the spread. From a level-8 source the flow goes 8 to 5 to 2, and
	 * the next step would be below 1, so it stops after about 2 blocks on flat ground instead of
	 * 7.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_100_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_100_TYPE, () -> SWAMPWATER_100.get(),
			() -> SWAMPWATER_100_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_100.get());
	/**
	 * Same shortened spread as the entry above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_101 = FLUIDS.register("swampwater_101", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_101_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_101_FLOWING = FLUIDS.register("swampwater_101_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_101_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_101_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_101_TYPE, () -> SWAMPWATER_101.get(),
			() -> SWAMPWATER_101_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_101.get());
	/**
	 * Same shortened spread as the entry above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_102 = FLUIDS.register("swampwater_102", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_102_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_102_FLOWING = FLUIDS.register("swampwater_102_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_102_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_102_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_102_TYPE, () -> SWAMPWATER_102.get(),
			() -> SWAMPWATER_102_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_102.get());
	/**
	 * Same shortened spread as the entry above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_103 = FLUIDS.register("swampwater_103", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_103_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_103_FLOWING = FLUIDS.register("swampwater_103_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_103_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_103_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_103_TYPE, () -> SWAMPWATER_103.get(),
			() -> SWAMPWATER_103_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_103.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_104 = FLUIDS.register("swampwater_104", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_104_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_104_FLOWING = FLUIDS.register("swampwater_104_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_104_PROPS));

}
