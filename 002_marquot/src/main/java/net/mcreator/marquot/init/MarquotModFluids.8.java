package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the swampwater fluids, their flowing variants, and the shared property sets
// that link each fluid to its fluid type and block.
public class MarquotModFluids {
	/**
	 * The "marquot" namespace prefixes every name registered below. Each name must be unique
	 * within this register, or registration fails when the register fires.
	 */
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(Registries.f_256808_, "marquot");
	/**
	 * The source supplier names SWAMPWATER_81_PROPS through the class name. Java rejects a
	 * simple-name forward reference to a static field in an initializer, but the qualified form
	 * compiles. The lambda also runs only when the register fires, after class initialization, so
	 * it never sees the field still null.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_81 = FLUIDS.register("swampwater_81",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_81_PROPS));
	/**
	 * The flowing variant shares the same Properties object as its source. That way both report
	 * the same source, flowing fluid, type and block, and the engine can convert one into the
	 * other.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_81_FLOWING = FLUIDS.register("swampwater_81_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_81_PROPS));
	/**
	 * This field must be declared after the two RegistryObjects it passes in. Static fields
	 * initialize in text order, so moving it above them would hand the constructor nulls instead
	 * of the registry handles.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_81_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_81_TYPE, SWAMPWATER_81, SWAMPWATER_81_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_81.get());
	/**
	 * Every following group repeats the same three-field pattern and the same flow numbers as
	 * swampwater_81. Keep each PROPS field below its own pair, and point it at the matching type
	 * and block, because a mismatch would tie a fluid to the wrong block.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_82 = FLUIDS.register("swampwater_82",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_82_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_82_FLOWING = FLUIDS.register("swampwater_82_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_82_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_82_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_82_TYPE, SWAMPWATER_82, SWAMPWATER_82_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_82.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_83 = FLUIDS.register("swampwater_83",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_83_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_83_FLOWING = FLUIDS.register("swampwater_83_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_83_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_83_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_83_TYPE, SWAMPWATER_83, SWAMPWATER_83_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_83.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_84 = FLUIDS.register("swampwater_84",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_84_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_84_FLOWING = FLUIDS.register("swampwater_84_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_84_PROPS));
	/**
	 * As in the other groups, the property values are copied literally rather than shared.
	 * Changing flow behaviour for all swampwater fluids means editing every group.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_84_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_84_TYPE, SWAMPWATER_84, SWAMPWATER_84_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_84.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_85 = FLUIDS.register("swampwater_85",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_85_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_85_FLOWING = FLUIDS.register("swampwater_85_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_85_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_85_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_85_TYPE, SWAMPWATER_85, SWAMPWATER_85_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_85.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_86 = FLUIDS.register("swampwater_86",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_86_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_86_FLOWING = FLUIDS.register("swampwater_86_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_86_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_86_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_86_TYPE, SWAMPWATER_86, SWAMPWATER_86_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_86.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_87 = FLUIDS.register("swampwater_87",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_87_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_87_FLOWING = FLUIDS.register("swampwater_87_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_87_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_87_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_87_TYPE, SWAMPWATER_87, SWAMPWATER_87_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_87.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_88 = FLUIDS.register("swampwater_88",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_88_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_88_FLOWING = FLUIDS.register("swampwater_88_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_88_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_88_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_88_TYPE, SWAMPWATER_88, SWAMPWATER_88_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_88.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_89 = FLUIDS.register("swampwater_89",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_89_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_89_FLOWING = FLUIDS.register("swampwater_89_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_89_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_89_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_89_TYPE, SWAMPWATER_89, SWAMPWATER_89_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_89.get());
	/**
	 * The suffix "8" sits between 89 and 90 only in source order. Registry lookup is by name, so
	 * this placement does not affect which block or type each fluid resolves to. It still must
	 * follow its own two RegistryObjects, for the initialization-order reason above.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_8 = FLUIDS.register("swampwater_8",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_8_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_8_FLOWING = FLUIDS.register("swampwater_8_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_8_PROPS));
	/**
	 * The swampwater_8 properties depend on MarquotModFluidTypes.SWAMPWATER_8_TYPE and
	 * MarquotModBlocks.SWAMPWATER_8 existing under exactly those names, like every other group.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_8_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_8_TYPE, SWAMPWATER_8, SWAMPWATER_8_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_8.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_90 = FLUIDS.register("swampwater_90",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_90_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_90_FLOWING = FLUIDS.register("swampwater_90_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_90_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_90_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_90_TYPE, SWAMPWATER_90, SWAMPWATER_90_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_90.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_91 = FLUIDS.register("swampwater_91",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_91_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_91_FLOWING = FLUIDS.register("swampwater_91_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_91_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_91_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_91_TYPE, SWAMPWATER_91, SWAMPWATER_91_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_91.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_92 = FLUIDS.register("swampwater_92",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_92_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_92_FLOWING = FLUIDS.register("swampwater_92_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_92_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_92_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_92_TYPE, SWAMPWATER_92, SWAMPWATER_92_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_92.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_93 = FLUIDS.register("swampwater_93",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_93_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_93_FLOWING = FLUIDS.register("swampwater_93_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_93_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_93_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_93_TYPE, SWAMPWATER_93, SWAMPWATER_93_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_93.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_94 = FLUIDS.register("swampwater_94",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_94_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_94_FLOWING = FLUIDS.register("swampwater_94_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_94_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_94_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_94_TYPE, SWAMPWATER_94, SWAMPWATER_94_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_94.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_95 = FLUIDS.register("swampwater_95",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_95_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_95_FLOWING = FLUIDS.register("swampwater_95_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_95_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_95_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_95_TYPE, SWAMPWATER_95, SWAMPWATER_95_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_95.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_96 = FLUIDS.register("swampwater_96",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_96_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_96_FLOWING = FLUIDS.register("swampwater_96_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_96_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_96_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_96_TYPE, SWAMPWATER_96, SWAMPWATER_96_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_96.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_97 = FLUIDS.register("swampwater_97",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_97_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_97_FLOWING = FLUIDS.register("swampwater_97_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_97_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_97_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_97_TYPE, SWAMPWATER_97, SWAMPWATER_97_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_97.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_98 = FLUIDS.register("swampwater_98",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_98_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_98_FLOWING = FLUIDS.register("swampwater_98_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_98_PROPS));
	/**
	 * The last group follows the same ordering rule. Any new fluid added after it needs its own
	 * source, flowing and PROPS fields in that order, plus matching entries in the fluid type and
	 * block registers.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_98_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_98_TYPE, SWAMPWATER_98, SWAMPWATER_98_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_98.get());
}
