package net.mcreator.marquot.init;

import net.mcreator.marquot.block.Veeter10Block;
import net.mcreator.marquot.block.Veeter11Block;
import net.mcreator.marquot.block.Veeter12Block;
import net.mcreator.marquot.block.Veeter13Block;
import net.mcreator.marquot.block.Veeter14Block;
import net.mcreator.marquot.block.Veeter15Block;
import net.mcreator.marquot.block.Veeter16Block;
import net.mcreator.marquot.block.Veeter17Block;
import net.mcreator.marquot.block.Veeter18Block;
import net.mcreator.marquot.block.Veeter19Block;
import net.mcreator.marquot.block.Veeter1Block;
import net.mcreator.marquot.block.Veeter20Block;
import net.mcreator.marquot.block.Veeter21Block;
import net.mcreator.marquot.block.Veeter22Block;
import net.mcreator.marquot.block.Veeter23Block;
import net.mcreator.marquot.block.Veeter24Block;
import net.mcreator.marquot.block.Veeter25Block;
import net.mcreator.marquot.block.Veeter26Block;
import net.mcreator.marquot.block.Veeter27Block;
import net.mcreator.marquot.block.Veeter28Block;
import net.mcreator.marquot.block.Veeter29Block;
import net.mcreator.marquot.block.Veeter2Block;
import net.mcreator.marquot.block.Veeter30Block;
import net.mcreator.marquot.block.Veeter31Block;
import net.mcreator.marquot.block.Veeter32Block;
import net.mcreator.marquot.block.Veeter33Block;
import net.mcreator.marquot.block.Veeter34Block;
import net.mcreator.marquot.block.Veeter35Block;
import net.mcreator.marquot.block.Veeter3Block;
import net.mcreator.marquot.block.Veeter4Block;
import net.mcreator.marquot.block.Veeter5Block;
import net.mcreator.marquot.block.Veeter6Block;
import net.mcreator.marquot.block.Veeter7Block;
import net.mcreator.marquot.block.Veeter8Block;
import net.mcreator.marquot.block.Veeter9Block;
import net.mcreator.marquot.block.VeeterBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Block registry for the mod: the deferred register and the blocks registered through it.
public class MarquotModBlocks {
	/**
	 * Every entry below goes through this register and stays an unresolved holder until the
	 * register is attached to the mod event bus and the block registry event fires. Calling get()
	 * on any of these fields before then fails. Ids are registered under the "marquot" namespace
	 * and must be unique and lowercase. Registering the same id twice is rejected at registration
	 * time, not when the field is declared.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "marquot");
	/**
	 * The outer lambda is what delays building the block until the registry event. Building the
	 * LiquidBlock directly in the field initializer would run while this class loads, before the
	 * registries can accept it.
	 */
	public static final RegistryObject<Block> SWAMPWATER_74 = BLOCKS.register("swampwater_74",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_74.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_75 = BLOCKS.register("swampwater_75",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_75.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_76 = BLOCKS.register("swampwater_76",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_76.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_77 = BLOCKS.register("swampwater_77",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_77.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_78 = BLOCKS.register("swampwater_78",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_78.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_79 = BLOCKS.register("swampwater_79",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_79.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	/**
	 * Fields are ordered by string, so "swampwater_7" sorts after "swampwater_79". This order
	 * affects only readability, because each entry is keyed by its id string and not by its
	 * position.
	 */
	public static final RegistryObject<Block> SWAMPWATER_7 = BLOCKS.register("swampwater_7",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_7.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_80 = BLOCKS.register("swampwater_80",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_80.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_81 = BLOCKS.register("swampwater_81",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_81.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_82 = BLOCKS.register("swampwater_82",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_82.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_83 = BLOCKS.register("swampwater_83",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_83.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_84 = BLOCKS.register("swampwater_84",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_84.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_85 = BLOCKS.register("swampwater_85",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_85.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_86 = BLOCKS.register("swampwater_86",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_86.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_87 = BLOCKS.register("swampwater_87",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_87.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_88 = BLOCKS.register("swampwater_88",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_88.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_89 = BLOCKS.register("swampwater_89",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_89.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_8 = BLOCKS.register("swampwater_8",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_8.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_90 = BLOCKS.register("swampwater_90",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_90.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_91 = BLOCKS.register("swampwater_91",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_91.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_92 = BLOCKS.register("swampwater_92",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_92.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_93 = BLOCKS.register("swampwater_93",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_93.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_94 = BLOCKS.register("swampwater_94",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_94.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_95 = BLOCKS.register("swampwater_95",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_95.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_96 = BLOCKS.register("swampwater_96",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_96.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_97 = BLOCKS.register("swampwater_97",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_97.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_98 = BLOCKS.register("swampwater_98",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_98.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_99 = BLOCKS.register("swampwater_99",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_99.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_9 = BLOCKS.register("swampwater_9",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER_9.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	/**
	 * The unsuffixed id is a separate registry entry with its own fluid. It does not act as a base
	 * or default for the numbered variants.
	 */
	public static final RegistryObject<Block> SWAMPWATER = BLOCKS.register("swampwater",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	/**
	 * Each veeter entry builds its own block class with no arguments, so its properties come
	 * entirely from that class. Renaming an id string here changes the saved registry name, and
	 * blocks already placed under the old id will not load as this block.
	 */
	public static final RegistryObject<Block> VEETER_10 = BLOCKS.register("veeter_10", () -> new Veeter10Block());
	public static final RegistryObject<Block> VEETER_11 = BLOCKS.register("veeter_11", () -> new Veeter11Block());
	public static final RegistryObject<Block> VEETER_12 = BLOCKS.register("veeter_12", () -> new Veeter12Block());
	public static final RegistryObject<Block> VEETER_13 = BLOCKS.register("veeter_13", () -> new Veeter13Block());
	public static final RegistryObject<Block> VEETER_14 = BLOCKS.register("veeter_14", () -> new Veeter14Block());
	public static final RegistryObject<Block> VEETER_15 = BLOCKS.register("veeter_15", () -> new Veeter15Block());
	public static final RegistryObject<Block> VEETER_16 = BLOCKS.register("veeter_16", () -> new Veeter16Block());
	public static final RegistryObject<Block> VEETER_17 = BLOCKS.register("veeter_17", () -> new Veeter17Block());
	public static final RegistryObject<Block> VEETER_18 = BLOCKS.register("veeter_18", () -> new Veeter18Block());
	public static final RegistryObject<Block> VEETER_19 = BLOCKS.register("veeter_19", () -> new Veeter19Block());
	public static final RegistryObject<Block> VEETER_1 = BLOCKS.register("veeter_1", () -> new Veeter1Block());
	public static final RegistryObject<Block> VEETER_20 = BLOCKS.register("veeter_20", () -> new Veeter20Block());
	public static final RegistryObject<Block> VEETER_21 = BLOCKS.register("veeter_21", () -> new Veeter21Block());
	public static final RegistryObject<Block> VEETER_22 = BLOCKS.register("veeter_22", () -> new Veeter22Block());
	public static final RegistryObject<Block> VEETER_23 = BLOCKS.register("veeter_23", () -> new Veeter23Block());
	public static final RegistryObject<Block> VEETER_24 = BLOCKS.register("veeter_24", () -> new Veeter24Block());
	public static final RegistryObject<Block> VEETER_25 = BLOCKS.register("veeter_25", () -> new Veeter25Block());
	public static final RegistryObject<Block> VEETER_26 = BLOCKS.register("veeter_26", () -> new Veeter26Block());
	public static final RegistryObject<Block> VEETER_27 = BLOCKS.register("veeter_27", () -> new Veeter27Block());
	public static final RegistryObject<Block> VEETER_28 = BLOCKS.register("veeter_28", () -> new Veeter28Block());
	public static final RegistryObject<Block> VEETER_29 = BLOCKS.register("veeter_29", () -> new Veeter29Block());
	public static final RegistryObject<Block> VEETER_2 = BLOCKS.register("veeter_2", () -> new Veeter2Block());
	public static final RegistryObject<Block> VEETER_30 = BLOCKS.register("veeter_30", () -> new Veeter30Block());
	public static final RegistryObject<Block> VEETER_31 = BLOCKS.register("veeter_31", () -> new Veeter31Block());
	public static final RegistryObject<Block> VEETER_32 = BLOCKS.register("veeter_32", () -> new Veeter32Block());
	public static final RegistryObject<Block> VEETER_33 = BLOCKS.register("veeter_33", () -> new Veeter33Block());
	public static final RegistryObject<Block> VEETER_34 = BLOCKS.register("veeter_34", () -> new Veeter34Block());
	public static final RegistryObject<Block> VEETER_35 = BLOCKS.register("veeter_35", () -> new Veeter35Block());
	public static final RegistryObject<Block> VEETER_3 = BLOCKS.register("veeter_3", () -> new Veeter3Block());
	public static final RegistryObject<Block> VEETER_4 = BLOCKS.register("veeter_4", () -> new Veeter4Block());
	public static final RegistryObject<Block> VEETER_5 = BLOCKS.register("veeter_5", () -> new Veeter5Block());
	public static final RegistryObject<Block> VEETER_6 = BLOCKS.register("veeter_6", () -> new Veeter6Block());
	public static final RegistryObject<Block> VEETER_7 = BLOCKS.register("veeter_7", () -> new Veeter7Block());
	public static final RegistryObject<Block> VEETER_8 = BLOCKS.register("veeter_8", () -> new Veeter8Block());
	public static final RegistryObject<Block> VEETER_9 = BLOCKS.register("veeter_9", () -> new Veeter9Block());
	/**
	 * As with the swampwater entries, the unsuffixed veeter id is distinct from the numbered ones
	 * and uses its own class.
	 */
	public static final RegistryObject<Block> VEETER = BLOCKS.register("veeter", () -> new VeeterBlock());
	/**
	 * This entry differs from the swampwater blocks only in its fluid and in the value its state
	 * lambda returns, which is 0 here instead of 1. All other property calls are the same chain,
	 * so a change to the shared properties has to be repeated here as well.
	 */
	public static final RegistryObject<Block> WONDERWATER = BLOCKS.register("wonderwater",
			() -> new LiquidBlock(() -> MarquotModFluids.WONDERWATER.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 0)));
}
