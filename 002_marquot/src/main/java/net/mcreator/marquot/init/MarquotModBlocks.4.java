package net.mcreator.marquot.init;

import net.mcreator.marquot.block.Meeleif2Block;
import net.mcreator.marquot.block.MeeleishroomwallBlock;
import net.mcreator.marquot.block.Meeleiwall2Block;
import net.mcreator.marquot.block.MeelloreBlock;
import net.mcreator.marquot.block.Meelon2Block;
import net.mcreator.marquot.block.MeelonBlock;
import net.mcreator.marquot.block.MeelowerBlock;
import net.mcreator.marquot.block.MeeniumoreBlock;
import net.mcreator.marquot.block.Meerass2Block;
import net.mcreator.marquot.block.Meerass3Block;
import net.mcreator.marquot.block.Meerass4Block;
import net.mcreator.marquot.block.Meerass5Block;
import net.mcreator.marquot.block.MeerassBlock;
import net.mcreator.marquot.block.MeerdoorBlock;
import net.mcreator.marquot.block.Meert2Block;
import net.mcreator.marquot.block.Meert3Block;
import net.mcreator.marquot.block.Meert4Block;
import net.mcreator.marquot.block.MeertBlock;
import net.mcreator.marquot.block.MeertlockBlock;
import net.mcreator.marquot.block.Meetall1Block;
import net.mcreator.marquot.block.Meetall2Block;
import net.mcreator.marquot.block.Meetall3Block;
import net.mcreator.marquot.block.MeetoneBlock;
import net.mcreator.marquot.block.Meetonewithgrass1Block;
import net.mcreator.marquot.block.Meetonewithgrass2Block;
import net.mcreator.marquot.block.MeeveasBlock;
import net.mcreator.marquot.block.Meewamp12Block;
import net.mcreator.marquot.block.Meewamp13Block;
import net.mcreator.marquot.block.Meewamp15Block;
import net.mcreator.marquot.block.Meewamp16Block;
import net.mcreator.marquot.block.Meewamp1Block;
import net.mcreator.marquot.block.MeewampButtonBlock;
import net.mcreator.marquot.block.MeewampFenceBlock;
import net.mcreator.marquot.block.MeewampFenceGateBlock;
import net.mcreator.marquot.block.MeewampLeavesBlock;
import net.mcreator.marquot.block.MeewampLogBlock;
import net.mcreator.marquot.block.MeewampPlanksBlock;
import net.mcreator.marquot.block.MeewampPressurePlateBlock;
import net.mcreator.marquot.block.MeewampRootsBlock;
import net.mcreator.marquot.block.MeewampSlabBlock;
import net.mcreator.marquot.block.MeewampStairsBlock;
import net.mcreator.marquot.block.MeewampWoodBlock;
import net.mcreator.marquot.block.MeewampWoodFenceBlock;
import net.mcreator.marquot.block.MeewampWoodSlabBlock;
import net.mcreator.marquot.block.MeewampWoodStairsBlock;
import net.mcreator.marquot.block.MeewampWoodWallBlock;
import net.mcreator.marquot.block.MeewampleavesslabBlock;
import net.mcreator.marquot.block.MeewampleavesstairsBlock;
import net.mcreator.marquot.block.Meewampmoss1Block;
import net.mcreator.marquot.block.Metlak12Block;
import net.mcreator.marquot.block.Metlak13Block;
import net.mcreator.marquot.block.Metlak1Block;
import net.mcreator.marquot.block.Mmmmmmmmmmm99999999Block;
import net.mcreator.marquot.block.Moss1Block;
import net.mcreator.marquot.block.MslabBlock;
import net.mcreator.marquot.block.MstairsBlock;
import net.mcreator.marquot.block.Mudbrick1Block;
import net.mcreator.marquot.block.Mudbrick2Block;
import net.mcreator.marquot.block.Mudbrick3Block;
import net.mcreator.marquot.block.Mudbrickg1Block;
import net.mcreator.marquot.block.Mudbrickg2Block;
import net.mcreator.marquot.block.Mudbrickg3Block;
import net.mcreator.marquot.block.Mudbricks1Block;
import net.mcreator.marquot.block.Mudbricks2Block;
import net.mcreator.marquot.block.Mudbricks3Block;
import net.mcreator.marquot.block.Mudfence1Block;
import net.mcreator.marquot.block.Mudfence2Block;
import net.mcreator.marquot.block.Mudfence3Block;
import net.mcreator.marquot.block.Mudwall1Block;
import net.mcreator.marquot.block.Mudwall3Block;
import net.mcreator.marquot.block.MudwallBlock;
import net.mcreator.marquot.block.Newbulb11Block;
import net.mcreator.marquot.block.Newfive1Block;
import net.mcreator.marquot.block.Newfive2Block;
import net.mcreator.marquot.block.Newfive3Block;
import net.mcreator.marquot.block.Newfive4Block;
import net.mcreator.marquot.block.Newfive5Block;
import net.mcreator.marquot.block.Newfive6Block;
import net.mcreator.marquot.block.Newfive7Block;
import net.mcreator.marquot.block.NkkjjkkmBlock;
import net.mcreator.marquot.block.NormalcavevineBlock;
import net.mcreator.marquot.block.OriumBlockBlock;
import net.mcreator.marquot.block.OriumOreBlock;
import net.mcreator.marquot.block.P0000000Block;
import net.mcreator.marquot.block.Pillar11Block;
import net.mcreator.marquot.block.Pillar22Block;
import net.mcreator.marquot.block.Pillar33Block;
import net.mcreator.marquot.block.Pitbranch1Block;
import net.mcreator.marquot.block.Pitbranch2Block;
import net.mcreator.marquot.block.Pitbranch3Block;
import net.mcreator.marquot.block.Pitbranch4Block;
import net.mcreator.marquot.block.Pitbranch5Block;
import net.mcreator.marquot.block.PitbrickBlock;
import net.mcreator.marquot.block.Pitbrickstairs1Block;
import net.mcreator.marquot.block.PitbrickstairsslabBlock;
import net.mcreator.marquot.block.PitbrickwallBlock;
import net.mcreator.marquot.block.Pitflower1Block;
import net.mcreator.marquot.block.Pitgrass1Block;
import net.mcreator.marquot.block.Pitgrass1bigBlock;
import net.mcreator.marquot.block.Pitgrass2Block;
import net.mcreator.marquot.block.PitgrassBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred registrations for every block this mod adds under the "marquot" namespace.
 * Nothing here is a live block until BLOCKS is attached to the mod event bus; the constructors
 * passed as suppliers run later, when the block registry event fires, not when this class loads.
 */
public class MarquotModBlocks {
	/**
	 * Registries.f_256747_ is the block registry key under its unmapped field name. The namespace
	 * string must match the mod id, since it forms the first half of every registry name below, as
	 * in "marquot:meeleif_2". Changing either the key or the namespace moves every block to a
	 * different id, and blocks already saved in worlds would no longer resolve.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "marquot");
	/**
	 * Each register call records a name and a constructor reference and returns a RegistryObject,
	 * a handle that resolves to the block only after registration. Calling get() on it before the
	 * registry event has fired fails, so code run during class loading or static setup must hold
	 * on to the RegistryObject rather than the block itself.
	 */
	public static final RegistryObject<Block> MEELEIF_2 = BLOCKS.register("meeleif_2", Meeleif2Block::new);
	public static final RegistryObject<Block> MEELEISHROOMWALL = BLOCKS.register("meeleishroomwall", MeeleishroomwallBlock::new);
	public static final RegistryObject<Block> MEELEIWALL_2 = BLOCKS.register("meeleiwall_2", Meeleiwall2Block::new);
	public static final RegistryObject<Block> MEELLORE = BLOCKS.register("meellore", MeelloreBlock::new);
	public static final RegistryObject<Block> MEELON = BLOCKS.register("meelon", MeelonBlock::new);
	public static final RegistryObject<Block> MEELON_2 = BLOCKS.register("meelon_2", Meelon2Block::new);
	public static final RegistryObject<Block> MEELOWER = BLOCKS.register("meelower", MeelowerBlock::new);
	public static final RegistryObject<Block> MEENIUMORE = BLOCKS.register("meeniumore", MeeniumoreBlock::new);
	public static final RegistryObject<Block> MEERASS = BLOCKS.register("meerass", MeerassBlock::new);
	public static final RegistryObject<Block> MEERASS_2 = BLOCKS.register("meerass_2", Meerass2Block::new);
	public static final RegistryObject<Block> MEERASS_3 = BLOCKS.register("meerass_3", Meerass3Block::new);
	public static final RegistryObject<Block> MEERASS_4 = BLOCKS.register("meerass_4", Meerass4Block::new);
	public static final RegistryObject<Block> MEERASS_5 = BLOCKS.register("meerass_5", Meerass5Block::new);
	public static final RegistryObject<Block> MEERDOOR = BLOCKS.register("meerdoor", MeerdoorBlock::new);
	public static final RegistryObject<Block> MEERT = BLOCKS.register("meert", MeertBlock::new);
	public static final RegistryObject<Block> MEERT_2 = BLOCKS.register("meert_2", Meert2Block::new);
	public static final RegistryObject<Block> MEERT_3 = BLOCKS.register("meert_3", Meert3Block::new);
	public static final RegistryObject<Block> MEERT_4 = BLOCKS.register("meert_4", Meert4Block::new);
	public static final RegistryObject<Block> MEERTLOCK = BLOCKS.register("meertlock", MeertlockBlock::new);
	public static final RegistryObject<Block> MEETALL_1 = BLOCKS.register("meetall_1", Meetall1Block::new);
	public static final RegistryObject<Block> MEETALL_2 = BLOCKS.register("meetall_2", Meetall2Block::new);
	public static final RegistryObject<Block> MEETALL_3 = BLOCKS.register("meetall_3", Meetall3Block::new);
	public static final RegistryObject<Block> MEETONE = BLOCKS.register("meetone", MeetoneBlock::new);
	public static final RegistryObject<Block> MEETONEWITHGRASS_1 = BLOCKS.register("meetonewithgrass_1", Meetonewithgrass1Block::new);
	public static final RegistryObject<Block> MEETONEWITHGRASS_2 = BLOCKS.register("meetonewithgrass_2", Meetonewithgrass2Block::new);
	public static final RegistryObject<Block> MEEVEAS = BLOCKS.register("meeveas", MeeveasBlock::new);
	public static final RegistryObject<Block> MEEWAMP_1 = BLOCKS.register("meewamp_1", Meewamp1Block::new);
	/**
	 * The numbering jumps from 1 to 12, 13, 15 and 16. Registry names are matched as strings, so
	 * nothing requires the numbers to run in sequence, and filling the gaps later only adds new
	 * ids.
	 */
	public static final RegistryObject<Block> MEEWAMP_12 = BLOCKS.register("meewamp_12", Meewamp12Block::new);
	public static final RegistryObject<Block> MEEWAMP_13 = BLOCKS.register("meewamp_13", Meewamp13Block::new);
	public static final RegistryObject<Block> MEEWAMP_15 = BLOCKS.register("meewamp_15", Meewamp15Block::new);
	public static final RegistryObject<Block> MEEWAMP_16 = BLOCKS.register("meewamp_16", Meewamp16Block::new);
	public static final RegistryObject<Block> MEEWAMP_BUTTON = BLOCKS.register("meewamp_button", MeewampButtonBlock::new);
	public static final RegistryObject<Block> MEEWAMP_FENCE = BLOCKS.register("meewamp_fence", MeewampFenceBlock::new);
	public static final RegistryObject<Block> MEEWAMP_FENCE_GATE = BLOCKS.register("meewamp_fence_gate", MeewampFenceGateBlock::new);
	public static final RegistryObject<Block> MEEWAMP_LEAVES = BLOCKS.register("meewamp_leaves", MeewampLeavesBlock::new);
	public static final RegistryObject<Block> MEEWAMP_LOG = BLOCKS.register("meewamp_log", MeewampLogBlock::new);
	public static final RegistryObject<Block> MEEWAMP_PLANKS = BLOCKS.register("meewamp_planks", MeewampPlanksBlock::new);
	public static final RegistryObject<Block> MEEWAMP_PRESSURE_PLATE = BLOCKS.register("meewamp_pressure_plate", MeewampPressurePlateBlock::new);
	public static final RegistryObject<Block> MEEWAMP_ROOTS = BLOCKS.register("meewamp_roots", MeewampRootsBlock::new);
	public static final RegistryObject<Block> MEEWAMP_SLAB = BLOCKS.register("meewamp_slab", MeewampSlabBlock::new);
	public static final RegistryObject<Block> MEEWAMP_STAIRS = BLOCKS.register("meewamp_stairs", MeewampStairsBlock::new);
	public static final RegistryObject<Block> MEEWAMP_WOOD = BLOCKS.register("meewamp_wood", MeewampWoodBlock::new);
	public static final RegistryObject<Block> MEEWAMP_WOOD_FENCE = BLOCKS.register("meewamp_wood_fence", MeewampWoodFenceBlock::new);
	public static final RegistryObject<Block> MEEWAMP_WOOD_SLAB = BLOCKS.register("meewamp_wood_slab", MeewampWoodSlabBlock::new);
	public static final RegistryObject<Block> MEEWAMP_WOOD_STAIRS = BLOCKS.register("meewamp_wood_stairs", MeewampWoodStairsBlock::new);
	public static final RegistryObject<Block> MEEWAMP_WOOD_WALL = BLOCKS.register("meewamp_wood_wall", MeewampWoodWallBlock::new);
	public static final RegistryObject<Block> MEEWAMPLEAVESSLAB = BLOCKS.register("meewampleavesslab", MeewampleavesslabBlock::new);
	public static final RegistryObject<Block> MEEWAMPLEAVESSTAIRS = BLOCKS.register("meewampleavesstairs", MeewampleavesstairsBlock::new);
	public static final RegistryObject<Block> MEEWAMPMOSS_1 = BLOCKS.register("meewampmoss_1", Meewampmoss1Block::new);
	public static final RegistryObject<Block> METLAK_1 = BLOCKS.register("metlak_1", Metlak1Block::new);
	public static final RegistryObject<Block> METLAK_12 = BLOCKS.register("metlak_12", Metlak12Block::new);
	public static final RegistryObject<Block> METLAK_13 = BLOCKS.register("metlak_13", Metlak13Block::new);
	/**
	 * A registry name may use only lowercase letters, digits, underscores and a few other path
	 * characters. That rule is why the Java constants are uppercase while the registered names
	 * stay lowercase, as in "mmmmmmmmmmm_99999999".
	 */
	public static final RegistryObject<Block> MMMMMMMMMMM_99999999 = BLOCKS.register("mmmmmmmmmmm_99999999", Mmmmmmmmmmm99999999Block::new);
	public static final RegistryObject<Block> MOSS_1 = BLOCKS.register("moss_1", Moss1Block::new);
	public static final RegistryObject<Block> MSLAB = BLOCKS.register("mslab", MslabBlock::new);
	public static final RegistryObject<Block> MSTAIRS = BLOCKS.register("mstairs", MstairsBlock::new);
	public static final RegistryObject<Block> MUDBRICK_1 = BLOCKS.register("mudbrick_1", Mudbrick1Block::new);
	public static final RegistryObject<Block> MUDBRICK_2 = BLOCKS.register("mudbrick_2", Mudbrick2Block::new);
	public static final RegistryObject<Block> MUDBRICK_3 = BLOCKS.register("mudbrick_3", Mudbrick3Block::new);
	public static final RegistryObject<Block> MUDBRICKG_1 = BLOCKS.register("mudbrickg_1", Mudbrickg1Block::new);
	public static final RegistryObject<Block> MUDBRICKG_2 = BLOCKS.register("mudbrickg_2", Mudbrickg2Block::new);
	public static final RegistryObject<Block> MUDBRICKG_3 = BLOCKS.register("mudbrickg_3", Mudbrickg3Block::new);
	public static final RegistryObject<Block> MUDBRICKS_1 = BLOCKS.register("mudbricks_1", Mudbricks1Block::new);
	public static final RegistryObject<Block> MUDBRICKS_2 = BLOCKS.register("mudbricks_2", Mudbricks2Block::new);
	public static final RegistryObject<Block> MUDBRICKS_3 = BLOCKS.register("mudbricks_3", Mudbricks3Block::new);
	public static final RegistryObject<Block> MUDFENCE_1 = BLOCKS.register("mudfence_1", Mudfence1Block::new);
	public static final RegistryObject<Block> MUDFENCE_2 = BLOCKS.register("mudfence_2", Mudfence2Block::new);
	public static final RegistryObject<Block> MUDFENCE_3 = BLOCKS.register("mudfence_3", Mudfence3Block::new);
	/**
	 * The registered name is what worlds, loot tables, recipes, models and language files refer
	 * to. Renaming the string breaks all of those references and turns placed blocks into unknown
	 * ids, while renaming only the Java constant changes nothing outside this code.
	 */
	public static final RegistryObject<Block> MUDWALL = BLOCKS.register("mudwall", MudwallBlock::new);
	/**
	 * "mudwall", "mudwall_1" and "mudwall_3" are three separate ids. Registering the same name
	 * twice in one DeferredRegister fails at startup, so every string in this class has to stay
	 * unique.
	 */
	public static final RegistryObject<Block> MUDWALL_1 = BLOCKS.register("mudwall_1", Mudwall1Block::new);
	public static final RegistryObject<Block> MUDWALL_3 = BLOCKS.register("mudwall_3", Mudwall3Block::new);
	public static final RegistryObject<Block> NEWBULB_11 = BLOCKS.register("newbulb_11", Newbulb11Block::new);
	public static final RegistryObject<Block> NEWFIVE_1 = BLOCKS.register("newfive_1", Newfive1Block::new);
	public static final RegistryObject<Block> NEWFIVE_2 = BLOCKS.register("newfive_2", Newfive2Block::new);
	public static final RegistryObject<Block> NEWFIVE_3 = BLOCKS.register("newfive_3", Newfive3Block::new);
	public static final RegistryObject<Block> NEWFIVE_4 = BLOCKS.register("newfive_4", Newfive4Block::new);
	public static final RegistryObject<Block> NEWFIVE_5 = BLOCKS.register("newfive_5", Newfive5Block::new);
	public static final RegistryObject<Block> NEWFIVE_6 = BLOCKS.register("newfive_6", Newfive6Block::new);
	public static final RegistryObject<Block> NEWFIVE_7 = BLOCKS.register("newfive_7", Newfive7Block::new);
	public static final RegistryObject<Block> NKKJJKKM = BLOCKS.register("nkkjjkkm", NkkjjkkmBlock::new);
	public static final RegistryObject<Block> NORMALCAVEVINE = BLOCKS.register("normalcavevine", NormalcavevineBlock::new);
	public static final RegistryObject<Block> ORIUM_BLOCK = BLOCKS.register("orium_block", OriumBlockBlock::new);
	public static final RegistryObject<Block> ORIUM_ORE = BLOCKS.register("orium_ore", OriumOreBlock::new);
	/**
	 * The block class is instantiated once per game session through this constructor reference.
	 * Holding a single shared instance is intended, because block identity comparisons elsewhere
	 * in the game rely on there being only one.
	 */
	public static final RegistryObject<Block> P_0000000 = BLOCKS.register("p_0000000", P0000000Block::new);
	public static final RegistryObject<Block> PILLAR_11 = BLOCKS.register("pillar_11", Pillar11Block::new);
	public static final RegistryObject<Block> PILLAR_22 = BLOCKS.register("pillar_22", Pillar22Block::new);
	public static final RegistryObject<Block> PILLAR_33 = BLOCKS.register("pillar_33", Pillar33Block::new);
	public static final RegistryObject<Block> PITBRANCH_1 = BLOCKS.register("pitbranch_1", Pitbranch1Block::new);
	public static final RegistryObject<Block> PITBRANCH_2 = BLOCKS.register("pitbranch_2", Pitbranch2Block::new);
	public static final RegistryObject<Block> PITBRANCH_3 = BLOCKS.register("pitbranch_3", Pitbranch3Block::new);
	public static final RegistryObject<Block> PITBRANCH_4 = BLOCKS.register("pitbranch_4", Pitbranch4Block::new);
	public static final RegistryObject<Block> PITBRANCH_5 = BLOCKS.register("pitbranch_5", Pitbranch5Block::new);
	public static final RegistryObject<Block> PITBRICK = BLOCKS.register("pitbrick", PitbrickBlock::new);
	public static final RegistryObject<Block> PITBRICKSTAIRS_1 = BLOCKS.register("pitbrickstairs_1", Pitbrickstairs1Block::new);
	public static final RegistryObject<Block> PITBRICKSTAIRSSLAB = BLOCKS.register("pitbrickstairsslab", PitbrickstairsslabBlock::new);
	public static final RegistryObject<Block> PITBRICKWALL = BLOCKS.register("pitbrickwall", PitbrickwallBlock::new);
	public static final RegistryObject<Block> PITFLOWER_1 = BLOCKS.register("pitflower_1", Pitflower1Block::new);
	public static final RegistryObject<Block> PITGRASS = BLOCKS.register("pitgrass", PitgrassBlock::new);
	public static final RegistryObject<Block> PITGRASS_1 = BLOCKS.register("pitgrass_1", Pitgrass1Block::new);
	/**
	 * The name "pitgrass_1big" shows that letters may follow a digit in a registry name. Only the
	 * characters used matter here, not how the name is split into parts.
	 */
	public static final RegistryObject<Block> PITGRASS_1BIG = BLOCKS.register("pitgrass_1big", Pitgrass1bigBlock::new);
	public static final RegistryObject<Block> PITGRASS_2 = BLOCKS.register("pitgrass_2", Pitgrass2Block::new);

}
