/*
 * Declares the mod's fluids as pairs of a still source fluid and a flowing fluid, all queued on
 * one DeferredRegister under the namespace marquot and built only when the Forge registry event
 * processes that register. Each pair shares one ForgeFlowingFluid.Properties object that ties
 * together a fluid type from MarquotModFluidTypes, the two registry objects of the pair, and a
 * liquid block from MarquotModBlocks. The source and flowing suppliers reach their Properties
 * field through the qualified class name because that field is declared after them. By the time
 * the suppliers run, class initialization has finished and every Properties field is set. The
 * pairs differ mainly in how they spread: the swampwater fluids lose three levels per block, the
 * others lose one, and meexin searches farther for a downhill path.
 */
package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state: every member is a static final field, so all register calls happen once,
 * in declaration order, the first time the class is initialized.
 */
public class MarquotModFluids {
	/**
	 * Collects every fluid below under the namespace marquot, so the name "m_1" becomes the id
	 * marquot:m_1. The Fluid type argument fixes which registry the key Registries.f_256808_ has
	 * to name. Entries are only queued here. Registering the same name twice on this register
	 * throws IllegalArgumentException at the register call, which would abort class
	 * initialization.
	 */
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(Registries.f_256808_, "marquot");

	/**
	 * The supplier runs later, when the registry event creates the entries, not while this field
	 * is assigned; by then M_1_PROPS, declared three lines down, has been set. Writing the field
	 * as MarquotModFluids.M_1_PROPS rather than by its simple name is what lets the lambda name a
	 * field declared further down without an illegal forward reference.
	 */
	public static final RegistryObject<FlowingFluid> M_1 = FLUIDS.register("m_1", () -> new ForgeFlowingFluid.Source(MarquotModFluids.M_1_PROPS));
	/**
	 * Builds the flowing counterpart from the very same Properties object, so any setting on
	 * M_1_PROPS applies to both fluids of the pair. Its id takes the _flowing suffix, giving
	 * marquot:m_1_flowing next to marquot:m_1.
	 */
	public static final RegistryObject<FlowingFluid> M_1_FLOWING = FLUIDS.register("m_1_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.M_1_PROPS));

	/**
	 * Each chained setter returns the same builder, so the field ends up holding the fully
	 * configured object. M_1 and M_1_FLOWING can be passed straight in as suppliers because
	 * RegistryObject is one. They are already assigned because they are declared above. Moving
	 * this field above them would turn the simple names into illegal forward references.
	 */
	public static final ForgeFlowingFluid.Properties M_1_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.M_1_TYPE, M_1, M_1_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.M_1.get());

	/**
	 * Same three-part layout as m_1: source, then flowing, then the Properties both read. Calling
	 * M_50.get() before the fluid registry has been filled throws, because a RegistryObject only
	 * holds a value once its entry is registered.
	 */
	public static final RegistryObject<FlowingFluid> M_50 = FLUIDS.register("m_50", () -> new ForgeFlowingFluid.Source(MarquotModFluids.M_50_PROPS));
	/**
	 * Reads M_50_PROPS through the class name for the same forward-reference reason as the source
	 * supplier above. Both suppliers see one Properties instance.
	 */
	public static final RegistryObject<FlowingFluid> M_50_FLOWING = FLUIDS.register("m_50_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.M_50_PROPS));

	/**
	 * levelDecreasePerBlock(1) sets how much the level drops for each block of sideways spread. A
	 * source counts as level 8, so on flat ground its neighbours get 7, then 6, down to 1, which
	 * gives seven blocks of flow before the next block would reach 0 and stay empty.
	 */
	public static final ForgeFlowingFluid.Properties M_50_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.M_50_TYPE, M_50, M_50_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.M_50.get());

	/**
	 * The id marquot:m_51 is assigned here, and the Fluid object behind it is created only when
	 * the registry event invokes this lambda.
	 */
	public static final RegistryObject<FlowingFluid> M_51 = FLUIDS.register("m_51", () -> new ForgeFlowingFluid.Source(MarquotModFluids.M_51_PROPS));
	public static final RegistryObject<FlowingFluid> M_51_FLOWING = FLUIDS.register("m_51_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.M_51_PROPS));

	/**
	 * tickRate(5) schedules a flowing update every 5 game ticks. At the standard 20 ticks per
	 * second that is four spread steps a second, so the seven-block run traced for m_50 takes
	 * about 7 × 0.25 = 1.75 seconds to reach its end.
	 */
	public static final ForgeFlowingFluid.Properties M_51_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.M_51_TYPE, M_51, M_51_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.M_51.get());

	/**
	 * Source fluids built by ForgeFlowingFluid.Source report themselves as sources with the full
	 * amount of 8. This is the block a player would place, and it feeds the flowing fluid
	 * registered on the next line.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_5 = FLUIDS.register("meeter_5", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_5_PROPS));
	/**
	 * The flowing variant carries a level in its fluid state rather than a fixed amount. That
	 * level is what the drop-per-block setting on MEETER_5_PROPS reduces as the fluid spreads
	 * outward.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_5_FLOWING = FLUIDS.register("meeter_5_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_5_PROPS));

	/**
	 * slopeFindDistance(4) bounds how far, in blocks, a flowing fluid looks sideways for a spot
	 * where it can fall. It then prefers the directions with the shortest path down, so flow tends
	 * to run toward nearby holes instead of spreading evenly.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_5_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_5_TYPE, MEETER_5, MEETER_5_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_5.get());

	/**
	 * Queued under the name meeter_6. The supplier can only run safely after MEETER_6_PROPS is
	 * assigned, which is guaranteed because registry events fire after this class has finished
	 * initializing.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_6 = FLUIDS.register("meeter_6", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_6_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_6_FLOWING = FLUIDS.register("meeter_6_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_6_PROPS));

	/**
	 * explosionResistance(100f) is the fluid's own resistance. The game's explosion calculation
	 * takes the larger of the block state's and the fluid state's resistance, so 100 holds for any
	 * block position occupied by this fluid.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_6_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_6_TYPE, MEETER_6, MEETER_6_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_6.get());

	/**
	 * Registered as marquot:meeter. The unsuffixed name marks the source form, and the _flowing
	 * name on the next line marks its partner.
	 */
	public static final RegistryObject<FlowingFluid> MEETER = FLUIDS.register("meeter", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_PROPS));
	/**
	 * The flowing fluid needs the same Properties as the source because the Properties object is
	 * how each half finds the other through the source and flowing suppliers.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_FLOWING = FLUIDS.register("meeter_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_PROPS));

	/**
	 * The block supplier is only called when the fluid needs its block form, so MarquotModBlocks
	 * does not have to be initialized while this field is built. MarquotModBlocks.MEETER must hold
	 * a LiquidBlock, or the cast throws ClassCastException at the moment the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_TYPE, MEETER, MEETER_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER.get());

	/**
	 * The meeter_swamp fluids use the same spread settings as the m_ and meeter fluids: one level
	 * lost per block, a look-ahead of 4 and updates every 5 ticks.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_10 = FLUIDS.register("meeter_swamp_10", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_10_PROPS));
	/**
	 * Registered as marquot:meeter_swamp_10_flowing. The suffix is part of the id, so the two
	 * halves never collide on the register.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_10_FLOWING = FLUIDS.register("meeter_swamp_10_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_10_PROPS));

	/**
	 * The type supplier MarquotModFluidTypes.MEETER_SWAMP_10_TYPE is handed over as an object, not
	 * resolved here. This keeps the fluid-type registry and this class free of any
	 * initialization-order dependency on each other.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_10_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_10_TYPE, MEETER_SWAMP_10, MEETER_SWAMP_10_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_10.get());

	/**
	 * DeferredRegister calls this supplier once during registration. The RegistryObject then
	 * returns that single Fluid instance on every get(), so the new Source built here is never
	 * duplicated.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_11 = FLUIDS.register("meeter_swamp_11", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_11_PROPS));
	/**
	 * The flowing half of meeter_swamp_11 is only reachable from the world by spreading out of the
	 * source, or by anything that places it directly by id.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_11_FLOWING = FLUIDS.register("meeter_swamp_11_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_11_PROPS));

	/**
	 * The argument order matters: fluid type first, then the source supplier, then the flowing
	 * supplier. Swapping MEETER_SWAMP_11 and MEETER_SWAMP_11_FLOWING would make each half treat
	 * the other as its source.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_11_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_11_TYPE, MEETER_SWAMP_11, MEETER_SWAMP_11_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_11.get());

	/**
	 * Added as marquot:meeter_swamp_12. A falling column of a flowing fluid keeps a full level as
	 * it drops, so after a fall the seven-block sideways count restarts from the landing block.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_12 = FLUIDS.register("meeter_swamp_12", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_12_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_12_FLOWING = FLUIDS.register("meeter_swamp_12_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_12_PROPS));

	/**
	 * With a drop of 1 and a look-ahead of 4, a source on a flat plain with a hole 3 blocks away
	 * sends its flow toward that hole. A hole 6 blocks away is outside the search, so the flow
	 * spreads the same way in every open direction.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_12_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_12_TYPE, MEETER_SWAMP_12, MEETER_SWAMP_12_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_12.get());

	/**
	 * The lambda captures nothing; it only reads the static field when called. That is why it is
	 * safe to write before MEETER_SWAMP_13_PROPS is declared, while a direct read of that field
	 * here would see null.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_13 = FLUIDS.register("meeter_swamp_13", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_13_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_13_FLOWING = FLUIDS.register("meeter_swamp_13_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_13_PROPS));

	/**
	 * The block returned by this supplier is the one placed in the world for this fluid. Its
	 * LiquidBlock must in turn point back at one of this pair's fluids, or the block and its fluid
	 * would disagree.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_13_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_13_TYPE, MEETER_SWAMP_13, MEETER_SWAMP_13_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_13.get());

	/**
	 * Registered as marquot:meeter_swamp_14; DeferredRegister rejects names with characters not
	 * allowed in a resource location path, such as upper-case letters.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_14 = FLUIDS.register("meeter_swamp_14", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_14_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_14_FLOWING = FLUIDS.register("meeter_swamp_14_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_14_PROPS));

	/**
	 * Source and flowing reach each other through this object: the source supplier is
	 * MEETER_SWAMP_14 and the flowing supplier is MEETER_SWAMP_14_FLOWING. This lets spreading
	 * code convert between the two without knowing the field names.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_14_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_14_TYPE, MEETER_SWAMP_14, MEETER_SWAMP_14_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_14.get());

	/**
	 * Queued as marquot:meeter_swamp_15. The entry only exists in the game once the register has
	 * been processed by the registry event; until then the field holds a reference to an id, not a
	 * fluid.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_15 = FLUIDS.register("meeter_swamp_15", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_15_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_15_FLOWING = FLUIDS.register("meeter_swamp_15_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_15_PROPS));

	/**
	 * When a flowing block loses the source feeding it, each update recomputes its level from its
	 * neighbours minus the drop. The fluid therefore recedes at the same 5-tick pace at which it
	 * spread, one level per update.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_15_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_15_TYPE, MEETER_SWAMP_15, MEETER_SWAMP_15_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_15.get());

	/**
	 * Builds the source of meeter_swamp_16. The class-qualified name
	 * MarquotModFluids.MEETER_SWAMP_16_PROPS keeps the compiler from rejecting a read of a field
	 * declared three lines later.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_16 = FLUIDS.register("meeter_swamp_16", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_16_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_16_FLOWING = FLUIDS.register("meeter_swamp_16_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_16_PROPS));

	/**
	 * Nothing in the chain is shared between pairs except the literal values. Changing
	 * explosionResistance here affects only meeter_swamp_16 and its flowing partner.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_16_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_16_TYPE, MEETER_SWAMP_16, MEETER_SWAMP_16_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_16.get());

	/**
	 * Registered as marquot:meeter_swamp_17. The entry stays unusable through
	 * MEETER_SWAMP_17.get() until the registry event has run the supplier.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_17 = FLUIDS.register("meeter_swamp_17", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_17_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_17_FLOWING = FLUIDS.register("meeter_swamp_17_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_17_PROPS));

	/**
	 * A worked case for slopeFindDistance(4): with a drop 3 blocks east and another 5 blocks west,
	 * only the east one lies inside the search, so flow from a source between them heads east.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_17_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_17_TYPE, MEETER_SWAMP_17, MEETER_SWAMP_17_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_17.get());

	/**
	 * Queued under meeter_swamp_18 on the same FLUIDS register as every other fluid in this class.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_18 = FLUIDS.register("meeter_swamp_18", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_18_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_18_FLOWING = FLUIDS.register("meeter_swamp_18_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_18_PROPS));

	/**
	 * Because the explosion code takes the higher of the block and fluid resistance, 100 here
	 * protects the fluid's position even if the LiquidBlock from MarquotModBlocks is configured
	 * weaker.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_18_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_18_TYPE, MEETER_SWAMP_18, MEETER_SWAMP_18_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_18.get());

	/**
	 * Registered as marquot:meeter_swamp_19. The id is fixed text, so renaming the field does not
	 * change the id, but changing this string does.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_19 = FLUIDS.register("meeter_swamp_19", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_19_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_19_FLOWING = FLUIDS.register("meeter_swamp_19_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_19_PROPS));

	/**
	 * The cast to LiquidBlock happens inside the supplier. A wrong block type in
	 * MarquotModBlocks.MEETER_SWAMP_19 therefore fails only when the supplier is first called, not
	 * when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_19_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_19_TYPE, MEETER_SWAMP_19, MEETER_SWAMP_19_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_19.get());

	/**
	 * Declared after meeter_swamp_19 rather than before meeter_swamp_2. Field order only decides
	 * the order in which register calls are made, and lookups go by id, so the position has no
	 * effect on behaviour.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_1 = FLUIDS.register("meeter_swamp_1", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_1_PROPS));
	/**
	 * Flowing partner of meeter_swamp_1. It shares MEETER_SWAMP_1_PROPS, so its spread, tick rate
	 * and block all match the source.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_1_FLOWING = FLUIDS.register("meeter_swamp_1_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_1_PROPS));

	/**
	 * Names MEETER_SWAMP_1 and MEETER_SWAMP_1_FLOWING by their simple names. This compiles because
	 * both are assigned above; both are non-null RegistryObjects by the time this builder is
	 * created.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_1_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_1_TYPE, MEETER_SWAMP_1, MEETER_SWAMP_1_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_1.get());

	/**
	 * Registered as marquot:meeter_swamp_20. Its supplier is invoked by the registry event after
	 * class initialization, when MEETER_SWAMP_20_PROPS is already set.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_20 = FLUIDS.register("meeter_swamp_20", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_20_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_20_FLOWING = FLUIDS.register("meeter_swamp_20_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_20_PROPS));

	/**
	 * A spread trace for this pair: from the source at level 8, an open corridor fills to levels
	 * 7, 6, 5, 4, 3, 2, 1 at one step every 5 ticks, and the eighth block stays empty.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_20_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_20_TYPE, MEETER_SWAMP_20, MEETER_SWAMP_20_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_20.get());

	/**
	 * Registered as marquot:meeter_swamp_21. Code that needs the Fluid should call get() only
	 * after registration; before it, get() throws rather than returning null.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_21 = FLUIDS.register("meeter_swamp_21", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_21_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_21_FLOWING = FLUIDS.register("meeter_swamp_21_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_21_PROPS));

	/**
	 * The four numeric setters are independent: explosionResistance affects blasts, tickRate the
	 * timing, levelDecreasePerBlock the reach, and slopeFindDistance the direction chosen while
	 * spreading.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_21_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_21_TYPE, MEETER_SWAMP_21, MEETER_SWAMP_21_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_21.get());

	/**
	 * Registered as marquot:meeter_swamp_22. From here onward some pairs are written with
	 * lambda-wrapped suppliers in their Properties, while others pass the RegistryObject itself.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_22 = FLUIDS.register("meeter_swamp_22", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_22_PROPS));
	/**
	 * Its flowing form is built from MEETER_SWAMP_22_PROPS, which is declared on the very next
	 * line. The qualified reference is required here just as for the source.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_22_FLOWING = FLUIDS.register("meeter_swamp_22_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_22_PROPS));
	/**
	 * The lambdas () -> MEETER_SWAMP_22.get() behave like passing MEETER_SWAMP_22 directly: in
	 * both forms get() is only reached when the builder's supplier is called, which is after
	 * registration.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_22_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_22_TYPE,
			() -> MEETER_SWAMP_22.get(), () -> MEETER_SWAMP_22_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_22.get());
	/**
	 * Registered as marquot:meeter_swamp_23. The same id with _flowing appended is claimed by the
	 * next field, so these two names must stay unique across the whole register.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_23 = FLUIDS.register("meeter_swamp_23", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_23_PROPS));
	/**
	 * The line break inside the register call changes nothing. The second argument is still a
	 * lambda that reads MEETER_SWAMP_23_PROPS only when invoked.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_23_FLOWING = FLUIDS.register("meeter_swamp_23_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_23_PROPS));
	/**
	 * MEETER_SWAMP_23.get() inside the lambda would throw if called before registration. The
	 * builder stores the lambda without calling it, which is why building this object during class
	 * initialization is safe.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_23_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_23_TYPE,
			() -> MEETER_SWAMP_23.get(), () -> MEETER_SWAMP_23_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_23.get());
	/**
	 * Queued as marquot:meeter_swamp_24. As with the others, the Source instance is created by the
	 * registry event, not here.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_24 = FLUIDS.register("meeter_swamp_24", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_24_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_24_FLOWING = FLUIDS.register("meeter_swamp_24_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_24_PROPS));
	/**
	 * Wrapped suppliers again: each call of the outer lambda asks the RegistryObject for its
	 * current value, so the Properties always hands back the registered fluid and never a copy.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_24_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_24_TYPE,
			() -> MEETER_SWAMP_24.get(), () -> MEETER_SWAMP_24_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_24.get());
	/**
	 * Registered as marquot:meeter_swamp_2. Numeric-looking suffixes are plain text in ids, so
	 * meeter_swamp_2 and meeter_swamp_20 are unrelated entries.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_2 = FLUIDS.register("meeter_swamp_2", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_2_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_2_FLOWING = FLUIDS.register("meeter_swamp_2_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_2_PROPS));
	/**
	 * Type, source and flowing suppliers here all come from fields that are fully assigned before
	 * this builder runs. The block supplier is the only one that points outside this class and
	 * MarquotModFluidTypes.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_2_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_2_TYPE, () -> MEETER_SWAMP_2.get(),
			() -> MEETER_SWAMP_2_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_2.get());
	/**
	 * Registered as marquot:meeter_swamp_3. It uses the shared meeter_swamp settings; only its
	 * type and block entries are its own.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_3 = FLUIDS.register("meeter_swamp_3", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_3_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_3_FLOWING = FLUIDS.register("meeter_swamp_3_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_3_PROPS));
	/**
	 * The spread reach follows from levelDecreasePerBlock(1) alone: the number of blocks a flat
	 * flow covers is how many times 1 can be taken from 8 while the result stays positive, which
	 * is seven.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_3_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_3_TYPE, () -> MEETER_SWAMP_3.get(),
			() -> MEETER_SWAMP_3_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_3.get());
	/**
	 * Registered as marquot:meeter_swamp_4. The supplier returns a ForgeFlowingFluid.Source, which
	 * the register accepts under the FlowingFluid type of this field.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_4 = FLUIDS.register("meeter_swamp_4", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_4_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_4_FLOWING = FLUIDS.register("meeter_swamp_4_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_4_PROPS));
	/**
	 * slopeFindDistance(4) also caps how much work each spread step does: the search looks at most
	 * 4 blocks out in each horizontal direction before giving up on finding a drop.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_4_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_4_TYPE, () -> MEETER_SWAMP_4.get(),
			() -> MEETER_SWAMP_4_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_4.get());
	/**
	 * Registered as marquot:meeter_swamp_5. The id string and the field name both carry the 5, but
	 * only the string is seen by the game.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_5 = FLUIDS.register("meeter_swamp_5", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_5_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_5_FLOWING = FLUIDS.register("meeter_swamp_5_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_5_PROPS));
	/**
	 * A blast centred next to this fluid is weighed against a resistance of 100 at that position,
	 * the same figure every meeter_swamp pair uses.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_5_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_5_TYPE, () -> MEETER_SWAMP_5.get(),
			() -> MEETER_SWAMP_5_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_5.get());
	/**
	 * Registered as marquot:meeter_swamp_6. Reading the registry object before the fluid registry
	 * event fires throws, so code that runs at class load must not call MEETER_SWAMP_6.get().
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_6 = FLUIDS.register("meeter_swamp_6", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_6_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_6_FLOWING = FLUIDS.register("meeter_swamp_6_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_6_PROPS));
	/**
	 * MarquotModBlocks.MEETER_SWAMP_6 must hold a LiquidBlock when this supplier is first called;
	 * the cast turns any other block type into a ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_6_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_6_TYPE, () -> MEETER_SWAMP_6.get(),
			() -> MEETER_SWAMP_6_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_6.get());
	/**
	 * Registered as marquot:meeter_swamp_7 with the usual source-then-flowing pairing.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_7 = FLUIDS.register("meeter_swamp_7", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_7_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_7_FLOWING = FLUIDS.register("meeter_swamp_7_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_7_PROPS));
	/**
	 * With updates every 5 ticks, a flow reaches its first neighbour 5 ticks after the source is
	 * placed and its seventh neighbour after 35 ticks, which is 1.75 seconds at 20 ticks per
	 * second.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_7_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_7_TYPE, () -> MEETER_SWAMP_7.get(),
			() -> MEETER_SWAMP_7_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_7.get());
	/**
	 * Registered as marquot:meeter_swamp_8. Its supplier reads the properties field through the
	 * class name, as the field sits below this line.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_8 = FLUIDS.register("meeter_swamp_8", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_8_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_8_FLOWING = FLUIDS.register("meeter_swamp_8_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_8_PROPS));
	/**
	 * The flowing fluid's level is tied to distance from the source by the drop of 1: a block at
	 * level 4 is four steps away on flat ground, because 8 − 4 × 1 = 4.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_8_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_8_TYPE, () -> MEETER_SWAMP_8.get(),
			() -> MEETER_SWAMP_8_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_8.get());
	/**
	 * Registered as marquot:meeter_swamp_9. The numbered names are only ids; nothing in this class
	 * orders or groups them by number.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_9 = FLUIDS.register("meeter_swamp_9", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_9_PROPS));
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_9_FLOWING = FLUIDS.register("meeter_swamp_9_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_9_PROPS));
	/**
	 * Each Properties builder here gets its own fluid type from MarquotModFluidTypes. The
	 * meeter_swamp_9 pair therefore takes its type from MEETER_SWAMP_9_TYPE even though its
	 * numbers match its neighbours.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_9_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_9_TYPE, () -> MEETER_SWAMP_9.get(),
			() -> MEETER_SWAMP_9_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP_9.get());
	/**
	 * Registered as marquot:meeter_swamp with no numeric suffix, alongside the numbered
	 * meeter_swamp entries on the same register.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP = FLUIDS.register("meeter_swamp", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEETER_SWAMP_PROPS));
	/**
	 * The flowing half of meeter_swamp. Both halves must be registered for the Properties
	 * suppliers to resolve; a missing half would make its get() throw.
	 */
	public static final RegistryObject<FlowingFluid> MEETER_SWAMP_FLOWING = FLUIDS.register("meeter_swamp_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEETER_SWAMP_PROPS));
	/**
	 * Built last among the meeter_swamp group, but nothing depends on that position; every
	 * supplier here is resolved only after all fields are assigned.
	 */
	public static final ForgeFlowingFluid.Properties MEETER_SWAMP_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEETER_SWAMP_TYPE, () -> MEETER_SWAMP.get(),
			() -> MEETER_SWAMP_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.MEETER_SWAMP.get());
	/**
	 * Registered as marquot:meeter_swamp's neighbour marquot:meexin. This is the only pair in the
	 * class given a look-ahead other than 4.
	 */
	public static final RegistryObject<FlowingFluid> MEEXIN = FLUIDS.register("meexin", () -> new ForgeFlowingFluid.Source(MarquotModFluids.MEEXIN_PROPS));
	/**
	 * Flowing partner of meexin, sharing MEEXIN_PROPS and therefore its wider downhill search.
	 */
	public static final RegistryObject<FlowingFluid> MEEXIN_FLOWING = FLUIDS.register("meexin_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.MEEXIN_PROPS));
	/**
	 * slopeFindDistance(10) lets a flowing meexin block look up to 10 blocks out for a drop. A
	 * hole 8 blocks away, which a look-ahead of 4 would miss, still draws the flow toward it. Its
	 * reach on flat ground is still seven blocks because the drop per block is 1, so holes 8 to 10
	 * blocks away are noticed but can only be reached if the route starts sloping down sooner.
	 */
	public static final ForgeFlowingFluid.Properties MEEXIN_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.MEEXIN_TYPE, () -> MEEXIN.get(), () -> MEEXIN_FLOWING.get())
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(10).block(() -> (LiquidBlock) MarquotModBlocks.MEEXIN.get());
	/**
	 * Registered as marquot:pitwater. It uses the default-like settings: drop 1, look-ahead 4,
	 * updates every 5 ticks.
	 */
	public static final RegistryObject<FlowingFluid> PITWATER = FLUIDS.register("pitwater", () -> new ForgeFlowingFluid.Source(MarquotModFluids.PITWATER_PROPS));
	/**
	 * The flowing half of pitwater, created from the same PITWATER_PROPS instance as the source.
	 */
	public static final RegistryObject<FlowingFluid> PITWATER_FLOWING = FLUIDS.register("pitwater_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.PITWATER_PROPS));
	/**
	 * The type supplier is MarquotModFluidTypes.PITWATER_TYPE. Supplying the source and flowing
	 * halves through lambdas defers each get() until the Properties is asked for them.
	 */
	public static final ForgeFlowingFluid.Properties PITWATER_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.PITWATER_TYPE, () -> PITWATER.get(),
			() -> PITWATER_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.PITWATER.get());
	/**
	 * Registered as marquot:swampwater_100. The swampwater fluids are the only pairs here that
	 * lose three levels per block, so they spread much less far than the rest.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_100 = FLUIDS.register("swampwater_100", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_100_PROPS));
	/**
	 * The flowing half of swampwater_100. Because it shares SWAMPWATER_100_PROPS, it drops three
	 * levels per block just like its source's spread.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_100_FLOWING = FLUIDS.register("swampwater_100_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_100_PROPS));
	/**
	 * levelDecreasePerBlock(3) traced from a source at level 8: the first neighbour gets 8 − 3 =
	 * 5, the second 5 − 3 = 2, and a third would get −1, so it stays empty. Flat-ground reach is
	 * two blocks instead of seven.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_100_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_100_TYPE, () -> SWAMPWATER_100.get(),
			() -> SWAMPWATER_100_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_100.get());
	/**
	 * Registered as marquot:swampwater_101. At 5 ticks per update, its two-block flow is complete
	 * 10 ticks, half a second, after the source is placed.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_101 = FLUIDS.register("swampwater_101", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_101_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_101_FLOWING = FLUIDS.register("swampwater_101_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_101_PROPS));
	/**
	 * A look-ahead of 4 is larger than the two-block reach of a drop of 3. The search can still
	 * spot a hole 3 or 4 blocks away and turn the flow toward it, even though the flow cannot get
	 * there on flat ground.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_101_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_101_TYPE, () -> SWAMPWATER_101.get(),
			() -> SWAMPWATER_101_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_101.get());
	/**
	 * Registered as marquot:swampwater_102. Like every entry here, it becomes a real Fluid only
	 * when the registry event runs the supplier.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_102 = FLUIDS.register("swampwater_102", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_102_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_102_FLOWING = FLUIDS.register("swampwater_102_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_102_PROPS));
	/**
	 * Levels reached by this pair on flat ground are 8 at the source, 5 one block out and 2 two
	 * blocks out. There are no intermediate levels because each step removes exactly 3.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_102_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_102_TYPE, () -> SWAMPWATER_102.get(),
			() -> SWAMPWATER_102_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_102.get());
	/**
	 * Registered as marquot:swampwater_103. The suffix digits are part of the id text and carry no
	 * meaning to the register.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_103 = FLUIDS.register("swampwater_103", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_103_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_103_FLOWING = FLUIDS.register("swampwater_103_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_103_PROPS));
	/**
	 * MarquotModBlocks.SWAMPWATER_103 must be a LiquidBlock for this cast. The cast is checked
	 * only when the fluid first asks for its block.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_103_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_103_TYPE, () -> SWAMPWATER_103.get(),
			() -> SWAMPWATER_103_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_103.get());
	/**
	 * Registered as marquot:swampwater_104. Its supplier builds the Source from
	 * SWAMPWATER_104_PROPS, reached through the class name to get past the forward reference.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_104 = FLUIDS.register("swampwater_104", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_104_PROPS));
	/**
	 * Flowing partner of swampwater_104, sharing the same Properties.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_104_FLOWING = FLUIDS.register("swampwater_104_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_104_PROPS));

	/**
	 * The whole chain sits on a single continuation line here; layout does not change which
	 * setters run or their order.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_104_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_104_TYPE, () -> SWAMPWATER_104.get(),
			() -> SWAMPWATER_104_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_104.get());
	/**
	 * Registered as marquot:swampwater_105. Falling swampwater keeps a full level, so at the
	 * bottom of a drop the two-block spread restarts at levels 5 and 2.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_105 = FLUIDS.register("swampwater_105", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_105_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_105_FLOWING = FLUIDS.register("swampwater_105_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_105_PROPS));
	/**
	 * The explosion check uses the larger of block and fluid resistance, so this pair's 100
	 * applies wherever either half of swampwater_105 sits.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_105_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_105_TYPE, () -> SWAMPWATER_105.get(),
			() -> SWAMPWATER_105_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_105.get());
	/**
	 * Registered as marquot:swampwater_106. Calling SWAMPWATER_106.get() at class-load time would
	 * throw, because the fluid does not exist yet.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_106 = FLUIDS.register("swampwater_106", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_106_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_106_FLOWING = FLUIDS.register("swampwater_106_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_106_PROPS));
	/**
	 * The lambdas passed as source and flowing read the registry objects on demand. They are
	 * equivalent to handing in SWAMPWATER_106 and SWAMPWATER_106_FLOWING directly, as later
	 * swampwater entries do.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_106_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_106_TYPE, () -> SWAMPWATER_106.get(),
			() -> SWAMPWATER_106_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_106.get());
	/**
	 * Registered as marquot:swampwater_107. It is one of the many swampwater pairs that differ
	 * from each other only in their type and block entries.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_107 = FLUIDS.register("swampwater_107", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_107_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_107_FLOWING = FLUIDS.register("swampwater_107_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_107_PROPS));
	/**
	 * Recession timing for this pair: if the source is removed, the level-5 block recalculates on
	 * its next 5-tick update and the level-2 block follows, so the puddle is gone within a few
	 * updates.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_107_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_107_TYPE, () -> SWAMPWATER_107.get(),
			() -> SWAMPWATER_107_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_107.get());
	/**
	 * Registered as marquot:swampwater_108. The DeferredRegister keeps the supplier and calls it
	 * once, so only one Source instance ever exists for this id.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_108 = FLUIDS.register("swampwater_108", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_108_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_108_FLOWING = FLUIDS.register("swampwater_108_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_108_PROPS));
	/**
	 * With a drop of 3, a flowing block at level 2 cannot feed any neighbour on flat ground,
	 * because 2 − 3 is below 1. This is why the spread ends after the second block.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_108_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_108_TYPE, () -> SWAMPWATER_108.get(),
			() -> SWAMPWATER_108_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_108.get());
	/**
	 * Registered as marquot:swampwater_109. The supplier captures no state, so it can safely be
	 * invoked whenever the register decides.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_109 = FLUIDS.register("swampwater_109", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_109_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_109_FLOWING = FLUIDS.register("swampwater_109_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_109_PROPS));
	/**
	 * The type supplier is MarquotModFluidTypes.SWAMPWATER_109_TYPE; properties tied to the fluid
	 * type live there, not in this builder.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_109_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_109_TYPE, () -> SWAMPWATER_109.get(),
			() -> SWAMPWATER_109_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_109.get());
	/**
	 * Registered as marquot:swampwater_10. It is declared between swampwater_109 and
	 * swampwater_110; this placement has no effect on lookups by id.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_10 = FLUIDS.register("swampwater_10", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_10_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_10_FLOWING = FLUIDS.register("swampwater_10_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_10_PROPS));
	/**
	 * Like its neighbours, this pair loses three levels per block and updates every 5 ticks. On
	 * flat ground that gives levels 5 and 2 after 5 and 10 ticks.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_10_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_10_TYPE, () -> SWAMPWATER_10.get(),
			() -> SWAMPWATER_10_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_10.get());
	/**
	 * Registered as marquot:swampwater_110. The source and flowing halves get separate ids but one
	 * shared configuration.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_110 = FLUIDS.register("swampwater_110", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_110_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_110_FLOWING = FLUIDS.register("swampwater_110_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_110_PROPS));
	/**
	 * slopeFindDistance(4) worked for swampwater_110: with holes 2 blocks north and 4 blocks
	 * south, the shorter path wins and flow heads north.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_110_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_110_TYPE, () -> SWAMPWATER_110.get(),
			() -> SWAMPWATER_110_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_110.get());
	/**
	 * Registered as marquot:swampwater_111. Entries queued on FLUIDS all share the namespace
	 * marquot given to the register.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_111 = FLUIDS.register("swampwater_111", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_111_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_111_FLOWING = FLUIDS.register("swampwater_111_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_111_PROPS));
	/**
	 * The block supplier keeps the dependency on MarquotModBlocks lazy, so the two classes can be
	 * initialized in either order.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_111_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_111_TYPE, () -> SWAMPWATER_111.get(),
			() -> SWAMPWATER_111_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_111.get());
	/**
	 * Registered as marquot:swampwater_112. The flowing id on the next line is this name plus
	 * _flowing.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_112 = FLUIDS.register("swampwater_112", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_112_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_112_FLOWING = FLUIDS.register("swampwater_112_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_112_PROPS));
	/**
	 * Each setter writes into the same Properties object before it is stored. Setters added after
	 * .block(...) would still apply, since every call returns the builder.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_112_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_112_TYPE, () -> SWAMPWATER_112.get(),
			() -> SWAMPWATER_112_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_112.get());
	/**
	 * Registered as marquot:swampwater_113. Its Fluid instance is created when the registry event
	 * invokes the supplier.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_113 = FLUIDS.register("swampwater_113", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_113_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_113_FLOWING = FLUIDS.register("swampwater_113_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_113_PROPS));
	/**
	 * A drop of 3 means a flowing block's level tells how many steps it sits from a source: 5
	 * means one step and 2 means two, since 8 − 3 × n gives those values for n = 1 and 2.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_113_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_113_TYPE, () -> SWAMPWATER_113.get(),
			() -> SWAMPWATER_113_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_113.get());
	/**
	 * Registered as marquot:swampwater_114. Looking this fluid up by id gives the same instance as
	 * SWAMPWATER_114.get() once registered.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_114 = FLUIDS.register("swampwater_114", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_114_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_114_FLOWING = FLUIDS.register("swampwater_114_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_114_PROPS));
	/**
	 * A flow update reaches its next block every 5 ticks, so the last block of the two-block
	 * spread fills at tick 10 after placing a source.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_114_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_114_TYPE, () -> SWAMPWATER_114.get(),
			() -> SWAMPWATER_114_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_114.get());
	/**
	 * Registered as marquot:swampwater_115. A duplicate of this name anywhere on FLUIDS would
	 * throw at the register call.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_115 = FLUIDS.register("swampwater_115", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_115_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_115_FLOWING = FLUIDS.register("swampwater_115_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_115_PROPS));
	/**
	 * The Properties links this pair's type, both halves and its block. Without the .block(...)
	 * link, the fluid would have no block form to place in the world.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_115_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_115_TYPE, () -> SWAMPWATER_115.get(),
			() -> SWAMPWATER_115_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_115.get());
	/**
	 * Registered as marquot:swampwater_116, with the supplier reaching SWAMPWATER_116_PROPS
	 * through the class name.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_116 = FLUIDS.register("swampwater_116", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_116_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_116_FLOWING = FLUIDS.register("swampwater_116_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_116_PROPS));
	/**
	 * Explosion resistance 100 for swampwater_116 matches every other pair in this class, so
	 * blasts treat all of these fluids alike.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_116_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_116_TYPE, () -> SWAMPWATER_116.get(),
			() -> SWAMPWATER_116_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_116.get());
	/**
	 * Registered as marquot:swampwater_117. Its get() is only safe after the fluid registry has
	 * been filled.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_117 = FLUIDS.register("swampwater_117", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_117_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_117_FLOWING = FLUIDS.register("swampwater_117_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_117_PROPS));
	/**
	 * The cast in the block supplier ties this pair to MarquotModBlocks.SWAMPWATER_117, which must
	 * be a LiquidBlock when first requested.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_117_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_117_TYPE, () -> SWAMPWATER_117.get(),
			() -> SWAMPWATER_117_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_117.get());
	/**
	 * Registered as marquot:swampwater_118. The supplier runs after class initialization, so
	 * SWAMPWATER_118_PROPS is set when it is read.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_118 = FLUIDS.register("swampwater_118", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_118_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_118_FLOWING = FLUIDS.register("swampwater_118_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_118_PROPS));
	/**
	 * Two blocks of flat reach and a 4-block search: a hole 1 block from the source pulls all of
	 * this pair's flow toward it. Flow then falls at full level and spreads again from where it
	 * lands.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_118_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_118_TYPE, () -> SWAMPWATER_118.get(),
			() -> SWAMPWATER_118_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_118.get());
	/**
	 * Registered as marquot:swampwater_119. It follows the same layout as the rest of the
	 * swampwater pairs.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_119 = FLUIDS.register("swampwater_119", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_119_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_119_FLOWING = FLUIDS.register("swampwater_119_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_119_PROPS));
	/**
	 * Nothing in this builder is read during class initialization except the two RegistryObject
	 * references, which are already assigned above.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_119_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_119_TYPE, () -> SWAMPWATER_119.get(),
			() -> SWAMPWATER_119_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_119.get());
	/**
	 * Registered as marquot:swampwater_11. Ids are compared as text, so swampwater_11 and
	 * swampwater_110 are distinct even though one name starts with the other.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_11 = FLUIDS.register("swampwater_11", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_11_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_11_FLOWING = FLUIDS.register("swampwater_11_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_11_PROPS));
	/**
	 * The flowing and source suppliers here each call get() on their RegistryObject. They return
	 * the registered fluids once the register has run, and throw if asked earlier.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_11_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_11_TYPE, () -> SWAMPWATER_11.get(),
			() -> SWAMPWATER_11_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_11.get());
	/**
	 * Registered as marquot:swampwater_120. The Source built by the supplier reads
	 * SWAMPWATER_120_PROPS, which is set by the time the supplier runs.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_120 = FLUIDS.register("swampwater_120", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_120_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_120_FLOWING = FLUIDS.register("swampwater_120_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_120_PROPS));
	/**
	 * Tick rate 5 and drop 3: both spread steps for swampwater_120 finish within 10 ticks on flat
	 * ground.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_120_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_120_TYPE, () -> SWAMPWATER_120.get(),
			() -> SWAMPWATER_120_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_120.get());

	/**
	 * Registered as marquot:swampwater_12. From here, several swampwater pairs pass the
	 * RegistryObjects into Properties without wrapping them in lambdas.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_12 = FLUIDS.register("swampwater_12", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_12_PROPS));
	/**
	 * Flowing half of swampwater_12. It must be created from the same Properties for the
	 * source/flowing links to point at each other.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_12_FLOWING = FLUIDS.register("swampwater_12_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_12_PROPS));

	/**
	 * SWAMPWATER_12 and SWAMPWATER_12_FLOWING are passed directly because RegistryObject is itself
	 * a Supplier. The builder stores them without calling get(), so no fluid needs to exist yet.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_12_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_12_TYPE, SWAMPWATER_12, SWAMPWATER_12_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_12.get());
	/**
	 * Registered as marquot:swampwater_13. The supplier builds a Source whose amount is the full
	 * 8, from which the drop of 3 is taken.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_13 = FLUIDS.register("swampwater_13", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_13_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_13_FLOWING = FLUIDS.register("swampwater_13_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_13_PROPS));

	/**
	 * Passing the RegistryObjects directly works only because they are declared above this field.
	 * Declared below, the simple names would not compile as forward references.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_13_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_13_TYPE, SWAMPWATER_13, SWAMPWATER_13_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_13.get());
	/**
	 * Registered as marquot:swampwater_14 with its flowing partner on the next line.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_14 = FLUIDS.register("swampwater_14", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_14_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_14_FLOWING = FLUIDS.register("swampwater_14_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_14_PROPS));

	/**
	 * The blank line inside this expression is only layout; the builder chain continues unbroken
	 * into the setters below.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_14_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_14_TYPE, SWAMPWATER_14, SWAMPWATER_14_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_14.get());
	/**
	 * Registered as marquot:swampwater_15. DeferredRegister creates it when its registry event
	 * fires.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_15 = FLUIDS.register("swampwater_15", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_15_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_15_FLOWING = FLUIDS.register("swampwater_15_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_15_PROPS));

	/**
	 * Spread trace again with drop 3: levels 8, 5, 2 along a corridor, reached at ticks 0, 5 and
	 * 10.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_15_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_15_TYPE, SWAMPWATER_15, SWAMPWATER_15_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_15.get());
	/**
	 * Registered as marquot:swampwater_16. The Source supplier and the Flowing supplier both read
	 * one Properties object.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_16 = FLUIDS.register("swampwater_16", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_16_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_16_FLOWING = FLUIDS.register("swampwater_16_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_16_PROPS));

	/**
	 * slopeFindDistance(4) means a drop 5 blocks away is invisible to this pair's search, while
	 * one 4 blocks away is still found.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_16_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_16_TYPE, SWAMPWATER_16, SWAMPWATER_16_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_16.get());
	/**
	 * Registered as marquot:swampwater_17. Its id and the field name agree, but only the string is
	 * stored in the registry.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_17 = FLUIDS.register("swampwater_17", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_17_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_17_FLOWING = FLUIDS.register("swampwater_17_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_17_PROPS));

	/**
	 * The block entry MarquotModBlocks.SWAMPWATER_17 is resolved lazily through the supplier and
	 * cast to LiquidBlock when first needed.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_17_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_17_TYPE, SWAMPWATER_17, SWAMPWATER_17_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_17.get());
	/**
	 * Registered as marquot:swampwater_18. Reading SWAMPWATER_18.get() too early throws rather
	 * than returning null.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_18 = FLUIDS.register("swampwater_18", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_18_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_18_FLOWING = FLUIDS.register("swampwater_18_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_18_PROPS));

	/**
	 * Explosion resistance 100 is checked against blast power at the fluid's position, together
	 * with the block's own resistance; the larger value counts.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_18_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_18_TYPE, SWAMPWATER_18, SWAMPWATER_18_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_18.get());
	/**
	 * Registered as marquot:swampwater_19 with the usual deferred supplier.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_19 = FLUIDS.register("swampwater_19", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_19_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_19_FLOWING = FLUIDS.register("swampwater_19_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_19_PROPS));

	/**
	 * This Properties instance is the only place where the type, the two halves and the block of
	 * swampwater_19 are joined.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_19_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_19_TYPE, SWAMPWATER_19, SWAMPWATER_19_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_19.get());
	/**
	 * Registered as marquot:swampwater_1. It sits after swampwater_19 in field order, which only
	 * affects the order of register calls.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_1 = FLUIDS.register("swampwater_1", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_1_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_1_FLOWING = FLUIDS.register("swampwater_1_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_1_PROPS));

	/**
	 * The type comes from MarquotModFluidTypes.SWAMPWATER_1_TYPE. The builder keeps that supplier
	 * as given rather than reading it at this point.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_1_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_1_TYPE, SWAMPWATER_1, SWAMPWATER_1_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_1.get());
	/**
	 * Registered as marquot:swampwater_20. The supplier's class-qualified read is what keeps this
	 * line compiling before SWAMPWATER_20_PROPS is declared.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_20 = FLUIDS.register("swampwater_20", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_20_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_20_FLOWING = FLUIDS.register("swampwater_20_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_20_PROPS));

	/**
	 * Direct RegistryObject arguments are not dereferenced here; each one is only asked for its
	 * value when the fluid needs its partner.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_20_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_20_TYPE, SWAMPWATER_20, SWAMPWATER_20_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_20.get());
	/**
	 * Registered as marquot:swampwater_21 on the shared FLUIDS register.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_21 = FLUIDS.register("swampwater_21", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_21_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_21_FLOWING = FLUIDS.register("swampwater_21_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_21_PROPS));

	/**
	 * The flat-ground reach of two blocks follows from 8 − 3 − 3 = 2 still being positive while 2
	 * − 3 is not.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_21_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_21_TYPE, SWAMPWATER_21, SWAMPWATER_21_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_21.get());
	/**
	 * Registered as marquot:swampwater_22. Its flowing id, swampwater_22_flowing, is claimed on
	 * the next line.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_22 = FLUIDS.register("swampwater_22", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_22_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_22_FLOWING = FLUIDS.register("swampwater_22_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_22_PROPS));

	/**
	 * The drop of 3 is stored in SWAMPWATER_22_PROPS and read through it by both halves, so the
	 * two can never spread by different amounts.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_22_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_22_TYPE, SWAMPWATER_22, SWAMPWATER_22_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_22.get());
	/**
	 * Registered as marquot:swampwater_23. As elsewhere, the Fluid exists only after the register
	 * is processed.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_23 = FLUIDS.register("swampwater_23", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_23_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_23_FLOWING = FLUIDS.register("swampwater_23_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_23_PROPS));

	/**
	 * A flow that falls one block down resets to a full level at the landing spot. It then spreads
	 * two more blocks sideways, so a staircase of one-block steps carries swampwater farther than
	 * flat ground.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_23_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_23_TYPE, SWAMPWATER_23, SWAMPWATER_23_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_23.get());
	/**
	 * Registered as marquot:swampwater_24 with a deferred Source supplier.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_24 = FLUIDS.register("swampwater_24", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_24_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_24_FLOWING = FLUIDS.register("swampwater_24_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_24_PROPS));

	/**
	 * The cast to LiquidBlock in the block supplier fails with ClassCastException if
	 * MarquotModBlocks.SWAMPWATER_24 holds another block type.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_24_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_24_TYPE, SWAMPWATER_24, SWAMPWATER_24_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_24.get());
	/**
	 * Registered as marquot:swampwater_25. The flowing partner shares its Properties and thus its
	 * drop of 3.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_25 = FLUIDS.register("swampwater_25", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_25_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_25_FLOWING = FLUIDS.register("swampwater_25_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_25_PROPS));

	/**
	 * The tick rate of 5 applies to each recalculation of a flowing block. A chain of two blocks
	 * settles in two updates after a change upstream.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_25_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_25_TYPE, SWAMPWATER_25, SWAMPWATER_25_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_25.get());
	/**
	 * Registered as marquot:swampwater_26. The supplier returns a new Source when called, and the
	 * register calls it once.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_26 = FLUIDS.register("swampwater_26", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_26_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_26_FLOWING = FLUIDS.register("swampwater_26_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_26_PROPS));

	/**
	 * A look-ahead of 4 with a reach of 2: the search can only steer the two blocks of flow, not
	 * extend them.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_26_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_26_TYPE, SWAMPWATER_26, SWAMPWATER_26_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_26.get());
	/**
	 * Registered as marquot:swampwater_27 with its _flowing partner below.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_27 = FLUIDS.register("swampwater_27", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_27_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_27_FLOWING = FLUIDS.register("swampwater_27_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_27_PROPS));

	/**
	 * Explosion resistance, tick rate, drop and look-ahead are set in that order, but none of the
	 * setters depends on another, so their order carries no meaning.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_27_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_27_TYPE, SWAMPWATER_27, SWAMPWATER_27_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_27.get());
	/**
	 * Registered as marquot:swampwater_28. The Source supplier is invoked by the registry event,
	 * after all properties fields are assigned.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_28 = FLUIDS.register("swampwater_28", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_28_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_28_FLOWING = FLUIDS.register("swampwater_28_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_28_PROPS));

	/**
	 * SWAMPWATER_28 and SWAMPWATER_28_FLOWING are already non-null here, being declared above. The
	 * builder stores them as the source and flowing suppliers.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_28_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_28_TYPE, SWAMPWATER_28, SWAMPWATER_28_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_28.get());
	/**
	 * Registered as marquot:swampwater_29. Registry ids must be unique on FLUIDS; a second
	 * swampwater_29 would throw IllegalArgumentException.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_29 = FLUIDS.register("swampwater_29", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_29_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_29_FLOWING = FLUIDS.register("swampwater_29_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_29_PROPS));

	/**
	 * The block form comes from MarquotModBlocks.SWAMPWATER_29, and it is resolved only when the
	 * fluid first converts to a block state.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_29_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_29_TYPE, SWAMPWATER_29, SWAMPWATER_29_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3)
				.slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_29.get());
	/**
	 * Registered as marquot:swampwater_2. The Properties below uses class-qualified names inside
	 * its lambdas, the style used for swampwater_2 through swampwater_46.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_2 = FLUIDS.register("swampwater_2", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_2_PROPS));
	/**
	 * Flowing half of swampwater_2, built from the same SWAMPWATER_2_PROPS.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_2_FLOWING = FLUIDS.register("swampwater_2_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_2_PROPS));
	/**
	 * Writing MarquotModFluids.SWAMPWATER_2 inside the lambdas means these lines would still
	 * compile if this field were moved above the registry objects. Each get() is still deferred
	 * until the Properties supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_2_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_2_TYPE, () -> MarquotModFluids.SWAMPWATER_2.get(), () -> MarquotModFluids.SWAMPWATER_2_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_2.get());
	/**
	 * Registered as marquot:swampwater_30. Its source amount is 8, and each block of spread
	 * removes 3.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_30 = FLUIDS.register("swampwater_30", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_30_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_30_FLOWING = FLUIDS.register("swampwater_30_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_30_PROPS));
	/**
	 * Lambda-wrapped, class-qualified suppliers: the source and flowing fluids are looked up on
	 * every call, so they are read from the registered objects after registration.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_30_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_30_TYPE, () -> MarquotModFluids.SWAMPWATER_30.get(), () -> MarquotModFluids.SWAMPWATER_30_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_30.get());
	/**
	 * Registered as marquot:swampwater_31 with its deferred Source.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_31 = FLUIDS.register("swampwater_31", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_31_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_31_FLOWING = FLUIDS.register("swampwater_31_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_31_PROPS));
	/**
	 * Flat spread for this pair: 5 at one block, 2 at two blocks, reached 5 and 10 ticks after the
	 * source is set down.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_31_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_31_TYPE, () -> MarquotModFluids.SWAMPWATER_31.get(), () -> MarquotModFluids.SWAMPWATER_31_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_31.get());
	/**
	 * Registered as marquot:swampwater_32. The flowing partner on the next line completes the
	 * pair.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_32 = FLUIDS.register("swampwater_32", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_32_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_32_FLOWING = FLUIDS.register("swampwater_32_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_32_PROPS));
	/**
	 * slopeFindDistance(4) applies to the flowing half as it chooses directions; a source block
	 * does not search, it only feeds its neighbours.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_32_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_32_TYPE, () -> MarquotModFluids.SWAMPWATER_32.get(), () -> MarquotModFluids.SWAMPWATER_32_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_32.get());
	/**
	 * Registered as marquot:swampwater_33. Until registration, SWAMPWATER_33 only refers to the
	 * id.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_33 = FLUIDS.register("swampwater_33", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_33_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_33_FLOWING = FLUIDS.register("swampwater_33_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_33_PROPS));
	/**
	 * The block supplier casts MarquotModBlocks.SWAMPWATER_33.get() to LiquidBlock. The cast fails
	 * if that entry was registered as another kind of block.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_33_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_33_TYPE, () -> MarquotModFluids.SWAMPWATER_33.get(), () -> MarquotModFluids.SWAMPWATER_33_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_33.get());
	/**
	 * Registered as marquot:swampwater_34 on the FLUIDS register.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_34 = FLUIDS.register("swampwater_34", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_34_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_34_FLOWING = FLUIDS.register("swampwater_34_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_34_PROPS));
	/**
	 * Resistance 100 is weighed against the block's own resistance by taking the larger, so the
	 * fluid position resists blasts at least this strongly.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_34_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_34_TYPE, () -> MarquotModFluids.SWAMPWATER_34.get(), () -> MarquotModFluids.SWAMPWATER_34_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_34.get());
	/**
	 * Registered as marquot:swampwater_35. Its Source is built from SWAMPWATER_35_PROPS when the
	 * registry event calls this lambda.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_35 = FLUIDS.register("swampwater_35", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_35_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_35_FLOWING = FLUIDS.register("swampwater_35_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_35_PROPS));
	/**
	 * The tick rate sets both the spread and the recession pace for this pair: one recalculation
	 * per 5 ticks in each flowing block.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_35_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_35_TYPE, () -> MarquotModFluids.SWAMPWATER_35.get(), () -> MarquotModFluids.SWAMPWATER_35_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_35.get());
	/**
	 * Registered as marquot:swampwater_36 together with its _flowing partner.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_36 = FLUIDS.register("swampwater_36", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_36_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_36_FLOWING = FLUIDS.register("swampwater_36_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_36_PROPS));
	/**
	 * The type supplier MarquotModFluidTypes.SWAMPWATER_36_TYPE belongs to another class; this
	 * builder only holds it.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_36_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_36_TYPE, () -> MarquotModFluids.SWAMPWATER_36.get(), () -> MarquotModFluids.SWAMPWATER_36_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_36.get());
	/**
	 * Registered as marquot:swampwater_37 with a deferred Source.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_37 = FLUIDS.register("swampwater_37", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_37_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_37_FLOWING = FLUIDS.register("swampwater_37_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_37_PROPS));
	/**
	 * With drop 3, a level-5 block is exactly one step from a source and a level-2 block exactly
	 * two, since no other count of steps reaches those values from 8.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_37_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_37_TYPE, () -> MarquotModFluids.SWAMPWATER_37.get(), () -> MarquotModFluids.SWAMPWATER_37_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_37.get());
	/**
	 * Registered as marquot:swampwater_38. Calling get() here during class initialization would
	 * throw, as the fluid is not yet registered.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_38 = FLUIDS.register("swampwater_38", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_38_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_38_FLOWING = FLUIDS.register("swampwater_38_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_38_PROPS));
	/**
	 * The flowing partner is looked up through MarquotModFluids.SWAMPWATER_38_FLOWING.get() only
	 * when the Properties is asked for it.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_38_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_38_TYPE, () -> MarquotModFluids.SWAMPWATER_38.get(), () -> MarquotModFluids.SWAMPWATER_38_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_38.get());
	/**
	 * Registered as marquot:swampwater_39 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_39 = FLUIDS.register("swampwater_39", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_39_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_39_FLOWING = FLUIDS.register("swampwater_39_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_39_PROPS));
	/**
	 * A 4-block look-ahead on a two-block flow: a hole 3 blocks away attracts the flow, but the
	 * flow stops one block short of it on flat ground.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_39_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_39_TYPE, () -> MarquotModFluids.SWAMPWATER_39.get(), () -> MarquotModFluids.SWAMPWATER_39_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_39.get());
	/**
	 * Registered as marquot:swampwater_3. Its place after swampwater_39 in the field list does not
	 * change how it is found.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_3 = FLUIDS.register("swampwater_3", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_3_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_3_FLOWING = FLUIDS.register("swampwater_3_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_3_PROPS));
	/**
	 * The source and flowing lambdas read the registered objects; the block lambda reads
	 * MarquotModBlocks. All three are resolved after class initialization.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_3_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_3_TYPE, () -> MarquotModFluids.SWAMPWATER_3.get(), () -> MarquotModFluids.SWAMPWATER_3_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_3.get());
	/**
	 * Registered as marquot:swampwater_40. Its supplier reads SWAMPWATER_40_PROPS through the
	 * class name.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_40 = FLUIDS.register("swampwater_40", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_40_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_40_FLOWING = FLUIDS.register("swampwater_40_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_40_PROPS));
	/**
	 * Settings for this pair: resistance 100, update every 5 ticks, lose 3 levels per block,
	 * search 4 blocks for a way down.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_40_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_40_TYPE, () -> MarquotModFluids.SWAMPWATER_40.get(), () -> MarquotModFluids.SWAMPWATER_40_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_40.get());
	/**
	 * Registered as marquot:swampwater_41. Only one Fluid instance is ever created for this id.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_41 = FLUIDS.register("swampwater_41", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_41_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_41_FLOWING = FLUIDS.register("swampwater_41_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_41_PROPS));
	/**
	 * The cast to LiquidBlock is checked when the fluid first asks for its block, not when this
	 * field is built.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_41_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_41_TYPE, () -> MarquotModFluids.SWAMPWATER_41.get(), () -> MarquotModFluids.SWAMPWATER_41_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_41.get());
	/**
	 * Registered as marquot:swampwater_42. The flowing id swampwater_42_flowing comes next.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_42 = FLUIDS.register("swampwater_42", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_42_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_42_FLOWING = FLUIDS.register("swampwater_42_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_42_PROPS));
	/**
	 * If the source feeding this flow is removed, the level-5 neighbour has nothing to take 3
	 * from. It empties on its next 5-tick update, and the level-2 block follows.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_42_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_42_TYPE, () -> MarquotModFluids.SWAMPWATER_42.get(), () -> MarquotModFluids.SWAMPWATER_42_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_42.get());
	/**
	 * Registered as marquot:swampwater_43 with the usual deferred construction.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_43 = FLUIDS.register("swampwater_43", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_43_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_43_FLOWING = FLUIDS.register("swampwater_43_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_43_PROPS));
	/**
	 * The four setters and the block link make up this pair's full configuration; nothing else in
	 * the class touches SWAMPWATER_43_PROPS.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_43_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_43_TYPE, () -> MarquotModFluids.SWAMPWATER_43.get(), () -> MarquotModFluids.SWAMPWATER_43_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_43.get());
	/**
	 * Registered as marquot:swampwater_44. The Source built here counts as level 8 for spreading.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_44 = FLUIDS.register("swampwater_44", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_44_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_44_FLOWING = FLUIDS.register("swampwater_44_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_44_PROPS));
	/**
	 * The class-qualified lambdas fetch fluid instances on demand, so they always return what the
	 * registry holds.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_44_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_44_TYPE, () -> MarquotModFluids.SWAMPWATER_44.get(), () -> MarquotModFluids.SWAMPWATER_44_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_44.get());
	/**
	 * Registered as marquot:swampwater_45 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_45 = FLUIDS.register("swampwater_45", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_45_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_45_FLOWING = FLUIDS.register("swampwater_45_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_45_PROPS));
	/**
	 * Explosion handling takes the larger of 100 and the block's resistance at each position this
	 * fluid occupies.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_45_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_45_TYPE, () -> MarquotModFluids.SWAMPWATER_45.get(), () -> MarquotModFluids.SWAMPWATER_45_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_45.get());
	/**
	 * Registered as marquot:swampwater_46. Its Source supplier is called once by the register.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_46 = FLUIDS.register("swampwater_46", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_46_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_46_FLOWING = FLUIDS.register("swampwater_46_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_46_PROPS));
	/**
	 * A corridor of swampwater_46 fills to 5 then 2 and stops; placing a second source three
	 * blocks away makes the gap between them fill from both sides.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_46_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_46_TYPE, () -> MarquotModFluids.SWAMPWATER_46.get(), () -> MarquotModFluids.SWAMPWATER_46_FLOWING.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_46.get());
	/**
	 * Registered as marquot:swampwater_47. From here the Properties again receive the
	 * RegistryObjects directly.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_47 = FLUIDS.register("swampwater_47", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_47_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_47_FLOWING = FLUIDS.register("swampwater_47_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_47_PROPS));
	/**
	 * SWAMPWATER_47 and SWAMPWATER_47_FLOWING are passed as suppliers without lambdas. This is
	 * equivalent, because the builder stores them and calls get() only when asked.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_47_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_47_TYPE, SWAMPWATER_47, SWAMPWATER_47_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_47.get());
	/**
	 * Registered as marquot:swampwater_48. The Source supplier reads SWAMPWATER_48_PROPS through
	 * the class name to get past the forward reference.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_48 = FLUIDS.register("swampwater_48", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_48_PROPS));
	/**
	 * Flowing half of swampwater_48; the wrapped line is purely layout.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_48_FLOWING = FLUIDS.register("swampwater_48_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_48_PROPS));
	/**
	 * Passing the RegistryObjects by simple name requires them to be declared above this field, as
	 * they are.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_48_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_48_TYPE, SWAMPWATER_48, SWAMPWATER_48_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_48.get());
	/**
	 * Registered as marquot:swampwater_49. The register creates the Source only when its registry
	 * event fires.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_49 = FLUIDS.register("swampwater_49", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_49_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_49_FLOWING = FLUIDS.register("swampwater_49_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_49_PROPS));
	/**
	 * A drop of 3 and a tick rate of 5 give this pair a settled flat footprint of a source plus a
	 * two-block ring within 10 ticks.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_49_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_49_TYPE, SWAMPWATER_49, SWAMPWATER_49_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_49.get());
	/**
	 * Registered as marquot:swampwater_4. Its flowing partner shares SWAMPWATER_4_PROPS.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_4 = FLUIDS.register("swampwater_4", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_4_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_4_FLOWING = FLUIDS.register("swampwater_4_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_4_PROPS));
	/**
	 * The block supplier must return a LiquidBlock; MarquotModBlocks.SWAMPWATER_4 is cast when the
	 * fluid first needs it.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_4_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_4_TYPE, SWAMPWATER_4, SWAMPWATER_4_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_4.get());
	/**
	 * Registered as marquot:swampwater_50 with its deferred supplier.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_50 = FLUIDS.register("swampwater_50", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_50_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_50_FLOWING = FLUIDS.register("swampwater_50_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_50_PROPS));
	/**
	 * The search distance of 4 bounds how far this pair looks for a drop when deciding which way
	 * its two blocks of flow go.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_50_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_50_TYPE, SWAMPWATER_50, SWAMPWATER_50_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_50.get());
	/**
	 * Registered as marquot:swampwater_51. Duplicating this name on FLUIDS would throw at
	 * registration time.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_51 = FLUIDS.register("swampwater_51", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_51_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_51_FLOWING = FLUIDS.register("swampwater_51_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_51_PROPS));
	/**
	 * This builder gets a new Properties instance, so no setting here leaks into another pair.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_51_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_51_TYPE, SWAMPWATER_51, SWAMPWATER_51_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_51.get());
	/**
	 * Registered as marquot:swampwater_52 with its flowing id on the next line.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_52 = FLUIDS.register("swampwater_52", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_52_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_52_FLOWING = FLUIDS.register("swampwater_52_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_52_PROPS));
	/**
	 * The type supplier is SWAMPWATER_52_TYPE from MarquotModFluidTypes, kept as a supplier rather
	 * than read here.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_52_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_52_TYPE, SWAMPWATER_52, SWAMPWATER_52_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_52.get());
	/**
	 * Registered as marquot:swampwater_53. Its Fluid is created by the registry event, not at
	 * class load.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_53 = FLUIDS.register("swampwater_53", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_53_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_53_FLOWING = FLUIDS.register("swampwater_53_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_53_PROPS));
	/**
	 * A flow dropping off a ledge arrives below at full level, then spreads to 5 and 2. Each ledge
	 * therefore adds two more blocks of sideways flow.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_53_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_53_TYPE, SWAMPWATER_53, SWAMPWATER_53_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_53.get());
	/**
	 * Registered as marquot:swampwater_54. Only after registration does SWAMPWATER_54.get() return
	 * the fluid.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_54 = FLUIDS.register("swampwater_54", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_54_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_54_FLOWING = FLUIDS.register("swampwater_54_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_54_PROPS));
	/**
	 * Resistance 100 guards the fluid's position in explosions by being weighed against the
	 * block's value, the larger one counting.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_54_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_54_TYPE, SWAMPWATER_54, SWAMPWATER_54_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_54.get());
	/**
	 * Registered as marquot:swampwater_55 on the shared register.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_55 = FLUIDS.register("swampwater_55", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_55_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_55_FLOWING = FLUIDS.register("swampwater_55_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_55_PROPS));
	/**
	 * The block link MarquotModBlocks.SWAMPWATER_55 is read lazily, so this class does not force
	 * MarquotModBlocks to initialize.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_55_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_55_TYPE, SWAMPWATER_55, SWAMPWATER_55_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_55.get());
	/**
	 * Registered as marquot:swampwater_56 with its deferred Source.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_56 = FLUIDS.register("swampwater_56", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_56_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_56_FLOWING = FLUIDS.register("swampwater_56_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_56_PROPS));
	/**
	 * Two spread steps at 5 ticks each: the flat reach of this pair is filled within 10 ticks.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_56_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_56_TYPE, SWAMPWATER_56, SWAMPWATER_56_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_56.get());
	/**
	 * Registered as marquot:swampwater_57. The _flowing id follows on the next line.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_57 = FLUIDS.register("swampwater_57", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_57_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_57_FLOWING = FLUIDS.register("swampwater_57_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_57_PROPS));
	/**
	 * The search distance of 4 picks the nearest drop: with holes 1 and 3 blocks away in different
	 * directions, flow heads toward the one 1 block away.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_57_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_57_TYPE, SWAMPWATER_57, SWAMPWATER_57_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_57.get());
	/**
	 * Registered as marquot:swampwater_58. Its supplier is called once and its result kept by the
	 * RegistryObject.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_58 = FLUIDS.register("swampwater_58", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_58_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_58_FLOWING = FLUIDS.register("swampwater_58_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_58_PROPS));
	/**
	 * The source and flowing suppliers are the RegistryObjects themselves, already assigned
	 * because they are declared above.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_58_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_58_TYPE, SWAMPWATER_58, SWAMPWATER_58_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_58.get());
	/**
	 * Registered as marquot:swampwater_59 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_59 = FLUIDS.register("swampwater_59", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_59_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_59_FLOWING = FLUIDS.register("swampwater_59_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_59_PROPS));
	/**
	 * Levels for this pair on flat ground: 8 at the source, 5 next to it, 2 beyond that, and
	 * nothing further.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_59_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_59_TYPE, SWAMPWATER_59, SWAMPWATER_59_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_59.get());
	/**
	 * Registered as marquot:swampwater_5, placed after swampwater_59 in field order with no effect
	 * on lookups.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_5 = FLUIDS.register("swampwater_5", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_5_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_5_FLOWING = FLUIDS.register("swampwater_5_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_5_PROPS));
	/**
	 * The block for this pair must be a LiquidBlock in MarquotModBlocks.SWAMPWATER_5; the cast
	 * inside the supplier enforces it when first called.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_5_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_5_TYPE, SWAMPWATER_5, SWAMPWATER_5_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_5.get());
	/**
	 * Registered as marquot:swampwater_60 with its deferred Source.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_60 = FLUIDS.register("swampwater_60", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_60_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_60_FLOWING = FLUIDS.register("swampwater_60_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_60_PROPS));
	/**
	 * This pair shares its numbers with the other swampwater pairs; its own type and block entries
	 * are what set it apart.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_60_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_60_TYPE, SWAMPWATER_60, SWAMPWATER_60_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_60.get());
	/**
	 * Registered as marquot:swampwater_61. Asking for the fluid before registration throws.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_61 = FLUIDS.register("swampwater_61", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_61_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_61_FLOWING = FLUIDS.register("swampwater_61_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_61_PROPS));
	/**
	 * On recession, each flowing block recalculates from its neighbours minus 3 every 5 ticks.
	 * Without a source nearby, levels 5 and 2 cannot be sustained.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_61_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_61_TYPE, SWAMPWATER_61, SWAMPWATER_61_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_61.get());
	/**
	 * Registered as marquot:swampwater_62 on the FLUIDS register.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_62 = FLUIDS.register("swampwater_62", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_62_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_62_FLOWING = FLUIDS.register("swampwater_62_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_62_PROPS));
	/**
	 * Resistance 100, tick rate 5, drop 3 and look-ahead 4 are set on one object used by both
	 * halves.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_62_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_62_TYPE, SWAMPWATER_62, SWAMPWATER_62_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_62.get());
	/**
	 * Registered as marquot:swampwater_63 with its _flowing partner below.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_63 = FLUIDS.register("swampwater_63", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_63_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_63_FLOWING = FLUIDS.register("swampwater_63_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_63_PROPS));
	/**
	 * The type supplier and the block supplier both point outside this class and are kept
	 * unresolved here.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_63_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_63_TYPE, SWAMPWATER_63, SWAMPWATER_63_FLOWING)

			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_63.get());
	/**
	 * Registered as marquot:swampwater_64. The supplier line is wrapped, but it is still a lambda
	 * invoked by the registry event.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_64 = FLUIDS.register("swampwater_64",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_64_PROPS));
	/**
	 * Flowing half of swampwater_64, created from SWAMPWATER_64_PROPS by class-qualified
	 * reference.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_64_FLOWING = FLUIDS.register("swampwater_64_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_64_PROPS));
	/**
	 * The RegistryObjects are passed directly on the continuation line; they are non-null because
	 * both are assigned above.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_64_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_64_TYPE,
			SWAMPWATER_64, SWAMPWATER_64_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_64.get());
	/**
	 * Registered as marquot:swampwater_65. Its Fluid comes into being only when the register is
	 * processed.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_65 = FLUIDS.register("swampwater_65",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_65_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_65_FLOWING = FLUIDS.register("swampwater_65_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_65_PROPS));
	/**
	 * Spread example for swampwater_65: a source in a one-block-wide trench fills two blocks each
	 * way at levels 5 and 2 within 10 ticks.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_65_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_65_TYPE,
			SWAMPWATER_65, SWAMPWATER_65_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_65.get());
	/**
	 * Registered as marquot:swampwater_66 with the usual supplier.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_66 = FLUIDS.register("swampwater_66",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_66_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_66_FLOWING = FLUIDS.register("swampwater_66_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_66_PROPS));
	/**
	 * The block cast for MarquotModBlocks.SWAMPWATER_66 runs when the fluid first requests its
	 * block form.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_66_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_66_TYPE,
			SWAMPWATER_66, SWAMPWATER_66_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_66.get());
	/**
	 * Registered as marquot:swampwater_67. The supplier is invoked once, and the RegistryObject
	 * keeps that single instance.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_67 = FLUIDS.register("swampwater_67",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_67_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_67_FLOWING = FLUIDS.register("swampwater_67_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_67_PROPS));
	/**
	 * Look-ahead 4 on this pair: a drop 4 blocks out is still seen, one 5 blocks out is not.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_67_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_67_TYPE,
			SWAMPWATER_67, SWAMPWATER_67_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_67.get());
	/**
	 * Registered as marquot:swampwater_68 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_68 = FLUIDS.register("swampwater_68",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_68_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_68_FLOWING = FLUIDS.register("swampwater_68_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_68_PROPS));
	/**
	 * Explosion checks use max(block resistance, 100) at positions holding this fluid.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_68_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_68_TYPE,
			SWAMPWATER_68, SWAMPWATER_68_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_68.get());
	/**
	 * Registered as marquot:swampwater_69. Both halves of the pair read SWAMPWATER_69_PROPS.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_69 = FLUIDS.register("swampwater_69",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_69_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_69_FLOWING = FLUIDS.register("swampwater_69_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_69_PROPS));
	/**
	 * The drop of 3 stops flat spread after two blocks, since 2 − 3 is below 1.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_69_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_69_TYPE,
			SWAMPWATER_69, SWAMPWATER_69_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_69.get());
	/**
	 * Registered as marquot:swampwater_6. Its field sits after swampwater_69, which only affects
	 * the order of register calls.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_6 = FLUIDS.register("swampwater_6",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_6_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_6_FLOWING = FLUIDS.register("swampwater_6_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_6_PROPS));
	/**
	 * The type supplier SWAMPWATER_6_TYPE and the block supplier both belong to other classes and
	 * are stored unread.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_6_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_6_TYPE,
			SWAMPWATER_6, SWAMPWATER_6_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_6.get());
	/**
	 * Registered as marquot:swampwater_70 with its deferred Source.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_70 = FLUIDS.register("swampwater_70",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_70_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_70_FLOWING = FLUIDS.register("swampwater_70_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_70_PROPS));
	/**
	 * Tick rate 5 gives four updates a second at 20 ticks per second, so the two-block flow of
	 * this pair is complete after half a second.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_70_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_70_TYPE,
			SWAMPWATER_70, SWAMPWATER_70_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_70.get());
	/**
	 * Registered as marquot:swampwater_71. The flowing id is built by appending _flowing.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_71 = FLUIDS.register("swampwater_71",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_71_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_71_FLOWING = FLUIDS.register("swampwater_71_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_71_PROPS));
	/**
	 * The source and flowing RegistryObjects act as suppliers here; get() is not called on them
	 * while the builder is created.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_71_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_71_TYPE,
			SWAMPWATER_71, SWAMPWATER_71_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_71.get());
	/**
	 * Registered as marquot:swampwater_72. Calling get() on it during class initialization would
	 * throw.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_72 = FLUIDS.register("swampwater_72",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_72_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_72_FLOWING = FLUIDS.register("swampwater_72_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_72_PROPS));
	/**
	 * A staircase of one-block drops lets this pair travel farther: each landing restarts a
	 * full-level spread of 5 and 2.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_72_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_72_TYPE,
			SWAMPWATER_72, SWAMPWATER_72_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_72.get());
	/**
	 * Registered as marquot:swampwater_73 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_73 = FLUIDS.register("swampwater_73",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_73_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_73_FLOWING = FLUIDS.register("swampwater_73_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_73_PROPS));
	/**
	 * MarquotModBlocks.SWAMPWATER_73 must hold a LiquidBlock; anything else fails the cast when
	 * the supplier is first called.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_73_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_73_TYPE,
			SWAMPWATER_73, SWAMPWATER_73_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_73.get());
	/**
	 * Registered as marquot:swampwater_74 with its deferred construction.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_74 = FLUIDS.register("swampwater_74",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_74_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_74_FLOWING = FLUIDS.register("swampwater_74_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_74_PROPS));
	/**
	 * The look-ahead of 4 exceeds the reach of 2, so a drop 3 blocks away steers the flow without
	 * the flow reaching it on the flat.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_74_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_74_TYPE,
			SWAMPWATER_74, SWAMPWATER_74_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_74.get());
	/**
	 * Registered as marquot:swampwater_75. A repeated name on FLUIDS would throw
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_75 = FLUIDS.register("swampwater_75",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_75_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_75_FLOWING = FLUIDS.register("swampwater_75_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_75_PROPS));
	/**
	 * One Properties instance per pair; this one is read by both SWAMPWATER_75 and
	 * SWAMPWATER_75_FLOWING.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_75_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_75_TYPE,
			SWAMPWATER_75, SWAMPWATER_75_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_75.get());
	/**
	 * Registered as marquot:swampwater_76 with its _flowing partner below.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_76 = FLUIDS.register("swampwater_76",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_76_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_76_FLOWING = FLUIDS.register("swampwater_76_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_76_PROPS));
	/**
	 * Resistance of 100 is taken as a lower bound on blast resistance at this fluid's positions,
	 * because the larger of block and fluid value is used.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_76_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_76_TYPE,
			SWAMPWATER_76, SWAMPWATER_76_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_76.get());
	/**
	 * Registered as marquot:swampwater_77. The Source is built when the registry event calls this
	 * lambda.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_77 = FLUIDS.register("swampwater_77",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_77_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_77_FLOWING = FLUIDS.register("swampwater_77_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_77_PROPS));
	/**
	 * Levels on flat ground: 8, 5, 2, and then empty, each step 5 ticks after the last.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_77_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_77_TYPE,
			SWAMPWATER_77, SWAMPWATER_77_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_77.get());
	/**
	 * Registered as marquot:swampwater_78 on the FLUIDS register.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_78 = FLUIDS.register("swampwater_78",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_78_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_78_FLOWING = FLUIDS.register("swampwater_78_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_78_PROPS));
	/**
	 * The type link SWAMPWATER_78_TYPE and the block link are both kept as suppliers, so neither
	 * class has to be loaded first.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_78_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_78_TYPE,
			SWAMPWATER_78, SWAMPWATER_78_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_78.get());
	/**
	 * Registered as marquot:swampwater_79. The supplier reaches its properties field through the
	 * class name.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_79 = FLUIDS.register("swampwater_79",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_79_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_79_FLOWING = FLUIDS.register("swampwater_79_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_79_PROPS));
	/**
	 * When the source is removed, the two flowing blocks of this pair recede over the next few
	 * 5-tick updates.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_79_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_79_TYPE,
			SWAMPWATER_79, SWAMPWATER_79_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_79.get());
	/**
	 * Registered as marquot:swampwater_7, after swampwater_79 in field order.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_7 = FLUIDS.register("swampwater_7",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_7_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_7_FLOWING = FLUIDS.register("swampwater_7_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_7_PROPS));
	/**
	 * The block cast for this pair runs inside the supplier. A non-liquid block in
	 * MarquotModBlocks.SWAMPWATER_7 throws only when first requested.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_7_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_7_TYPE,
			SWAMPWATER_7, SWAMPWATER_7_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_7.get());
	/**
	 * Registered as marquot:swampwater_80 with its deferred Source.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_80 = FLUIDS.register("swampwater_80",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_80_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_80_FLOWING = FLUIDS.register("swampwater_80_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_80_PROPS));
	/**
	 * Look-ahead 4 and drop 3 together: the flow picks the nearest drop within 4 blocks, but only
	 * fills two blocks on flat ground.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_80_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_80_TYPE,
			SWAMPWATER_80, SWAMPWATER_80_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
			.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_80.get());
	/**
	 * Registered as marquot:swampwater_81 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_81 = FLUIDS.register("swampwater_81",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_81_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_81_FLOWING = FLUIDS.register("swampwater_81_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_81_PROPS));
	/**
	 * The same builder chain as its neighbours, with the setters indented further; layout has no
	 * effect on the result.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_81_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_81_TYPE, SWAMPWATER_81, SWAMPWATER_81_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_81.get());
	/**
	 * Registered as marquot:swampwater_82. The RegistryObject holds a value only after
	 * registration.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_82 = FLUIDS.register("swampwater_82",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_82_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_82_FLOWING = FLUIDS.register("swampwater_82_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_82_PROPS));
	/**
	 * SWAMPWATER_82 and SWAMPWATER_82_FLOWING are passed without lambdas because RegistryObject
	 * already is a Supplier.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_82_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_82_TYPE, SWAMPWATER_82, SWAMPWATER_82_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_82.get());
	/**
	 * Registered as marquot:swampwater_83 with its _flowing id next.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_83 = FLUIDS.register("swampwater_83",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_83_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_83_FLOWING = FLUIDS.register("swampwater_83_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_83_PROPS));
	/**
	 * Resistance 100 is compared with the block's own resistance, and the higher one is used
	 * against blasts.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_83_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_83_TYPE, SWAMPWATER_83, SWAMPWATER_83_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_83.get());
	/**
	 * Registered as marquot:swampwater_84. The supplier runs once, during the registry event.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_84 = FLUIDS.register("swampwater_84",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_84_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_84_FLOWING = FLUIDS.register("swampwater_84_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_84_PROPS));
	/**
	 * A drop of 3 caps the spread from any full-level block at two blocks, whether that block is a
	 * source or a falling column.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_84_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_84_TYPE, SWAMPWATER_84, SWAMPWATER_84_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_84.get());
	/**
	 * Registered as marquot:swampwater_85 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_85 = FLUIDS.register("swampwater_85",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_85_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_85_FLOWING = FLUIDS.register("swampwater_85_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_85_PROPS));
	/**
	 * The type supplier SWAMPWATER_85_TYPE is stored unresolved; the fluid type is whatever that
	 * registry object holds once registered.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_85_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_85_TYPE, SWAMPWATER_85, SWAMPWATER_85_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_85.get());
	/**
	 * Registered as marquot:swampwater_86 with its deferred Source.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_86 = FLUIDS.register("swampwater_86",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_86_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_86_FLOWING = FLUIDS.register("swampwater_86_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_86_PROPS));
	/**
	 * Each flowing block of this pair re-evaluates every 5 ticks, which sets both how fast it
	 * spreads and how fast it dries up.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_86_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_86_TYPE, SWAMPWATER_86, SWAMPWATER_86_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_86.get());
	/**
	 * Registered as marquot:swampwater_87. Its id must stay unique on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_87 = FLUIDS.register("swampwater_87",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_87_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_87_FLOWING = FLUIDS.register("swampwater_87_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_87_PROPS));
	/**
	 * The block supplier ties this pair to MarquotModBlocks.SWAMPWATER_87, cast to LiquidBlock
	 * when the fluid first needs it.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_87_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_87_TYPE, SWAMPWATER_87, SWAMPWATER_87_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_87.get());
	/**
	 * Registered as marquot:swampwater_88 with its flowing partner below.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_88 = FLUIDS.register("swampwater_88",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_88_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_88_FLOWING = FLUIDS.register("swampwater_88_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_88_PROPS));
	/**
	 * Spread example: with holes 2 blocks west and 4 blocks east, the search of 4 sees both and
	 * sends the flow west, the shorter way down.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_88_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_88_TYPE, SWAMPWATER_88, SWAMPWATER_88_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_88.get());
	/**
	 * Registered as marquot:swampwater_89. The Source supplier reads SWAMPWATER_89_PROPS by
	 * class-qualified name.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_89 = FLUIDS.register("swampwater_89",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_89_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_89_FLOWING = FLUIDS.register("swampwater_89_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_89_PROPS));
	/**
	 * This builder receives RegistryObjects assigned on the two preceding fields, so they are
	 * non-null when stored.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_89_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_89_TYPE, SWAMPWATER_89, SWAMPWATER_89_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_89.get());
	/**
	 * Registered as marquot:swampwater_8, placed after swampwater_89 in field order.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_8 = FLUIDS.register("swampwater_8",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_8_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_8_FLOWING = FLUIDS.register("swampwater_8_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_8_PROPS));
	/**
	 * Levels reached on flat ground by swampwater_8 are 5 and 2; a level of 3 or 4 never appears,
	 * since each step removes 3 from 8.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_8_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_8_TYPE, SWAMPWATER_8, SWAMPWATER_8_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_8.get());
	/**
	 * Registered as marquot:swampwater_90 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_90 = FLUIDS.register("swampwater_90",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_90_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_90_FLOWING = FLUIDS.register("swampwater_90_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_90_PROPS));
	/**
	 * Explosion resistance 100 applies to both halves of swampwater_90, as they read one
	 * Properties.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_90_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_90_TYPE, SWAMPWATER_90, SWAMPWATER_90_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_90.get());
	/**
	 * Registered as marquot:swampwater_91 with its deferred Source.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_91 = FLUIDS.register("swampwater_91",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_91_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_91_FLOWING = FLUIDS.register("swampwater_91_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_91_PROPS));
	/**
	 * The block cast is lazy: MarquotModBlocks.SWAMPWATER_91 is only read and checked when the
	 * supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_91_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_91_TYPE, SWAMPWATER_91, SWAMPWATER_91_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_91.get());
	/**
	 * Registered as marquot:swampwater_92. The _flowing id is added by the next field.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_92 = FLUIDS.register("swampwater_92",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_92_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_92_FLOWING = FLUIDS.register("swampwater_92_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_92_PROPS));
	/**
	 * The two updates needed for the full flat spread take 10 ticks at a tick rate of 5.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_92_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_92_TYPE, SWAMPWATER_92, SWAMPWATER_92_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_92.get());
	/**
	 * Registered as marquot:swampwater_93. Asking for this fluid too early throws rather than
	 * giving null.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_93 = FLUIDS.register("swampwater_93",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_93_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_93_FLOWING = FLUIDS.register("swampwater_93_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_93_PROPS));
	/**
	 * The type supplier from MarquotModFluidTypes and the block supplier from MarquotModBlocks are
	 * the only outside links of this pair.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_93_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_93_TYPE, SWAMPWATER_93, SWAMPWATER_93_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_93.get());
	/**
	 * Registered as marquot:swampwater_94 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_94 = FLUIDS.register("swampwater_94",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_94_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_94_FLOWING = FLUIDS.register("swampwater_94_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_94_PROPS));
	/**
	 * The look-ahead of 4 lets a flow find a drop up to 4 blocks out even though the pair only
	 * spreads two blocks on the flat.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_94_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_94_TYPE, SWAMPWATER_94, SWAMPWATER_94_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_94.get());
	/**
	 * Registered as marquot:swampwater_95 with its deferred Source.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_95 = FLUIDS.register("swampwater_95",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_95_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_95_FLOWING = FLUIDS.register("swampwater_95_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_95_PROPS));
	/**
	 * Removing the source lets the level-5 block fall to nothing on its next update, because no
	 * neighbour can give it 8 − 3 = 5 any more.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_95_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_95_TYPE, SWAMPWATER_95, SWAMPWATER_95_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_95.get());
	/**
	 * Registered as marquot:swampwater_96. The register calls this supplier once and keeps the
	 * result.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_96 = FLUIDS.register("swampwater_96",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_96_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_96_FLOWING = FLUIDS.register("swampwater_96_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_96_PROPS));
	/**
	 * Resistance 100, rate 5, drop 3 and search 4 configure this pair as they do its neighbours.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_96_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_96_TYPE, SWAMPWATER_96, SWAMPWATER_96_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_96.get());
	/**
	 * Registered as marquot:swampwater_97 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_97 = FLUIDS.register("swampwater_97",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_97_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_97_FLOWING = FLUIDS.register("swampwater_97_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_97_PROPS));
	/**
	 * MarquotModBlocks.SWAMPWATER_97 must be a LiquidBlock; the cast checks it when the block is
	 * first requested.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_97_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_97_TYPE, SWAMPWATER_97, SWAMPWATER_97_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_97.get());
	/**
	 * Registered as marquot:swampwater_98 with its _flowing partner below.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_98 = FLUIDS.register("swampwater_98",
			() -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_98_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_98_FLOWING = FLUIDS.register("swampwater_98_flowing",
			() -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_98_PROPS));
	/**
	 * A one-block ledge resets this pair's flow to full level below it, giving a fresh spread of 5
	 * and 2 from the landing block.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_98_PROPS = new ForgeFlowingFluid.Properties(
			MarquotModFluidTypes.SWAMPWATER_98_TYPE, SWAMPWATER_98, SWAMPWATER_98_FLOWING)
					.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4)
					.block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_98.get());
	/**
	 * Registered as marquot:swampwater_99. From here the declarations fit on single lines with the
	 * same meaning.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_99 = FLUIDS.register("swampwater_99", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_99_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_99_FLOWING = FLUIDS.register("swampwater_99_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_99_PROPS));
	/**
	 * The entire builder chain fits on one line here; SWAMPWATER_99 and SWAMPWATER_99_FLOWING are
	 * assigned above and passed directly.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_99_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_99_TYPE, SWAMPWATER_99, SWAMPWATER_99_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_99.get());
	/**
	 * Registered as marquot:swampwater_9, after swampwater_99 in field order.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_9 = FLUIDS.register("swampwater_9", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_9_PROPS));
	public static final RegistryObject<FlowingFluid> SWAMPWATER_9_FLOWING = FLUIDS.register("swampwater_9_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_9_PROPS));
	/**
	 * With drop 3 and tick rate 5, swampwater_9 reaches its two-block flat extent 10 ticks after a
	 * source is placed.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_9_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_9_TYPE, SWAMPWATER_9, SWAMPWATER_9_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER_9.get());
	/**
	 * Registered as marquot:swampwater with no numeric suffix, on the same register as the
	 * numbered swampwater entries.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER = FLUIDS.register("swampwater", () -> new ForgeFlowingFluid.Source(MarquotModFluids.SWAMPWATER_PROPS));
	/**
	 * Flowing half of swampwater, built from SWAMPWATER_PROPS by class-qualified reference.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER_FLOWING = FLUIDS.register("swampwater_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.SWAMPWATER_PROPS));
	/**
	 * The base swampwater pair uses the same drop of 3 as the numbered ones, so it also spreads
	 * only two blocks on flat ground.
	 */
	public static final ForgeFlowingFluid.Properties SWAMPWATER_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.SWAMPWATER_TYPE, SWAMPWATER, SWAMPWATER_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(3).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.SWAMPWATER.get());
	/**
	 * Registered as marquot:veeter_10. The veeter fluids lose one level per block, unlike the
	 * swampwater ones.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_10 = FLUIDS.register("veeter_10", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_10_PROPS));
	/**
	 * Flowing half of veeter_10. Its level falls by 1 for each block away from the source.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_10_FLOWING = FLUIDS.register("veeter_10_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_10_PROPS));
	/**
	 * levelDecreasePerBlock(1) gives this pair a flat reach of seven blocks: levels 7 down to 1,
	 * each added 5 ticks after the last.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_10_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_10_TYPE, VEETER_10, VEETER_10_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_10.get());
	/**
	 * Registered as marquot:veeter_11 with its deferred Source.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_11 = FLUIDS.register("veeter_11", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_11_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_11_FLOWING = FLUIDS.register("veeter_11_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_11_PROPS));
	/**
	 * The look-ahead of 4 is shorter than the seven-block reach here, so the flow only steers
	 * toward drops within 4 blocks and spreads evenly past that.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_11_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_11_TYPE, VEETER_11, VEETER_11_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_11.get());
	/**
	 * Registered as marquot:veeter_12 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_12 = FLUIDS.register("veeter_12", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_12_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_12_FLOWING = FLUIDS.register("veeter_12_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_12_PROPS));
	/**
	 * Resistance 100 counts as the fluid's value in explosions, compared with the block's value
	 * and the larger kept.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_12_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_12_TYPE, VEETER_12, VEETER_12_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_12.get());
	/**
	 * Registered as marquot:veeter_13. The supplier reads VEETER_13_PROPS through the class name.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_13 = FLUIDS.register("veeter_13", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_13_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_13_FLOWING = FLUIDS.register("veeter_13_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_13_PROPS));
	/**
	 * MarquotModBlocks.VEETER_13 is cast to LiquidBlock when the fluid first needs its block.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_13_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_13_TYPE, VEETER_13, VEETER_13_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_13.get());
	/**
	 * Registered as marquot:veeter_14. The _flowing partner is declared on the next line.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_14 = FLUIDS.register("veeter_14", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_14_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_14_FLOWING = FLUIDS.register("veeter_14_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_14_PROPS));
	/**
	 * At 5 ticks per step, a veeter_14 flow reaches its seventh block 35 ticks after the source is
	 * placed.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_14_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_14_TYPE, VEETER_14, VEETER_14_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_14.get());
	/**
	 * Registered as marquot:veeter_15. Its get() throws until the registry event has run.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_15 = FLUIDS.register("veeter_15", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_15_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_15_FLOWING = FLUIDS.register("veeter_15_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_15_PROPS));
	/**
	 * The type supplier VEETER_15_TYPE is stored unread; both halves take their fluid type from
	 * it.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_15_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_15_TYPE, VEETER_15, VEETER_15_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_15.get());
	/**
	 * Registered as marquot:veeter_16 on the FLUIDS register.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_16 = FLUIDS.register("veeter_16", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_16_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_16_FLOWING = FLUIDS.register("veeter_16_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_16_PROPS));
	/**
	 * Level on flat ground at n blocks from a source is 8 − n for n from 1 to 7; at n = 8 it would
	 * be 0, so the flow stops.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_16_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_16_TYPE, VEETER_16, VEETER_16_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_16.get());
	/**
	 * Registered as marquot:veeter_17 with its deferred Source.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_17 = FLUIDS.register("veeter_17", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_17_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_17_FLOWING = FLUIDS.register("veeter_17_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_17_PROPS));
	/**
	 * The source and flowing RegistryObjects are passed directly; both were assigned on the
	 * previous two lines.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_17_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_17_TYPE, VEETER_17, VEETER_17_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_17.get());
	/**
	 * Registered as marquot:veeter_18. A second veeter_18 on FLUIDS would throw at registration.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_18 = FLUIDS.register("veeter_18", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_18_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_18_FLOWING = FLUIDS.register("veeter_18_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_18_PROPS));
	/**
	 * A falling veeter flow lands at full level and spreads seven more blocks from there.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_18_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_18_TYPE, VEETER_18, VEETER_18_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_18.get());
	/**
	 * Registered as marquot:veeter_19 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_19 = FLUIDS.register("veeter_19", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_19_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_19_FLOWING = FLUIDS.register("veeter_19_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_19_PROPS));
	/**
	 * Every setting for veeter_19 lives on this one object, shared by the source and flowing
	 * halves.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_19_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_19_TYPE, VEETER_19, VEETER_19_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_19.get());
	/**
	 * Registered as marquot:veeter_1, placed after veeter_19 in field order.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_1 = FLUIDS.register("veeter_1", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_1_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_1_FLOWING = FLUIDS.register("veeter_1_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_1_PROPS));
	/**
	 * The block supplier reads MarquotModBlocks.VEETER_1 lazily, so this class does not force
	 * MarquotModBlocks to initialize.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_1_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_1_TYPE, VEETER_1, VEETER_1_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_1.get());
	/**
	 * Registered as marquot:veeter_20 with its deferred Source.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_20 = FLUIDS.register("veeter_20", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_20_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_20_FLOWING = FLUIDS.register("veeter_20_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_20_PROPS));
	/**
	 * With look-ahead 4, a hole 4 blocks from a flowing veeter_20 block is found and one 5 blocks
	 * away is not.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_20_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_20_TYPE, VEETER_20, VEETER_20_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_20.get());
	/**
	 * Registered as marquot:veeter_21. Its supplier runs once during registration.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_21 = FLUIDS.register("veeter_21", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_21_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_21_FLOWING = FLUIDS.register("veeter_21_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_21_PROPS));
	/**
	 * Resistance, tick rate, drop and search distance match the other veeter pairs; the type and
	 * block entries are this pair's own.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_21_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_21_TYPE, VEETER_21, VEETER_21_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_21.get());
	/**
	 * Registered as marquot:veeter_22 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_22 = FLUIDS.register("veeter_22", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_22_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_22_FLOWING = FLUIDS.register("veeter_22_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_22_PROPS));
	/**
	 * When the source is removed, each flowing block recalculates every 5 ticks, so the
	 * seven-block run drains one step at a time.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_22_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_22_TYPE, VEETER_22, VEETER_22_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_22.get());
	/**
	 * Registered as marquot:veeter_23 with its _flowing partner below.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_23 = FLUIDS.register("veeter_23", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_23_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_23_FLOWING = FLUIDS.register("veeter_23_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_23_PROPS));
	/**
	 * The cast to LiquidBlock fails with ClassCastException if MarquotModBlocks.VEETER_23 holds
	 * another type of block.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_23_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_23_TYPE, VEETER_23, VEETER_23_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_23.get());
	/**
	 * Registered as marquot:veeter_24. The register creates the Source only when its event fires.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_24 = FLUIDS.register("veeter_24", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_24_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_24_FLOWING = FLUIDS.register("veeter_24_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_24_PROPS));
	/**
	 * A corridor of veeter_24 fills to 7, 6, 5, 4, 3, 2, 1 over 35 ticks on flat ground.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_24_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_24_TYPE, VEETER_24, VEETER_24_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_24.get());
	/**
	 * Registered as marquot:veeter_25 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_25 = FLUIDS.register("veeter_25", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_25_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_25_FLOWING = FLUIDS.register("veeter_25_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_25_PROPS));
	/**
	 * The type supplier for this pair is MarquotModFluidTypes.VEETER_25_TYPE, held without being
	 * read.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_25_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_25_TYPE, VEETER_25, VEETER_25_FLOWING).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_25.get());
	/**
	 * Registered as marquot:veeter_26 with its deferred Source.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_26 = FLUIDS.register("veeter_26", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_26_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_26_FLOWING = FLUIDS.register("veeter_26_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_26_PROPS));

	/**
	 * Properties for veeter_26, now split across two lines; the chain and its results are
	 * unchanged.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_26_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_26_TYPE, VEETER_26, VEETER_26_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_26.get());
	/**
	 * Registered as marquot:veeter_27. Its get() is only valid after registration.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_27 = FLUIDS.register("veeter_27", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_27_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_27_FLOWING = FLUIDS.register("veeter_27_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_27_PROPS));
	/**
	 * A flowing block at level 3 is five blocks from its source on flat ground, since 8 − 5 = 3
	 * with a drop of 1.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_27_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_27_TYPE, VEETER_27, VEETER_27_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_27.get());
	/**
	 * Registered as marquot:veeter_28 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_28 = FLUIDS.register("veeter_28", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_28_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_28_FLOWING = FLUIDS.register("veeter_28_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_28_PROPS));
	/**
	 * Explosion checks at veeter_28's positions use the larger of the block's resistance and 100.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_28_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_28_TYPE, VEETER_28, VEETER_28_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_28.get());
	/**
	 * Registered as marquot:veeter_29 with its _flowing partner below.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_29 = FLUIDS.register("veeter_29", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_29_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_29_FLOWING = FLUIDS.register("veeter_29_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_29_PROPS));
	/**
	 * The block entry MarquotModBlocks.VEETER_29 must be a LiquidBlock; the supplier casts it when
	 * first called.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_29_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_29_TYPE, VEETER_29, VEETER_29_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_29.get());
	/**
	 * Registered as marquot:veeter_2, after veeter_29 in field order.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_2 = FLUIDS.register("veeter_2", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_2_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_2_FLOWING = FLUIDS.register("veeter_2_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_2_PROPS));
	/**
	 * The search distance of 4 makes a veeter_2 flow turn toward a drop 2 blocks away rather than
	 * one 4 blocks away, as the shorter path wins.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_2_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_2_TYPE, VEETER_2, VEETER_2_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_2.get());
	/**
	 * Registered as marquot:veeter_30. Its Source supplier reads VEETER_30_PROPS after class
	 * initialization.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_30 = FLUIDS.register("veeter_30", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_30_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_30_FLOWING = FLUIDS.register("veeter_30_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_30_PROPS));
	/**
	 * Seven blocks of flat reach at 5 ticks per step: the last block fills at tick 35.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_30_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_30_TYPE, VEETER_30, VEETER_30_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_30.get());
	/**
	 * Registered as marquot:veeter_31 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_31 = FLUIDS.register("veeter_31", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_31_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_31_FLOWING = FLUIDS.register("veeter_31_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_31_PROPS));
	/**
	 * The two RegistryObjects passed here are already set, being declared just above.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_31_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_31_TYPE, VEETER_31, VEETER_31_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_31.get());
	/**
	 * Registered as marquot:veeter_32 with its deferred Source.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_32 = FLUIDS.register("veeter_32", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_32_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_32_FLOWING = FLUIDS.register("veeter_32_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_32_PROPS));
	/**
	 * Falling veeter_32 resets to full level on landing, then spreads seven blocks again.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_32_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_32_TYPE, VEETER_32, VEETER_32_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_32.get());
	/**
	 * Registered as marquot:veeter_33. Duplicate names on FLUIDS throw at the register call.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_33 = FLUIDS.register("veeter_33", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_33_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_33_FLOWING = FLUIDS.register("veeter_33_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_33_PROPS));
	/**
	 * Resistance 100 and tick rate 5 are shared by both halves through this single object.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_33_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_33_TYPE, VEETER_33, VEETER_33_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_33.get());
	/**
	 * Registered as marquot:veeter_34 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_34 = FLUIDS.register("veeter_34", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_34_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_34_FLOWING = FLUIDS.register("veeter_34_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_34_PROPS));
	/**
	 * The cast to LiquidBlock runs only when the supplier is called, so a wrong block type shows
	 * up at that point, not at class load.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_34_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_34_TYPE, VEETER_34, VEETER_34_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_34.get());
	/**
	 * Registered as marquot:veeter_35 with its flowing partner below.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_35 = FLUIDS.register("veeter_35", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_35_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_35_FLOWING = FLUIDS.register("veeter_35_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_35_PROPS));
	/**
	 * Drop 1 means a veeter_35 level of 6 lies two blocks from its source on flat ground.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_35_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_35_TYPE, VEETER_35, VEETER_35_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_35.get());
	/**
	 * Registered as marquot:veeter_3, placed after veeter_35 in field order.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_3 = FLUIDS.register("veeter_3", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_3_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_3_FLOWING = FLUIDS.register("veeter_3_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_3_PROPS));
	/**
	 * The type supplier VEETER_3_TYPE is kept as given, so MarquotModFluidTypes need not be fully
	 * set up when this field is built.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_3_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_3_TYPE, VEETER_3, VEETER_3_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_3.get());
	/**
	 * Registered as marquot:veeter_4 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_4 = FLUIDS.register("veeter_4", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_4_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_4_FLOWING = FLUIDS.register("veeter_4_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_4_PROPS));
	/**
	 * Look-ahead 4 against a seven-block reach: beyond 4 blocks the flow has no drop to aim at and
	 * spreads evenly.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_4_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_4_TYPE, VEETER_4, VEETER_4_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_4.get());
	/**
	 * Registered as marquot:veeter_5 with its deferred Source.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_5 = FLUIDS.register("veeter_5", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_5_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_5_FLOWING = FLUIDS.register("veeter_5_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_5_PROPS));
	/**
	 * After a source is removed, the level-7 neighbour loses its feed first; the rest drain
	 * outward at one update per 5 ticks.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_5_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_5_TYPE, VEETER_5, VEETER_5_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_5.get());
	/**
	 * Registered as marquot:veeter_6. Its get() throws before registration.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_6 = FLUIDS.register("veeter_6", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_6_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_6_FLOWING = FLUIDS.register("veeter_6_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_6_PROPS));
	/**
	 * MarquotModBlocks.VEETER_6 is read and cast to LiquidBlock only when the fluid needs its
	 * block form.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_6_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_6_TYPE, VEETER_6, VEETER_6_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_6.get());
	/**
	 * Registered as marquot:veeter_7 on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_7 = FLUIDS.register("veeter_7", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_7_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_7_FLOWING = FLUIDS.register("veeter_7_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_7_PROPS));
	/**
	 * A veeter_7 flow in an open plain reaches level 1 at seven blocks out, after 35 ticks.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_7_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_7_TYPE, VEETER_7, VEETER_7_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_7.get());
	/**
	 * Registered as marquot:veeter_8 with its _flowing partner below.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_8 = FLUIDS.register("veeter_8", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_8_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_8_FLOWING = FLUIDS.register("veeter_8_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_8_PROPS));
	/**
	 * Explosion resistance 100 is weighed against the block's own value at each veeter_8 position,
	 * the larger one counting.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_8_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_8_TYPE, VEETER_8, VEETER_8_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_8.get());
	/**
	 * Registered as marquot:veeter_9. The register calls this supplier once.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_9 = FLUIDS.register("veeter_9", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_9_PROPS));
	public static final RegistryObject<FlowingFluid> VEETER_9_FLOWING = FLUIDS.register("veeter_9_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_9_PROPS));
	/**
	 * The source and flowing suppliers are the RegistryObjects themselves, resolved only when the
	 * fluid asks for its partner.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_9_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_9_TYPE, VEETER_9, VEETER_9_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER_9.get());
	/**
	 * Registered as marquot:veeter with no numeric suffix, next to the numbered veeter entries.
	 */
	public static final RegistryObject<FlowingFluid> VEETER = FLUIDS.register("veeter", () -> new ForgeFlowingFluid.Source(MarquotModFluids.VEETER_PROPS));
	/**
	 * Flowing half of veeter, sharing VEETER_PROPS and so its drop of 1 and look-ahead of 4.
	 */
	public static final RegistryObject<FlowingFluid> VEETER_FLOWING = FLUIDS.register("veeter_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.VEETER_PROPS));
	/**
	 * The base veeter pair spreads seven blocks on flat ground, the same as the numbered veeter
	 * pairs.
	 */
	public static final ForgeFlowingFluid.Properties VEETER_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.VEETER_TYPE, VEETER, VEETER_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.VEETER.get());
	/**
	 * Registered as marquot:wonderwater, the last entry queued on FLUIDS.
	 */
	public static final RegistryObject<FlowingFluid> WONDERWATER = FLUIDS.register("wonderwater", () -> new ForgeFlowingFluid.Source(MarquotModFluids.WONDERWATER_PROPS));
	/**
	 * Flowing half of wonderwater. Like every flowing supplier here, it reads its Properties
	 * through the class name because that field comes after it.
	 */
	public static final RegistryObject<FlowingFluid> WONDERWATER_FLOWING = FLUIDS.register("wonderwater_flowing", () -> new ForgeFlowingFluid.Flowing(MarquotModFluids.WONDERWATER_PROPS));
	/**
	 * wonderwater uses a drop of 1 and a look-ahead of 4, so it spreads seven blocks on flat
	 * ground. Its block must be a LiquidBlock in MarquotModBlocks.WONDERWATER for the cast in the
	 * block supplier.
	 */
	public static final ForgeFlowingFluid.Properties WONDERWATER_PROPS = new ForgeFlowingFluid.Properties(MarquotModFluidTypes.WONDERWATER_TYPE, WONDERWATER, WONDERWATER_FLOWING)
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) MarquotModBlocks.WONDERWATER.get());
}
