package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the swampwater fluids, their flowing variants and their properties.
public class MarquotModFluids {
	/**
	 * Every entry below goes into this single register under the "marquot" namespace. Each name
	 * may appear only once in that namespace, so copying a block without renaming both strings
	 * breaks registration.
	 */
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(Registries.f_256808_, "marquot");
	/**
	 * Each fluid is built from three fields in a fixed order: the source, then the flowing
	 * variant, then their shared properties.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_64 = FLUIDS.register("swampwater_64",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_64_PROPS));
	/**
	 * The flowing variant has its own registry name with the suffix "_flowing". It points at the
	 * same properties object as its source.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_64_FLOWING = FLUIDS.register("swampwater_64_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_64_PROPS));
	/**
	 * The source and flowing fluids share this one Properties object. That is how each knows its
	 * counterpart, its fluid type and its block. Both RegistryObject fields are declared above it,
	 * so they are already assigned when this initializer passes them in. Moving this field above
	 * them would hand it null references.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_64_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_64_TYPE,
			SWAMPWATER_64, SWAMPWATER_64_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_64.get());
	/**
	 * Same layout as swampwater_64. Only the type, block and names change. The numbers must line
	 * up across MarquotModFluidTypes and MarquotModBlocks.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_65 = FLUIDS.register("swampwater_65",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_65_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_65_FLOWING = FLUIDS.register("swampwater_65_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_65_PROPS));
	/**
	 * Fields are declared in this order for the same reason as SWAMPWATER_64_PROPS.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_65_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_65_TYPE,
			SWAMPWATER_65, SWAMPWATER_65_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_65.get());
	/**
	 * Same layout and values as the entries above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_66 = FLUIDS.register("swampwater_66",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_66_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_66_FLOWING = FLUIDS.register("swampwater_66_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_66_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_66_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_66_TYPE,
			SWAMPWATER_66, SWAMPWATER_66_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_66.get());
	/**
	 * Same layout and values as the entries above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_67 = FLUIDS.register("swampwater_67",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_67_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_67_FLOWING = FLUIDS.register("swampwater_67_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_67_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_67_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_67_TYPE,
			SWAMPWATER_67, SWAMPWATER_67_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_67.get());
	/**
	 * Same layout and values as the entries above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_68 = FLUIDS.register("swampwater_68",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_68_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_68_FLOWING = FLUIDS.register("swampwater_68_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_68_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_68_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_68_TYPE,
			SWAMPWATER_68, SWAMPWATER_68_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_68.get());
	/**
	 * Same layout and values as the entries above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_69 = FLUIDS.register("swampwater_69",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_69_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_69_FLOWING = FLUIDS.register("swampwater_69_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_69_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_69_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_69_TYPE,
			SWAMPWATER_69, SWAMPWATER_69_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_69.get());
	/**
	 * The entries follow string order of their names, which is why _6 comes after _69 and before
	 * _70. Only the names are ordered this way; registration does not depend on it.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_6 = FLUIDS.register("swampwater_6",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_6_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_6_FLOWING = FLUIDS.register("swampwater_6_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_6_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_6_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_6_TYPE,
			SWAMPWATER_6, SWAMPWATER_6_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_6.get());
	/**
	 * Same layout and values as the entries above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_70 = FLUIDS.register("swampwater_70",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_70_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_70_FLOWING = FLUIDS.register("swampwater_70_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_70_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_70_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_70_TYPE,
			SWAMPWATER_70, SWAMPWATER_70_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_70.get());
	/**
	 * Same layout and values as the entries above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_71 = FLUIDS.register("swampwater_71",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_71_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_71_FLOWING = FLUIDS.register("swampwater_71_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_71_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_71_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_71_TYPE,
			SWAMPWATER_71, SWAMPWATER_71_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_71.get());
	/**
	 * Same layout and values as the entries above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_72 = FLUIDS.register("swampwater_72",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_72_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_72_FLOWING = FLUIDS.register("swampwater_72_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_72_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_72_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_72_TYPE,
			SWAMPWATER_72, SWAMPWATER_72_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_72.get());
	/**
	 * Same layout and values as the entries above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_73 = FLUIDS.register("swampwater_73",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_73_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_73_FLOWING = FLUIDS.register("swampwater_73_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_73_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_73_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_73_TYPE,
			SWAMPWATER_73, SWAMPWATER_73_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_73.get());
	/**
	 * Same layout and values as the entries above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_74 = FLUIDS.register("swampwater_74",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_74_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_74_FLOWING = FLUIDS.register("swampwater_74_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_74_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_74_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_74_TYPE,
			SWAMPWATER_74, SWAMPWATER_74_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_74.get());
	/**
	 * Same layout and values as the entries above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_75 = FLUIDS.register("swampwater_75",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_75_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_75_FLOWING = FLUIDS.register("swampwater_75_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_75_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_75_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_75_TYPE,
			SWAMPWATER_75, SWAMPWATER_75_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_75.get());
	/**
	 * Same layout and values as the entries above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_76 = FLUIDS.register("swampwater_76",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_76_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_76_FLOWING = FLUIDS.register("swampwater_76_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_76_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_76_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_76_TYPE,
			SWAMPWATER_76, SWAMPWATER_76_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_76.get());
	/**
	 * Same layout and values as the entries above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_77 = FLUIDS.register("swampwater_77",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_77_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_77_FLOWING = FLUIDS.register("swampwater_77_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_77_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_77_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_77_TYPE,
			SWAMPWATER_77, SWAMPWATER_77_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_77.get());
	/**
	 * Same layout and values as the entries above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_78 = FLUIDS.register("swampwater_78",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_78_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_78_FLOWING = FLUIDS.register("swampwater_78_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_78_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_78_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_78_TYPE,
			SWAMPWATER_78, SWAMPWATER_78_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_78.get());
	/**
	 * Same layout and values as the entries above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_79 = FLUIDS.register("swampwater_79",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_79_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_79_FLOWING = FLUIDS.register("swampwater_79_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_79_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_79_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_79_TYPE,
			SWAMPWATER_79, SWAMPWATER_79_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_79.get());
	/**
	 * Like _6, this single-digit name sorts between _79 and _80.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_7 = FLUIDS.register("swampwater_7",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_7_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_7_FLOWING = FLUIDS.register("swampwater_7_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_7_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_7_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_7_TYPE,
			SWAMPWATER_7, SWAMPWATER_7_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_7.get());
	/**
	 * Last entry. Adding a fluid needs all three fields declared in the same order, plus a
	 * matching type and LiquidBlock entry.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_80 = FLUIDS.register("swampwater_80",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_80_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_80_FLOWING = FLUIDS.register("swampwater_80_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_80_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_80_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_80_TYPE,
			SWAMPWATER_80, SWAMPWATER_80_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_80.get());
}
