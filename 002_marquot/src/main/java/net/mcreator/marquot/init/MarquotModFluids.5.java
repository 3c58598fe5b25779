package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the swamp water fluids (source and flowing variants) and their
 * property sets, linking each one to its fluid type and block.
 */
public class MarquotModFluids {
	/**
	 * Every fluid in this class must be registered through this one register. It only reaches the
	 * game once it is attached to the mod event bus, and "marquot" must match the mod id, or the
	 * ids resolve under another namespace.
	 */
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(Registries.f_256808_, "marquot");
	/**
	 * The supplier refers to SWAMPWATER_2_PROPS, which is declared two lines below and is still
	 * null at this point in class initialisation. That is fine only because the register runs the
	 * lambda later, during registration, after all static fields are set. Building the fluid
	 * eagerly here would pass null properties.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_2 = FLUIDS.register("swampwater_2", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_2_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_2_FLOWING = FLUIDS.register("swampwater_2_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_2_PROPS));
	/**
	 * The source and flowing suppliers wrap get() in lambdas instead of passing the
	 * RegistryObjects' values directly, because neither fluid exists yet when this field is
	 * initialised. Calling get() here would fail before registration has run.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_2_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_2_TYPE, () -> MarquotModFluids.SWAMPWATER_2.get(), () -> MarquotModFluids.SWAMPWATER_2_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_2.get());
	/**
	 * Each swamp water variant repeats the same three-field pattern as SWAMPWATER_2: a source, a
	 * flowing fluid, and the shared properties. Only the name, the fluid type and the block change
	 * between variants.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_30 = FLUIDS.register("swampwater_30", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_30_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_30_FLOWING = FLUIDS.register("swampwater_30_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_30_PROPS));
	/**
	 * All variants share the same physical settings. Changing one variant's spread or tick rate
	 * makes it behave differently from the others when they flow next to each other.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_30_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_30_TYPE, () -> MarquotModFluids.SWAMPWATER_30.get(), () -> MarquotModFluids.SWAMPWATER_30_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_30.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_31 = FLUIDS.register("swampwater_31", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_31_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_31_FLOWING = FLUIDS.register("swampwater_31_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_31_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_31_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_31_TYPE, () -> MarquotModFluids.SWAMPWATER_31.get(), () -> MarquotModFluids.SWAMPWATER_31_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_31.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_32 = FLUIDS.register("swampwater_32", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_32_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_32_FLOWING = FLUIDS.register("swampwater_32_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_32_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_32_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_32_TYPE, () -> MarquotModFluids.SWAMPWATER_32.get(), () -> MarquotModFluids.SWAMPWATER_32_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_32.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_33 = FLUIDS.register("swampwater_33", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_33_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_33_FLOWING = FLUIDS.register("swampwater_33_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_33_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_33_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_33_TYPE, () -> MarquotModFluids.SWAMPWATER_33.get(), () -> MarquotModFluids.SWAMPWATER_33_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_33.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_34 = FLUIDS.register("swampwater_34", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_34_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_34_FLOWING = FLUIDS.register("swampwater_34_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_34_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_34_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_34_TYPE, () -> MarquotModFluids.SWAMPWATER_34.get(), () -> MarquotModFluids.SWAMPWATER_34_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_34.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_35 = FLUIDS.register("swampwater_35", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_35_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_35_FLOWING = FLUIDS.register("swampwater_35_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_35_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_35_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_35_TYPE, () -> MarquotModFluids.SWAMPWATER_35.get(), () -> MarquotModFluids.SWAMPWATER_35_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_35.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_36 = FLUIDS.register("swampwater_36", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_36_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_36_FLOWING = FLUIDS.register("swampwater_36_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_36_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_36_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_36_TYPE, () -> MarquotModFluids.SWAMPWATER_36.get(), () -> MarquotModFluids.SWAMPWATER_36_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_36.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_37 = FLUIDS.register("swampwater_37", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_37_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_37_FLOWING = FLUIDS.register("swampwater_37_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_37_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_37_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_37_TYPE, () -> MarquotModFluids.SWAMPWATER_37.get(), () -> MarquotModFluids.SWAMPWATER_37_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_37.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_38 = FLUIDS.register("swampwater_38", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_38_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_38_FLOWING = FLUIDS.register("swampwater_38_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_38_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_38_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_38_TYPE, () -> MarquotModFluids.SWAMPWATER_38.get(), () -> MarquotModFluids.SWAMPWATER_38_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_38.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_39 = FLUIDS.register("swampwater_39", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_39_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_39_FLOWING = FLUIDS.register("swampwater_39_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_39_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_39_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_39_TYPE, () -> MarquotModFluids.SWAMPWATER_39.get(), () -> MarquotModFluids.SWAMPWATER_39_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_39.get());
	/**
	 * SWAMPWATER_3 sits between 39 and 40 because the names are ordered as text, not as numbers.
	 * Registration does not depend on the order of these declarations.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_3 = FLUIDS.register("swampwater_3", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_3_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_3_FLOWING = FLUIDS.register("swampwater_3_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_3_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_3_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_3_TYPE, () -> MarquotModFluids.SWAMPWATER_3.get(), () -> MarquotModFluids.SWAMPWATER_3_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_3.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_40 = FLUIDS.register("swampwater_40", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_40_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_40_FLOWING = FLUIDS.register("swampwater_40_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_40_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_40_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_40_TYPE, () -> MarquotModFluids.SWAMPWATER_40.get(), () -> MarquotModFluids.SWAMPWATER_40_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_40.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_41 = FLUIDS.register("swampwater_41", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_41_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_41_FLOWING = FLUIDS.register("swampwater_41_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_41_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_41_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_41_TYPE, () -> MarquotModFluids.SWAMPWATER_41.get(), () -> MarquotModFluids.SWAMPWATER_41_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_41.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_42 = FLUIDS.register("swampwater_42", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_42_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_42_FLOWING = FLUIDS.register("swampwater_42_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_42_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_42_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_42_TYPE, () -> MarquotModFluids.SWAMPWATER_42.get(), () -> MarquotModFluids.SWAMPWATER_42_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_42.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_43 = FLUIDS.register("swampwater_43", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_43_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_43_FLOWING = FLUIDS.register("swampwater_43_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_43_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_43_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_43_TYPE, () -> MarquotModFluids.SWAMPWATER_43.get(), () -> MarquotModFluids.SWAMPWATER_43_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_43.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_44 = FLUIDS.register("swampwater_44", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_44_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_44_FLOWING = FLUIDS.register("swampwater_44_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_44_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_44_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_44_TYPE, () -> MarquotModFluids.SWAMPWATER_44.get(), () -> MarquotModFluids.SWAMPWATER_44_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_44.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_45 = FLUIDS.register("swampwater_45", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_45_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_45_FLOWING = FLUIDS.register("swampwater_45_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_45_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_45_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_45_TYPE, () -> MarquotModFluids.SWAMPWATER_45.get(), () -> MarquotModFluids.SWAMPWATER_45_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_45.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_46 = FLUIDS.register("swampwater_46", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_46_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_46_FLOWING = FLUIDS.register("swampwater_46_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_46_PROPS));
	/**
	 * The last variant follows the same rules as the rest. It needs SWAMPWATER_46_TYPE in
	 * MarquotModFluidTypes and SWAMPWATER_46 in MarquotModBlocks, or the class fails to compile or
	 * fails when its suppliers are first resolved.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_46_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_46_TYPE, () -> MarquotModFluids.SWAMPWATER_46.get(), () -> MarquotModFluids.SWAMPWATER_46_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_46.get());
}
