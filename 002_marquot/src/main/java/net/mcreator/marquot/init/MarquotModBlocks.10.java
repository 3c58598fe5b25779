package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the swamp water liquid blocks, each backed by its matching fluid from MarquotModFluids.
 */
public class MarquotModBlocks {
	/**
	 * Every block below goes through this one register under the "marquot" namespace. It only
	 * takes effect once it is attached to the mod event bus. A RegistryObject read before the
	 * registry event has fired has no value yet.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "marquot");
	/**
	 * The outer lambda is a supplier, so the block is built during the registry event and not when
	 * this class loads. Keep it a lambda: building the LiquidBlock eagerly would run outside the
	 * registry event.
	 */
	public static final RegistryObject<Block> SWAMPWATER_31 = BLOCKS.register("swampwater_31",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_31.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	/**
	 * The registry name "swampwater_32" must be unique within this register. A repeated name makes
	 * registration fail. Each name here matches its field's suffix.
	 */
	public static final RegistryObject<Block> SWAMPWATER_32 = BLOCKS.register("swampwater_32",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_32.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	/**
	 * Every entry uses an identical properties chain. Changing one value, such as 100f, in a
	 * single entry makes that block behave differently from the rest of the set.
	 */
	public static final RegistryObject<Block> SWAMPWATER_33 = BLOCKS.register("swampwater_33",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_33.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_34 = BLOCKS.register("swampwater_34",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_34.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_35 = BLOCKS.register("swampwater_35",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_35.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_36 = BLOCKS.register("swampwater_36",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_36.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_37 = BLOCKS.register("swampwater_37",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_37.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_38 = BLOCKS.register("swampwater_38",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_38.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_39 = BLOCKS.register("swampwater_39",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_39.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	/**
	 * Declarations follow text order of the names, so swampwater_3 sits after swampwater_39 and
	 * before swampwater_40. Lookups go by name, so this placement only affects registration order.
	 * It has no effect on which fluid a block uses.
	 */
	public static final RegistryObject<Block> SWAMPWATER_3 = BLOCKS.register("swampwater_3",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_3.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_40 = BLOCKS.register("swampwater_40",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_40.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_41 = BLOCKS.register("swampwater_41",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_41.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_42 = BLOCKS.register("swampwater_42",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_42.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_43 = BLOCKS.register("swampwater_43",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_43.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_44 = BLOCKS.register("swampwater_44",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_44.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_45 = BLOCKS.register("swampwater_45",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_45.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_46 = BLOCKS.register("swampwater_46",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_46.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_47 = BLOCKS.register("swampwater_47",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_47.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_48 = BLOCKS.register("swampwater_48",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_48.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_49 = BLOCKS.register("swampwater_49",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_49.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	/**
	 * Single-digit suffixes appear only where text ordering puts them. Both swampwater_4 and
	 * swampwater_40 exist and are separate entries, so a search for "swampwater_4" must match the
	 * whole name.
	 */
	public static final RegistryObject<Block> SWAMPWATER_4 = BLOCKS.register("swampwater_4",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_4.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_50 = BLOCKS.register("swampwater_50",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_50.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_51 = BLOCKS.register("swampwater_51",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_51.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_52 = BLOCKS.register("swampwater_52",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_52.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_53 = BLOCKS.register("swampwater_53",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_53.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_54 = BLOCKS.register("swampwater_54",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_54.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_55 = BLOCKS.register("swampwater_55",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_55.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_56 = BLOCKS.register("swampwater_56",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_56.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_57 = BLOCKS.register("swampwater_57",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_57.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_58 = BLOCKS.register("swampwater_58",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_58.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_59 = BLOCKS.register("swampwater_59",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_59.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	/**
	 * The SWAMPWATER_5 field must read MarquotModFluids.SWAMPWATER_5 and not SWAMPWATER_50.
	 * Neighbouring suffixes make that slip easy, and it still compiles.
	 */
	public static final RegistryObject<Block> SWAMPWATER_5 = BLOCKS.register("swampwater_5",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_5.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_60 = BLOCKS.register("swampwater_60",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_60.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_61 = BLOCKS.register("swampwater_61",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_61.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_62 = BLOCKS.register("swampwater_62",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_62.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_63 = BLOCKS.register("swampwater_63",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_63.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_64 = BLOCKS.register("swampwater_64",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_64.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_65 = BLOCKS.register("swampwater_65",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_65.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_66 = BLOCKS.register("swampwater_66",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_66.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_67 = BLOCKS.register("swampwater_67",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_67.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_68 = BLOCKS.register("swampwater_68",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_68.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_69 = BLOCKS.register("swampwater_69",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_69.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	/**
	 * swampwater_6 follows the same text-order rule as swampwater_3, swampwater_4 and
	 * swampwater_5.
	 */
	public static final RegistryObject<Block> SWAMPWATER_6 = BLOCKS.register("swampwater_6",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_6.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_70 = BLOCKS.register("swampwater_70",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_70.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_71 = BLOCKS.register("swampwater_71",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_71.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_72 = BLOCKS.register("swampwater_72",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_72.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	/**
	 * This is the last entry. Suffixes run from 3 to 73 with no numeric gaps. A new entry needs a
	 * new registry name plus a fluid of the same suffix in MarquotModFluids, or the get() in its
	 * supplier will not compile.
	 */
	public static final RegistryObject<Block> SWAMPWATER_73 = BLOCKS.register("swampwater_73",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_73.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
}
