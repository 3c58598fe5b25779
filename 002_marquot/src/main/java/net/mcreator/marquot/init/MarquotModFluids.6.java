package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers mod fluids. Each swamp water fluid has a source fluid, a flowing fluid,
 * a shared properties object, and a matching liquid block.
 */
public class MarquotModFluids {
	/**
	 * Every entry below is registered under the "marquot" namespace, so each name string must be
	 * unique within this register. FLUIDS must be declared first, because the register calls that
	 * follow run during static initialization and use it.
	 */
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(Registries.f_256808_, "marquot");
	/**
	 * The supplier names SWAMPWATER_47_PROPS through the class name because that field is declared
	 * further down. A bare simple name here would be an illegal forward reference. The lambda only
	 * runs when FLUIDS fires registration, after class initialization has assigned the properties.
	 * Calling it earlier would pass null into the Source constructor.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_47 = FLUIDS.register("swampwater_47", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_47_PROPS));
	/**
	 * The flowing variant shares the same properties object as its source. This is how the source
	 * and flowing fluids recognise each other as the same fluid when spreading and merging.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_47_FLOWING = FLUIDS.register("swampwater_47_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_47_PROPS));
	/**
	 * The properties must be declared after both RegistryObjects, because they are passed in here
	 * and Java initializes static fields in declaration order. Moving this line above them would
	 * hand over null references. The block is given as a supplier and resolved later, so
	 * MarquotModBlocks can be loaded after this class. The cast throws ClassCastException if that
	 * registered block is not a LiquidBlock. With levelDecreasePerBlock(3), a source at level 8
	 * gives 5 in the next block and 2 in the one after. The block after that would fall to -1, so
	 * the spread stops two blocks out on flat ground. tickRate(5) means a spread step every 5 game
	 * ticks, which is 4 per second at the normal 20 ticks per second. slopeFindDistance(4) lets
	 * the flow search up to 4 blocks sideways for a drop to head toward.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_47_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_47_TYPE, SWAMPWATER_47, SWAMPWATER_47_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_47.get());
	/**
	 * This block repeats the source, flowing and properties pattern with the same physics values.
	 * Only the name, fluid type and liquid block differ, and the same declaration-order rule
	 * applies.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_48 = FLUIDS.register("swampwater_48", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_48_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_48_FLOWING = FLUIDS.register("swampwater_48_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_48_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_48_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_48_TYPE, SWAMPWATER_48, SWAMPWATER_48_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_48.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_49 = FLUIDS.register("swampwater_49", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_49_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_49_FLOWING = FLUIDS.register("swampwater_49_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_49_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_49_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_49_TYPE, SWAMPWATER_49, SWAMPWATER_49_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_49.get());
	/**
	 * The entries follow text order of their names, so swampwater_4 falls between 49 and 50. The
	 * position here has no effect, since each triple only references its own fields.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_4 = FLUIDS.register("swampwater_4", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_4_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_4_FLOWING = FLUIDS.register("swampwater_4_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_4_PROPS));
	/**
	 * This uses SWAMPWATER_4_TYPE and the SWAMPWATER_4 block, not the swampwater_40 to 49 ones.
	 * Keep the suffix aligned across fluid, type and block when editing.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_4_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_4_TYPE, SWAMPWATER_4, SWAMPWATER_4_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_4.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_50 = FLUIDS.register("swampwater_50", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_50_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_50_FLOWING = FLUIDS.register("swampwater_50_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_50_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_50_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_50_TYPE, SWAMPWATER_50, SWAMPWATER_50_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_50.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_51 = FLUIDS.register("swampwater_51", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_51_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_51_FLOWING = FLUIDS.register("swampwater_51_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_51_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_51_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_51_TYPE, SWAMPWATER_51, SWAMPWATER_51_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_51.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_52 = FLUIDS.register("swampwater_52", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_52_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_52_FLOWING = FLUIDS.register("swampwater_52_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_52_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_52_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_52_TYPE, SWAMPWATER_52, SWAMPWATER_52_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_52.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_53 = FLUIDS.register("swampwater_53", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_53_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_53_FLOWING = FLUIDS.register("swampwater_53_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_53_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_53_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_53_TYPE, SWAMPWATER_53, SWAMPWATER_53_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_53.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_54 = FLUIDS.register("swampwater_54", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_54_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_54_FLOWING = FLUIDS.register("swampwater_54_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_54_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_54_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_54_TYPE, SWAMPWATER_54, SWAMPWATER_54_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_54.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_55 = FLUIDS.register("swampwater_55", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_55_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_55_FLOWING = FLUIDS.register("swampwater_55_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_55_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_55_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_55_TYPE, SWAMPWATER_55, SWAMPWATER_55_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_55.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_56 = FLUIDS.register("swampwater_56", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_56_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_56_FLOWING = FLUIDS.register("swampwater_56_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_56_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_56_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_56_TYPE, SWAMPWATER_56, SWAMPWATER_56_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_56.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_57 = FLUIDS.register("swampwater_57", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_57_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_57_FLOWING = FLUIDS.register("swampwater_57_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_57_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_57_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_57_TYPE, SWAMPWATER_57, SWAMPWATER_57_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_57.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_58 = FLUIDS.register("swampwater_58", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_58_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_58_FLOWING = FLUIDS.register("swampwater_58_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_58_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_58_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_58_TYPE, SWAMPWATER_58, SWAMPWATER_58_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_58.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_59 = FLUIDS.register("swampwater_59", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_59_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_59_FLOWING = FLUIDS.register("swampwater_59_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_59_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_59_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_59_TYPE, SWAMPWATER_59, SWAMPWATER_59_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_59.get());
	/**
	 * swampwater_5 is likewise placed after 59 by text ordering, and it pairs with
	 * SWAMPWATER_5_TYPE and the SWAMPWATER_5 block.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_5 = FLUIDS.register("swampwater_5", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_5_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_5_FLOWING = FLUIDS.register("swampwater_5_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_5_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_5_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_5_TYPE, SWAMPWATER_5, SWAMPWATER_5_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_5.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_60 = FLUIDS.register("swampwater_60", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_60_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_60_FLOWING = FLUIDS.register("swampwater_60_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_60_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_60_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_60_TYPE, SWAMPWATER_60, SWAMPWATER_60_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_60.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_61 = FLUIDS.register("swampwater_61", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_61_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_61_FLOWING = FLUIDS.register("swampwater_61_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_61_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_61_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_61_TYPE, SWAMPWATER_61, SWAMPWATER_61_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_61.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_62 = FLUIDS.register("swampwater_62", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_62_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_62_FLOWING = FLUIDS.register("swampwater_62_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_62_PROPS));
	public static final ForgeFlowingFluid.Properties SWAMPWATER_62_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_62_TYPE, SWAMPWATER_62, SWAMPWATER_62_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_62.get());
	public static final RegistryObject<FlowingFluid> SWAMPWATER_63 = FLUIDS.register("swampwater_63", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_63_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_63_FLOWING = FLUIDS.register("swampwater_63_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_63_PROPS));
	/**
	 * The final properties object is built during class initialization like the others. Its block
	 * supplier is still only resolved when the game asks for the fluid's block.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_63_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_63_TYPE, SWAMPWATER_63, SWAMPWATER_63_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_63.get());
}
