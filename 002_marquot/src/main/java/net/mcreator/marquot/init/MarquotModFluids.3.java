package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's fluids: the deferred register and the source, flowing and properties
// entries for the swampwater fluids.
public class MarquotModFluids {
	/**
	 * Every fluid below is added to this register, so nothing here exists in the game until FLUIDS
	 * is attached to the mod event bus; registration names must stay unique within the "marquot"
	 * namespace, and renaming one changes its saved id.
	 */
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(Registries.f_256808_, "marquot");
	/**
	 * Source and flowing variants share one properties object, so a change to SWAMPWATER_104_PROPS
	 * affects both; each source is paired with the "_flowing" entry that follows it.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_104 = FLUIDS.register("swampwater_104", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_104_PROPS));
	/**
	 * The flowing variant is registered under the source name plus "_flowing"; keep this pairing
	 * when adding a new swampwater fluid.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_104_FLOWING = FLUIDS.register("swampwater_104_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_104_PROPS));
	/**
	 * The properties field is declared after the two fluids that use it, which only works because
	 * each fluid is built inside a supplier; the register calls those suppliers later, once class
	 * initialisation has finished and SWAMPWATER_104_PROPS is no longer null. Creating the Source
	 * or Flowing instance directly in the field initialiser would pass null here.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_104_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_104_TYPE, () -> SWAMPWATER_104.get(),
			() -> SWAMPWATER_104_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_104.get());
	/**
	 * This and each later group repeat the same three-field pattern (source, flowing, properties)
	 * with the same physical values; only the name, fluid type and block differ.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_105 = FLUIDS.register("swampwater_105", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_105_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_105_FLOWING = FLUIDS.register("swampwater_105_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_105_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_105_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_105_TYPE, () -> SWAMPWATER_105.get(),
			() -> SWAMPWATER_105_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_105.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_106 = FLUIDS.register("swampwater_106", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_106_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_106_FLOWING = FLUIDS.register("swampwater_106_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_106_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_106_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_106_TYPE, () -> SWAMPWATER_106.get(),
			() -> SWAMPWATER_106_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_106.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_107 = FLUIDS.register("swampwater_107", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_107_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_107_FLOWING = FLUIDS.register("swampwater_107_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_107_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_107_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_107_TYPE, () -> SWAMPWATER_107.get(),
			() -> SWAMPWATER_107_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_107.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_108 = FLUIDS.register("swampwater_108", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_108_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_108_FLOWING = FLUIDS.register("swampwater_108_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_108_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_108_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_108_TYPE, () -> SWAMPWATER_108.get(),
			() -> SWAMPWATER_108_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_108.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_109 = FLUIDS.register("swampwater_109", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_109_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_109_FLOWING = FLUIDS.register("swampwater_109_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_109_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_109_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_109_TYPE, () -> SWAMPWATER_109.get(),
			() -> SWAMPWATER_109_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_109.get());
	/**
	 * Entries are in string order, so "swampwater_10" comes after "swampwater_109"; order inside a
	 * DeferredRegister has no effect on behaviour, and a new entry can go anywhere in the class.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_10 = FLUIDS.register("swampwater_10", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_10_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_10_FLOWING = FLUIDS.register("swampwater_10_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_10_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_10_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_10_TYPE, () -> SWAMPWATER_10.get(),
			() -> SWAMPWATER_10_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_10.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_110 = FLUIDS.register("swampwater_110", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_110_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_110_FLOWING = FLUIDS.register("swampwater_110_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_110_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_110_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_110_TYPE, () -> SWAMPWATER_110.get(),
			() -> SWAMPWATER_110_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_110.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_111 = FLUIDS.register("swampwater_111", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_111_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_111_FLOWING = FLUIDS.register("swampwater_111_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_111_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_111_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_111_TYPE, () -> SWAMPWATER_111.get(),
			() -> SWAMPWATER_111_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_111.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_112 = FLUIDS.register("swampwater_112", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_112_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_112_FLOWING = FLUIDS.register("swampwater_112_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_112_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_112_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_112_TYPE, () -> SWAMPWATER_112.get(),
			() -> SWAMPWATER_112_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_112.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_113 = FLUIDS.register("swampwater_113", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_113_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_113_FLOWING = FLUIDS.register("swampwater_113_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_113_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_113_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_113_TYPE, () -> SWAMPWATER_113.get(),
			() -> SWAMPWATER_113_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_113.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_114 = FLUIDS.register("swampwater_114", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_114_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_114_FLOWING = FLUIDS.register("swampwater_114_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_114_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_114_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_114_TYPE, () -> SWAMPWATER_114.get(),
			() -> SWAMPWATER_114_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_114.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_115 = FLUIDS.register("swampwater_115", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_115_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_115_FLOWING = FLUIDS.register("swampwater_115_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_115_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_115_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_115_TYPE, () -> SWAMPWATER_115.get(),
			() -> SWAMPWATER_115_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_115.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_116 = FLUIDS.register("swampwater_116", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_116_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_116_FLOWING = FLUIDS.register("swampwater_116_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_116_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_116_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_116_TYPE, () -> SWAMPWATER_116.get(),
			() -> SWAMPWATER_116_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_116.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_117 = FLUIDS.register("swampwater_117", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_117_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_117_FLOWING = FLUIDS.register("swampwater_117_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_117_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_117_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_117_TYPE, () -> SWAMPWATER_117.get(),
			() -> SWAMPWATER_117_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_117.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_118 = FLUIDS.register("swampwater_118", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_118_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_118_FLOWING = FLUIDS.register("swampwater_118_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_118_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_118_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_118_TYPE, () -> SWAMPWATER_118.get(),
			() -> SWAMPWATER_118_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_118.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_119 = FLUIDS.register("swampwater_119", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_119_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_119_FLOWING = FLUIDS.register("swampwater_119_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_119_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_119_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_119_TYPE, () -> SWAMPWATER_119.get(),
			() -> SWAMPWATER_119_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_119.get());
	/**
	 * Same ordering as above: "swampwater_11" sorts after "swampwater_119".
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_11 = FLUIDS.register("swampwater_11", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_11_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_11_FLOWING = FLUIDS.register("swampwater_11_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_11_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_11_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_11_TYPE, () -> SWAMPWATER_11.get(),
			() -> SWAMPWATER_11_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_11.get());
	/**
	 * When adding a group, the properties have to name the matching fluid type from
	 * MarquotModFluidTypes and the matching block from MarquotModBlocks; pointing at another
	 * number's type or block links the fluid to the wrong bucket, block or rendering.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_120 = FLUIDS.register("swampwater_120", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_120_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_120_FLOWING = FLUIDS.register("swampwater_120_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_120_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_120_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_120_TYPE, () -> SWAMPWATER_120.get(),
			() -> SWAMPWATER_120_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_120.get());
}
