package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a source and a flowing fluid for every liquid in the "marquot" namespace. Each liquid
 * follows the same three-field pattern: source, flowing, then a shared Properties object. The
 * DeferredRegister only creates the fluids when its registration event fires, not when this class
 * loads.
 */
public class MarquotModFluids {
	/**
	 * The namespace string must match the mod id that the block and fluid-type registers use.
	 * Otherwise the fluid, its block and its type end up under different resource locations.
	 */
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(Registries.f_256808_, "marquot");

	/**
	 * The supplier names M_1_PROPS even though that field is declared further down. This is
	 * allowed because the lambda runs only at registration time, after class initialisation has
	 * assigned every static field. Reading M_1_PROPS directly here, outside a lambda, would see
	 * null.
	 */
	public static final RegistryObject<FlowingFluid> M_1 = FLUIDS.register("m_1", () -> new ForgeFlowingFluid.Source(MarquotModFluids.M_1_PROPS));
	/**
	 * The flowing variant shares the source's Properties. That shared object is how Forge links
	 * the pair, so the two fields must always name the same PROPS.
	 */
	public static final RegistryObject<FlowingFluid> M_1_FLOWING = FLUIDS.register("m_1_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.M_1_PROPS));

	/**
	 * This must stay below M_1 and M_1_FLOWING. Static fields initialise in text order, so moving
	 * it above them would capture null RegistryObjects. With levelDecreasePerBlock(1), a source at
	 * level 8 loses one level per block and spreads about 7 blocks on flat ground. tickRate(5)
	 * means one flow step every 5 game ticks, which is 4 steps per second at 20 ticks per second.
	 * slopeFindDistance(4) limits how far flow searches for a downward edge.
	 */
	public static final ForgeFlowingFluid.Properties M_1_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.M_1_TYPE, M_1, M_1_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.M_1.get());

	/**
	 * Same pattern as M_1. The registry names "m_50" and "m_50_flowing" must stay unique within
	 * this register.
	 */
	public static final RegistryObject<FlowingFluid> M_50 = FLUIDS.register("m_50", () -> new ForgeFlowingFluid.Source(MarquotModFluids.M_50_PROPS));
	public static final RegistryObject<FlowingFluid> M_50_FLOWING = FLUIDS.register("m_50_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.M_50_PROPS));

	/**
	 * The block is wrapped in a supplier and only fetched with get() when needed. Blocks live in a
	 * separate register, so calling get() during class load would fail. The cast requires
	 * MarquotModBlocks.M_50 to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties M_50_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.M_50_TYPE, M_50, M_50_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.M_50.get());

	/**
	 * Same source, flowing and properties pattern as above. It is paired with
	 * MarquotModFluidTypes.M_51_TYPE.
	 */
	public static final RegistryObject<FlowingFluid> M_51 = FLUIDS.register("m_51", () -> new ForgeFlowingFluid.Source(MarquotModFluids.M_51_PROPS));
	public static final RegistryObject<FlowingFluid> M_51_FLOWING = FLUIDS.register("m_51_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.M_51_PROPS));

	public static final ForgeFlowingFluid.Properties M_51_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.M_51_TYPE, M_51, M_51_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.M_51.get());

	/**
	 * Same pattern. The source, flowing fluid, type and block must all use the MEETER_5 name.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_5 = FLUIDS.register("meeter_5", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_5_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_5_FLOWING = FLUIDS.register("meeter_5_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_5_PROPS));

	public static final ForgeFlowingFluid.Properties MEETER_5_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_5_TYPE, MEETER_5, MEETER_5_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_5.get());

	/**
	 * Same pattern, paired with MEETER_6_TYPE and the MEETER_6 block.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_6 = FLUIDS.register("meeter_6", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_6_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_6_FLOWING = FLUIDS.register("meeter_6_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_6_PROPS));

	public static final ForgeFlowingFluid.Properties MEETER_6_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_6_TYPE, MEETER_6, MEETER_6_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_6.get());

	/**
	 * The base "meeter" liquid. It is registered separately from the numbered MEETER_* and
	 * MEETER_SWAMP_* entries.
	 */
	public static final RegistryObject<FlowingFluid> MEETER = FLUIDS.register("meeter", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_FLOWING = FLUIDS.register("meeter_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_PROPS));

	/**
	 * Same physics values as every other liquid in this class. Changing one PROPS here alters only
	 * that liquid.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_TYPE, MEETER, MEETER_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER.get());

	/**
	 * The MEETER_SWAMP_* entries from here down share one template. Each needs a matching TYPE in
	 * MarquotModFluidTypes and a matching LiquidBlock in MarquotModBlocks.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_10 = FLUIDS.register("meeter_swamp_10", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_10_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_10_FLOWING = FLUIDS.register("meeter_swamp_10_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_10_PROPS));

	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_10_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_10_TYPE, MEETER_SWAMP_10, MEETER_SWAMP_10_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_10.get());

	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_11 = FLUIDS.register("meeter_swamp_11", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_11_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_11_FLOWING = FLUIDS.register("meeter_swamp_11_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_11_PROPS));

	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_11_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_11_TYPE, MEETER_SWAMP_11, MEETER_SWAMP_11_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_11.get());

	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_12 = FLUIDS.register("meeter_swamp_12", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_12_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_12_FLOWING = FLUIDS.register("meeter_swamp_12_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_12_PROPS));

	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_12_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_12_TYPE, MEETER_SWAMP_12, MEETER_SWAMP_12_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_12.get());

	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_13 = FLUIDS.register("meeter_swamp_13", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_13_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_13_FLOWING = FLUIDS.register("meeter_swamp_13_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_13_PROPS));

	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_13_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_13_TYPE, MEETER_SWAMP_13, MEETER_SWAMP_13_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_13.get());

	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_14 = FLUIDS.register("meeter_swamp_14", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_14_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_14_FLOWING = FLUIDS.register("meeter_swamp_14_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_14_PROPS));

	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_14_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_14_TYPE, MEETER_SWAMP_14, MEETER_SWAMP_14_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_14.get());

	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_15 = FLUIDS.register("meeter_swamp_15", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_15_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_15_FLOWING = FLUIDS.register("meeter_swamp_15_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_15_PROPS));

	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_15_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_15_TYPE, MEETER_SWAMP_15, MEETER_SWAMP_15_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_15.get());

	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_16 = FLUIDS.register("meeter_swamp_16", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_16_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_16_FLOWING = FLUIDS.register("meeter_swamp_16_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_16_PROPS));

	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_16_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_16_TYPE, MEETER_SWAMP_16, MEETER_SWAMP_16_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_16.get());

	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_17 = FLUIDS.register("meeter_swamp_17", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_17_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_17_FLOWING = FLUIDS.register("meeter_swamp_17_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_17_PROPS));

	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_17_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_17_TYPE, MEETER_SWAMP_17, MEETER_SWAMP_17_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_17.get());

	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_18 = FLUIDS.register("meeter_swamp_18", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_18_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_18_FLOWING = FLUIDS.register("meeter_swamp_18_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_18_PROPS));

	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_18_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_18_TYPE, MEETER_SWAMP_18, MEETER_SWAMP_18_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_18.get());

	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_19 = FLUIDS.register("meeter_swamp_19", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_19_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_19_FLOWING = FLUIDS.register("meeter_swamp_19_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_19_PROPS));

	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_19_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_19_TYPE, MEETER_SWAMP_19, MEETER_SWAMP_19_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_19.get());

	/**
	 * MEETER_SWAMP_1 sits after 19 rather than first. Registration order follows field order here,
	 * but lookups go by name, so the position only affects the order of registration.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_1 = FLUIDS.register("meeter_swamp_1", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_1_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_1_FLOWING = FLUIDS.register("meeter_swamp_1_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_1_PROPS));

	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_1_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_1_TYPE, MEETER_SWAMP_1, MEETER_SWAMP_1_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_1.get());

	/**
	 * Same pattern continues for MEETER_SWAMP_20 and MEETER_SWAMP_21. Any new entry needs its
	 * source, flowing and PROPS fields in this same order.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_20 = FLUIDS.register("meeter_swamp_20", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_20_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_20_FLOWING = FLUIDS.register("meeter_swamp_20_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_20_PROPS));

	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_20_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_20_TYPE, MEETER_SWAMP_20, MEETER_SWAMP_20_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_20.get());

	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_21 = FLUIDS.register("meeter_swamp_21", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_21_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_21_FLOWING = FLUIDS.register("meeter_swamp_21_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_21_PROPS));

	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_21_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_21_TYPE, MEETER_SWAMP_21, MEETER_SWAMP_21_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_21.get());

}
