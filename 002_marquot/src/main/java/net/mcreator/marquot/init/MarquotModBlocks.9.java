package net.mcreator.marquot.init;

import net.mcreator.marquot.block.MeeterSwamp7Block;
import net.mcreator.marquot.block.MeeterSwamp8Block;
import net.mcreator.marquot.block.MeeterSwamp9Block;
import net.mcreator.marquot.block.MeeterSwampBlock;
import net.mcreator.marquot.block.MeexinBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the swamp meeter blocks, meexin, and the pit and swamp water liquid blocks on the block register.
public class MarquotModBlocks {
	/**
	 * Entries go into this register only as suppliers, so no block here is constructed when the
	 * class loads. Each block is built later, when the register fires. Every id must be unique
	 * under the "marquot" namespace, or registration fails on the duplicate.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "marquot");
	/**
	 * Each numbered meeter swamp id is paired with its own block class. Renaming an id does not
	 * rename the class, and the reverse is also true.
	 */
	public static final RegistryObject<Block> MEETER_SWAMP_7 = BLOCKS.register("meeter_swamp_7", () -> new MeeterSwamp7Block());
	public static final RegistryObject<Block> MEETER_SWAMP_8 = BLOCKS.register("meeter_swamp_8", () -> new MeeterSwamp8Block());
	public static final RegistryObject<Block> MEETER_SWAMP_9 = BLOCKS.register("meeter_swamp_9", () -> new MeeterSwamp9Block());
	/**
	 * The unsuffixed id sits after the numbered ones and has its own block class.
	 */
	public static final RegistryObject<Block> MEETER_SWAMP = BLOCKS.register("meeter_swamp", () -> new MeeterSwampBlock());
	public static final RegistryObject<Block> MEEXIN = BLOCKS.register("meexin", () -> new MeexinBlock());
	/**
	 * The fluid is passed as a supplier, so MarquotModFluids.PITWATER is looked up only when the
	 * block asks for its fluid, not while this block is being constructed. The cast requires that
	 * registry object to hold a FlowingFluid, or the lookup throws ClassCastException.
	 */
	public static final RegistryObject<Block> PITWATER = BLOCKS.register("pitwater",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.PITWATER.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 0)));
	/**
	 * The swampwater blocks all share the pitwater property chain, with the lambda returning 1
	 * instead of 0. Each id "swampwater_N" must fetch MarquotModFluids.SWAMPWATER_N. Nothing
	 * checks that pairing, so a copied entry with a stale fluid field compiles and silently binds
	 * the wrong fluid.
	 */
	public static final RegistryObject<Block> SWAMPWATER_100 = BLOCKS.register("swampwater_100",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_100.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_101 = BLOCKS.register("swampwater_101",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_101.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_102 = BLOCKS.register("swampwater_102",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_102.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_103 = BLOCKS.register("swampwater_103",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_103.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_104 = BLOCKS.register("swampwater_104",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_104.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_105 = BLOCKS.register("swampwater_105",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_105.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_106 = BLOCKS.register("swampwater_106",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_106.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_107 = BLOCKS.register("swampwater_107",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_107.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_108 = BLOCKS.register("swampwater_108",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_108.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_109 = BLOCKS.register("swampwater_109",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_109.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	/**
	 * Declarations follow string order of the suffix, not numeric order. That is why swampwater_10
	 * comes after swampwater_109, and swampwater_11 after swampwater_119. Registration keys on the
	 * id, so this order does not decide which fluid a block gets.
	 */
	public static final RegistryObject<Block> SWAMPWATER_10 = BLOCKS.register("swampwater_10",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_10.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_110 = BLOCKS.register("swampwater_110",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_110.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_111 = BLOCKS.register("swampwater_111",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_111.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_112 = BLOCKS.register("swampwater_112",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_112.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_113 = BLOCKS.register("swampwater_113",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_113.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_114 = BLOCKS.register("swampwater_114",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_114.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_115 = BLOCKS.register("swampwater_115",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_115.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_116 = BLOCKS.register("swampwater_116",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_116.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_117 = BLOCKS.register("swampwater_117",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_117.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_118 = BLOCKS.register("swampwater_118",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_118.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_119 = BLOCKS.register("swampwater_119",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_119.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	/**
	 * In string order, "11" sorts after "109" and "119", so this entry lands here rather than next
	 * to swampwater_10.
	 */
	public static final RegistryObject<Block> SWAMPWATER_11 = BLOCKS.register("swampwater_11",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_11.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_120 = BLOCKS.register("swampwater_120",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_120.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	/**
	 * In string order, "12" follows "120". The same placement repeats for each two-digit suffix
	 * after its three-digit group.
	 */
	public static final RegistryObject<Block> SWAMPWATER_12 = BLOCKS.register("swampwater_12",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_12.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_13 = BLOCKS.register("swampwater_13",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_13.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_14 = BLOCKS.register("swampwater_14",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_14.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_15 = BLOCKS.register("swampwater_15",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_15.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_16 = BLOCKS.register("swampwater_16",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_16.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_17 = BLOCKS.register("swampwater_17",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_17.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_18 = BLOCKS.register("swampwater_18",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_18.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_19 = BLOCKS.register("swampwater_19",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_19.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	/**
	 * In string order, "1" sorts after "19", so swampwater_1 comes after the whole 10 to 19 run.
	 * Only this position in the file changes; its registry id and fluid field are still
	 * swampwater_1 and SWAMPWATER_1.
	 */
	public static final RegistryObject<Block> SWAMPWATER_1 = BLOCKS.register("swampwater_1",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_1.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_20 = BLOCKS.register("swampwater_20",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_20.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_21 = BLOCKS.register("swampwater_21",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_21.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_22 = BLOCKS.register("swampwater_22",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_22.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_23 = BLOCKS.register("swampwater_23",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_23.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_24 = BLOCKS.register("swampwater_24",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_24.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_25 = BLOCKS.register("swampwater_25",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_25.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_26 = BLOCKS.register("swampwater_26",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_26.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_27 = BLOCKS.register("swampwater_27",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_27.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_28 = BLOCKS.register("swampwater_28",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_28.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_29 = BLOCKS.register("swampwater_29",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_29.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	/**
	 * In string order, "2" follows "29", so swampwater_2 comes after the 20 to 29 run.
	 */
	public static final RegistryObject<Block> SWAMPWATER_2 = BLOCKS.register("swampwater_2",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_2.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	/**
	 * This is the last swampwater entry declared. A new suffix can go anywhere in the list,
	 * because lookups go through the id and the field, not through declaration position.
	 */
	public static final RegistryObject<Block> SWAMPWATER_30 = BLOCKS.register("swampwater_30",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_30.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
}
