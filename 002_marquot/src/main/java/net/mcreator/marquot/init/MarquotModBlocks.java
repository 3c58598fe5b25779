/*
 * Declares every block of the "marquot" namespace as a static RegistryObject field on one shared
 * deferred register, pairing a fixed registry name with a supplier that builds the block. Class
 * initialization runs the field initializers top to bottom, and each one only queues its name and
 * supplier. No block exists until the register fires its registration, after which each field's
 * get() returns the built instance. Most entries wrap a dedicated block class with a no-argument
 * constructor. The liquid entries near the end build a LiquidBlock inline and read their fluid
 * from MarquotModFluids only when the block asks for it.
 */
package net.mcreator.marquot.init;

import net.mcreator.marquot.block.AdsadsssssssssssBlock;
import net.mcreator.marquot.block.AsddsaasdsaBlock;
import net.mcreator.marquot.block.Ashetonebrick1blokBlock;
import net.mcreator.marquot.block.Ashetonebrick1fenceBlock;
import net.mcreator.marquot.block.Ashetonebrick1slabBlock;
import net.mcreator.marquot.block.Ashetonebrick1stairsBlock;
import net.mcreator.marquot.block.Ashetonebrick1wallBlock;
import net.mcreator.marquot.block.Ashetonebrick2Block;
import net.mcreator.marquot.block.Ashetonebrick2fenceBlock;
import net.mcreator.marquot.block.Ashetonebrick2slabBlock;
import net.mcreator.marquot.block.Ashetonebrick2stairsBlock;
import net.mcreator.marquot.block.Ashetonebrick2wallBlock;
import net.mcreator.marquot.block.Ashetonebrick3Block;
import net.mcreator.marquot.block.Ashetonebrick3fenceBlock;
import net.mcreator.marquot.block.Ashetonebrick3slabBlock;
import net.mcreator.marquot.block.Ashetonebrick3stairsBlock;
import net.mcreator.marquot.block.Ashetonebrick3wallBlock;
import net.mcreator.marquot.block.Ashetonebrick4Block;
import net.mcreator.marquot.block.Ashetonebrick4fenceBlock;
import net.mcreator.marquot.block.Ashetonebrick4slabBlock;
import net.mcreator.marquot.block.Ashetonebrick4stairsBlock;
import net.mcreator.marquot.block.Ashetonebrick4wallBlock;
import net.mcreator.marquot.block.Bb0Block;
import net.mcreator.marquot.block.Bb1Block;
import net.mcreator.marquot.block.Bb2Block;
import net.mcreator.marquot.block.Bb3Block;
import net.mcreator.marquot.block.BigGrowingPLantmeedBlock;
import net.mcreator.marquot.block.BigGrowingPlantMeedBottomBlock;
import net.mcreator.marquot.block.BigGrowingPlantMeedTop2Block;
import net.mcreator.marquot.block.BigGrowingPlantMeedTop3Block;
import net.mcreator.marquot.block.BigGrowingPlantMeedTopBlock;
import net.mcreator.marquot.block.BigRedPlant1Block;
import net.mcreator.marquot.block.BigRedPlant2Block;
import net.mcreator.marquot.block.BigRedPlant3Block;
import net.mcreator.marquot.block.BigRedPlant4Block;
import net.mcreator.marquot.block.BigRedPlant5Block;
import net.mcreator.marquot.block.Bigbush2Block;
import net.mcreator.marquot.block.BigbushtopBlock;
import net.mcreator.marquot.block.Biggerbush1Block;
import net.mcreator.marquot.block.Biggerbush2Block;
import net.mcreator.marquot.block.BigplantmeedblockBlock;
import net.mcreator.marquot.block.BigshroomBlock;
import net.mcreator.marquot.block.Bloomlight1Block;
import net.mcreator.marquot.block.Brick11Block;
import net.mcreator.marquot.block.Brick22Block;
import net.mcreator.marquot.block.Brick33Block;
import net.mcreator.marquot.block.Brickslab22Block;
import net.mcreator.marquot.block.Brickslab33Block;
import net.mcreator.marquot.block.BrickslabBlock;
import net.mcreator.marquot.block.Brickstairs22Block;
import net.mcreator.marquot.block.Brickstairs33Block;
import net.mcreator.marquot.block.BrickstairsBlock;
import net.mcreator.marquot.block.Brickwall1Block;
import net.mcreator.marquot.block.Brickwall2Block;
import net.mcreator.marquot.block.Brickwall3Block;
import net.mcreator.marquot.block.Bulb22Block;
import net.mcreator.marquot.block.Bulb33Block;
import net.mcreator.marquot.block.Bushbig1Block;
import net.mcreator.marquot.block.Bushbig2Block;
import net.mcreator.marquot.block.Bushbig3Block;
import net.mcreator.marquot.block.Caveshroom1Block;
import net.mcreator.marquot.block.Caveshroom22Block;
import net.mcreator.marquot.block.Caveshroom2Block;
import net.mcreator.marquot.block.Cavevine1Block;
import net.mcreator.marquot.block.Cavevine2Block;
import net.mcreator.marquot.block.Cavevine3Block;
import net.mcreator.marquot.block.Cavevine4Block;
import net.mcreator.marquot.block.Cavevine5Block;
import net.mcreator.marquot.block.CeobbmeeBlock;
import net.mcreator.marquot.block.Chainplant1Block;
import net.mcreator.marquot.block.Chainplant2Block;
import net.mcreator.marquot.block.ChainplanttopBlock;
import net.mcreator.marquot.block.Chiseled11Block;
import net.mcreator.marquot.block.Chiseled33Block;
import net.mcreator.marquot.block.Chiseles22Block;
import net.mcreator.marquot.block.CobbgeeBlock;
import net.mcreator.marquot.block.Cobbledwondertone1Block;
import net.mcreator.marquot.block.CobblegeetonewallBlock;
import net.mcreator.marquot.block.CobblemeetonewallBlock;
import net.mcreator.marquot.block.CobblepitoneBlock;
import net.mcreator.marquot.block.Cobblepitslab1Block;
import net.mcreator.marquot.block.Cobblepittonestairs1Block;
import net.mcreator.marquot.block.Cobblepitwall1Block;
import net.mcreator.marquot.block.CobbleveltonewallBlock;
import net.mcreator.marquot.block.Cobblewonderbrick1Block;
import net.mcreator.marquot.block.Cobblewonderbrick2Block;
import net.mcreator.marquot.block.Cobblewonderbrick3Block;
import net.mcreator.marquot.block.Cobblewonderbrick4Block;
import net.mcreator.marquot.block.Cobblewondertone1Block;
import net.mcreator.marquot.block.Cobblewondertonestairs1Block;
import net.mcreator.marquot.block.Cobblewondertonewall1Block;
import net.mcreator.marquot.block.CobbvelBlock;
import net.mcreator.marquot.block.ContagionBlockBlock;
import net.mcreator.marquot.block.ContagionOreBlock;
import net.mcreator.marquot.block.Crys10Block;
import net.mcreator.marquot.block.Crys11Block;
import net.mcreator.marquot.block.Crys12Block;
import net.mcreator.marquot.block.Crys13Block;
import net.mcreator.marquot.block.Crys14Block;
import net.mcreator.marquot.block.Crys15Block;
import net.mcreator.marquot.block.Crys16Block;
import net.mcreator.marquot.block.Crys2Block;
import net.mcreator.marquot.block.Crys3Block;
import net.mcreator.marquot.block.Crys4Block;
import net.mcreator.marquot.block.Crys5Block;
import net.mcreator.marquot.block.Crys6Block;
import net.mcreator.marquot.block.Crys7Block;
import net.mcreator.marquot.block.Crys8Block;
import net.mcreator.marquot.block.Crys9Block;
import net.mcreator.marquot.block.Crystal1Block;
import net.mcreator.marquot.block.Crystal2Block;
import net.mcreator.marquot.block.Crystal3Block;
import net.mcreator.marquot.block.Crystal4Block;
import net.mcreator.marquot.block.Crystal5Block;
import net.mcreator.marquot.block.Crystal6Block;
import net.mcreator.marquot.block.Crystal7Block;
import net.mcreator.marquot.block.Crystalblock1Block;
import net.mcreator.marquot.block.Crystalblock2Block;
import net.mcreator.marquot.block.Crystalblock3Block;
import net.mcreator.marquot.block.CwiatBlock;
import net.mcreator.marquot.block.Deadbush1Block;
import net.mcreator.marquot.block.Deadbush2Block;
import net.mcreator.marquot.block.Deadbushlarge1Block;
import net.mcreator.marquot.block.Deadbushlarge2Block;
import net.mcreator.marquot.block.Door13Block;
import net.mcreator.marquot.block.Door14Block;
import net.mcreator.marquot.block.Door15Block;
import net.mcreator.marquot.block.Door16Block;
import net.mcreator.marquot.block.Door17Block;
import net.mcreator.marquot.block.Door18Block;
import net.mcreator.marquot.block.Door1Block;
import net.mcreator.marquot.block.Door2Block;
import net.mcreator.marquot.block.DustyBlockBlock;
import net.mcreator.marquot.block.EtheriumBlockBlock;
import net.mcreator.marquot.block.EtheriumOreBlock;
import net.mcreator.marquot.block.FatshroomBlock;
import net.mcreator.marquot.block.Fiveplant1Block;
import net.mcreator.marquot.block.Flowerwondermodel1Block;
import net.mcreator.marquot.block.FruitVelvetGrowing1Block;
import net.mcreator.marquot.block.GeebiumBlock;
import net.mcreator.marquot.block.GeeeeeeeeesBlock;
import net.mcreator.marquot.block.GeegCutTreeBlock;
import net.mcreator.marquot.block.GeegFenceBlock;
import net.mcreator.marquot.block.GeegFenceGateBlock;
import net.mcreator.marquot.block.GeegLogBlock;
import net.mcreator.marquot.block.GeegPlanksBlock;
import net.mcreator.marquot.block.GeegSlabBlock;
import net.mcreator.marquot.block.GeegStairsBlock;
import net.mcreator.marquot.block.GeegWoodBlock;
import net.mcreator.marquot.block.Geegalaz1Block;
import net.mcreator.marquot.block.Geegalaz2Block;
import net.mcreator.marquot.block.Geegalaz3Block;
import net.mcreator.marquot.block.Geegalaz4Block;
import net.mcreator.marquot.block.Geelant3Block;
import net.mcreator.marquot.block.Geelant4Block;
import net.mcreator.marquot.block.Geelant5Block;
import net.mcreator.marquot.block.Geeleabesslab1Block;
import net.mcreator.marquot.block.Geeleabesslab2Block;
import net.mcreator.marquot.block.Geeleabesstair1Block;
import net.mcreator.marquot.block.Geeleabesstair2Block;
import net.mcreator.marquot.block.Geeleeaf2vineBlock;
import net.mcreator.marquot.block.GeeliainBlock;
import net.mcreator.marquot.block.GeeliumBlock;
import net.mcreator.marquot.block.GeemudBlock;
import net.mcreator.marquot.block.Geepad1Block;
import net.mcreator.marquot.block.Geepad2Block;
import net.mcreator.marquot.block.Geerass2Block;
import net.mcreator.marquot.block.GeeroomwoodFenceBlock;
import net.mcreator.marquot.block.GeeroomwoodFenceGateBlock;
import net.mcreator.marquot.block.GeeroomwoodPlanksBlock;
import net.mcreator.marquot.block.GeeroomwoodSlabBlock;
import net.mcreator.marquot.block.GeeroomwoodStairsBlock;
import net.mcreator.marquot.block.GeeroomwoodWoodBlock;
import net.mcreator.marquot.block.Geertwithgrass1Block;
import net.mcreator.marquot.block.GeeshroomFenceBlock;
import net.mcreator.marquot.block.GeeshroomFenceGateBlock;
import net.mcreator.marquot.block.GeeshroomLeavesBlock;
import net.mcreator.marquot.block.GeeshroomPlanksBlock;
import net.mcreator.marquot.block.GeeshroomSlabBlock;
import net.mcreator.marquot.block.GeeshroomStairsBlock;
import net.mcreator.marquot.block.GeeshroomWoodBlock;
import net.mcreator.marquot.block.Geeshroommasno1Block;
import net.mcreator.marquot.block.GeewampWoodFenceBlock;
import net.mcreator.marquot.block.GeewampWoodFenceGateBlock;
import net.mcreator.marquot.block.GeewampWoodLeavesBlock;
import net.mcreator.marquot.block.GeewampWoodLogBlock;
import net.mcreator.marquot.block.GeewampWoodPlanksBlock;
import net.mcreator.marquot.block.GeewampWoodPressurePlateBlock;
import net.mcreator.marquot.block.GeewampWoodSlabBlock;
import net.mcreator.marquot.block.GeewampWoodStairsBlock;
import net.mcreator.marquot.block.GeewampWoodWoodBlock;
import net.mcreator.marquot.block.Geewampplant1Block;
import net.mcreator.marquot.block.Geewampplant2Block;
import net.mcreator.marquot.block.Geewampplant3Block;
import net.mcreator.marquot.block.GeewampslabBlock;
import net.mcreator.marquot.block.GeewampslableavesBlock;
import net.mcreator.marquot.block.GeewampstairleavesBlock;
import net.mcreator.marquot.block.GeewampstairsBlock;
import net.mcreator.marquot.block.GeewampwallBlock;
import net.mcreator.marquot.block.GeewoodslabBlock;
import net.mcreator.marquot.block.GeewoodstairsBlock;
import net.mcreator.marquot.block.GeewoodwallBlock;
import net.mcreator.marquot.block.GeezaleaBlock;
import net.mcreator.marquot.block.Geyser12Block;
import net.mcreator.marquot.block.Geyser1Block;
import net.mcreator.marquot.block.Geyser1slabBlock;
import net.mcreator.marquot.block.Geyser1stairsBlock;
import net.mcreator.marquot.block.Geyser1wallBlock;
import net.mcreator.marquot.block.Geyser2slabBlock;
import net.mcreator.marquot.block.Geyser2stairsBlock;
import net.mcreator.marquot.block.Geyser2wallBlock;
import net.mcreator.marquot.block.GeyserBrick2Block;
import net.mcreator.marquot.block.GeyserBrick2SlabBlock;
import net.mcreator.marquot.block.GeyserBrick2WallBlock;
import net.mcreator.marquot.block.GeyserBrick2stairsBlock;
import net.mcreator.marquot.block.GeyserBrickBlock;
import net.mcreator.marquot.block.GeyserBrickSlabBlock;
import net.mcreator.marquot.block.GeyserBrickStairsBlock;
import net.mcreator.marquot.block.GeyserBrickWallBlock;
import net.mcreator.marquot.block.GslabBlock;
import net.mcreator.marquot.block.GstairsBlock;
import net.mcreator.marquot.block.HardmeeloreBlock;
import net.mcreator.marquot.block.InginiumBlockBlock;
import net.mcreator.marquot.block.InginiumOreBlock;
import net.mcreator.marquot.block.Kamien1naturaBlock;
import net.mcreator.marquot.block.Kamien2naturaBlock;
import net.mcreator.marquot.block.Kamien3naturaBlock;
import net.mcreator.marquot.block.Kamien4naturaBlock;
import net.mcreator.marquot.block.Kamien5naturaBlock;
import net.mcreator.marquot.block.Kelp1Block;
import net.mcreator.marquot.block.Kelp2Block;
import net.mcreator.marquot.block.Kwiatvel1Block;
import net.mcreator.marquot.block.Leafgeeswampvine1Block;
import net.mcreator.marquot.block.Leafgeevine1Block;
import net.mcreator.marquot.block.Leafvel1Block;
import net.mcreator.marquot.block.Leafvel2Block;
import net.mcreator.marquot.block.Leafvel3Block;
import net.mcreator.marquot.block.Leafvine1Block;
import net.mcreator.marquot.block.Leafvine2Block;
import net.mcreator.marquot.block.LeafvinemeewampBlock;
import net.mcreator.marquot.block.Leafvinewonder1Block;
import net.mcreator.marquot.block.Leavesesse2Block;
import net.mcreator.marquot.block.LeaveslabmeedBlock;
import net.mcreator.marquot.block.Leavesse3Block;
import net.mcreator.marquot.block.Leavessese3Block;
import net.mcreator.marquot.block.Leavesslab1Block;
import net.mcreator.marquot.block.Leavesslab2Block;
import net.mcreator.marquot.block.LeavesslabmeedBlock;
import net.mcreator.marquot.block.Leavesstaris1Block;
import net.mcreator.marquot.block.Leavesstaris2Block;
import net.mcreator.marquot.block.LeeniumBlockBlock;
import net.mcreator.marquot.block.LeeniumOreBlock;
import net.mcreator.marquot.block.LightbulbblockBlock;
import net.mcreator.marquot.block.M1Block;
import net.mcreator.marquot.block.M50Block;
import net.mcreator.marquot.block.M51Block;
import net.mcreator.marquot.block.M990Block;
import net.mcreator.marquot.block.Meed21FenceBlock;
import net.mcreator.marquot.block.Meed21FenceGateBlock;
import net.mcreator.marquot.block.Meed21Leaves2Block;
import net.mcreator.marquot.block.Meed21Leaves3Block;
import net.mcreator.marquot.block.Meed21LeavesBlock;
import net.mcreator.marquot.block.Meed21LogBlock;
import net.mcreator.marquot.block.Meed21PlanksBlock;
import net.mcreator.marquot.block.Meed21SlabBlock;
import net.mcreator.marquot.block.Meed21StairsBlock;
import net.mcreator.marquot.block.Meed21WoodBlock;
import net.mcreator.marquot.block.MeedBlock;
import net.mcreator.marquot.block.MeedGalaz1Block;
import net.mcreator.marquot.block.MeedGalaz2Block;
import net.mcreator.marquot.block.MeedGalaz3Block;
import net.mcreator.marquot.block.MeedGalaz4Block;
import net.mcreator.marquot.block.MeedGalaz5Block;
import net.mcreator.marquot.block.MeedWoodSlabBlock;
import net.mcreator.marquot.block.MeedWoodStairsBlock;
import net.mcreator.marquot.block.MeedWoodWallBlock;
import net.mcreator.marquot.block.MeedfenceleaveslogBlock;
import net.mcreator.marquot.block.MeedmudBlock;
import net.mcreator.marquot.block.Meedshroom1Block;
import net.mcreator.marquot.block.Meedshroom2Block;
import net.mcreator.marquot.block.Meedshroom2bigBlock;
import net.mcreator.marquot.block.Meedshroom3Block;
import net.mcreator.marquot.block.Meedshroom4Block;
import net.mcreator.marquot.block.MeedshroommasnyduzyBlock;
import net.mcreator.marquot.block.MeedwallfencelogBlock;
import net.mcreator.marquot.block.Meedypad1Block;
import net.mcreator.marquot.block.Meedypad2Block;
import net.mcreator.marquot.block.Meedypad3Block;
import net.mcreator.marquot.block.MeeleiShroomfnceBlock;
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
import net.mcreator.marquot.block.Meeter5Block;
import net.mcreator.marquot.block.Meeter6Block;
import net.mcreator.marquot.block.MeeterBlock;
import net.mcreator.marquot.block.MeeterSwamp10Block;
import net.mcreator.marquot.block.MeeterSwamp11Block;
import net.mcreator.marquot.block.MeeterSwamp12Block;
import net.mcreator.marquot.block.MeeterSwamp13Block;
import net.mcreator.marquot.block.MeeterSwamp14Block;
import net.mcreator.marquot.block.MeeterSwamp15Block;
import net.mcreator.marquot.block.MeeterSwamp16Block;
import net.mcreator.marquot.block.MeeterSwamp17Block;
import net.mcreator.marquot.block.MeeterSwamp18Block;
import net.mcreator.marquot.block.MeeterSwamp19Block;
import net.mcreator.marquot.block.MeeterSwamp1Block;
import net.mcreator.marquot.block.MeeterSwamp20Block;
import net.mcreator.marquot.block.MeeterSwamp21Block;
import net.mcreator.marquot.block.MeeterSwamp22Block;
import net.mcreator.marquot.block.MeeterSwamp23Block;
import net.mcreator.marquot.block.MeeterSwamp24Block;
import net.mcreator.marquot.block.MeeterSwamp2Block;
import net.mcreator.marquot.block.MeeterSwamp3Block;
import net.mcreator.marquot.block.MeeterSwamp4Block;
import net.mcreator.marquot.block.MeeterSwamp5Block;
import net.mcreator.marquot.block.MeeterSwamp6Block;
import net.mcreator.marquot.block.MeeterSwamp7Block;
import net.mcreator.marquot.block.MeeterSwamp8Block;
import net.mcreator.marquot.block.MeeterSwamp9Block;
import net.mcreator.marquot.block.MeeterSwampBlock;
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
import net.mcreator.marquot.block.MeexinBlock;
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
import net.mcreator.marquot.block.Pitgrass3Block;
import net.mcreator.marquot.block.Pitgrass4Block;
import net.mcreator.marquot.block.Pitgrass5Block;
import net.mcreator.marquot.block.Pitgrass6Block;
import net.mcreator.marquot.block.PitgrassBlock;
import net.mcreator.marquot.block.Pithangflower2Block;
import net.mcreator.marquot.block.Pithangflower3Block;
import net.mcreator.marquot.block.PithangflowerBlock;
import net.mcreator.marquot.block.PithardmelloreBlock;
import net.mcreator.marquot.block.Pitharsh2Block;
import net.mcreator.marquot.block.PitlockBlock;
import net.mcreator.marquot.block.Pitlush0Block;
import net.mcreator.marquot.block.Pitlush12Block;
import net.mcreator.marquot.block.Pitlush13Block;
import net.mcreator.marquot.block.Pitlush1Block;
import net.mcreator.marquot.block.Pitshroom1Block;
import net.mcreator.marquot.block.Pitshroomcap1Block;
import net.mcreator.marquot.block.Pitshroomcap2Block;
import net.mcreator.marquot.block.Pitshroomcap3Block;
import net.mcreator.marquot.block.Pitshroomcap4Block;
import net.mcreator.marquot.block.PittoneBlock;
import net.mcreator.marquot.block.Pittreeplant1Block;
import net.mcreator.marquot.block.PlantersonBlock;
import net.mcreator.marquot.block.Plantmeew1Block;
import net.mcreator.marquot.block.Plate12Block;
import net.mcreator.marquot.block.Plate13Block;
import net.mcreator.marquot.block.Plate14Block;
import net.mcreator.marquot.block.Plate15Block;
import net.mcreator.marquot.block.Plate16Block;
import net.mcreator.marquot.block.Plate17Block;
import net.mcreator.marquot.block.Plate1Block;
import net.mcreator.marquot.block.Purpbig21Block;
import net.mcreator.marquot.block.Purpeferee2Block;
import net.mcreator.marquot.block.PurpefereeBlock;
import net.mcreator.marquot.block.Purpefereebig2Block;
import net.mcreator.marquot.block.PurpefereebigBlock;
import net.mcreator.marquot.block.PurpenFenceBlock;
import net.mcreator.marquot.block.PurpenFenceGateBlock;
import net.mcreator.marquot.block.PurpenFlowerBlock;
import net.mcreator.marquot.block.PurpenGrassBlock;
import net.mcreator.marquot.block.PurpenLeavesBlock;
import net.mcreator.marquot.block.PurpenLogBlock;
import net.mcreator.marquot.block.PurpenPlanksBlock;
import net.mcreator.marquot.block.PurpenPressurePlateBlock;
import net.mcreator.marquot.block.PurpenSlabBlock;
import net.mcreator.marquot.block.PurpenSlabLeavesBlock;
import net.mcreator.marquot.block.PurpenStairLeavesBlock;
import net.mcreator.marquot.block.PurpenStairsBlock;
import net.mcreator.marquot.block.PurpenWoodBlock;
import net.mcreator.marquot.block.PurpirtBlock;
import net.mcreator.marquot.block.PurplolBlock;
import net.mcreator.marquot.block.Redleaves2Block;
import net.mcreator.marquot.block.Redleaves3Block;
import net.mcreator.marquot.block.Redleavesslab2Block;
import net.mcreator.marquot.block.Redleavesslab3Block;
import net.mcreator.marquot.block.RedleavesslabBlock;
import net.mcreator.marquot.block.Redleavesstair2Block;
import net.mcreator.marquot.block.Redleavesstair3Block;
import net.mcreator.marquot.block.RedleavesstairBlock;
import net.mcreator.marquot.block.RedwoodFenceBlock;
import net.mcreator.marquot.block.RedwoodFenceGateBlock;
import net.mcreator.marquot.block.RedwoodLeavesBlock;
import net.mcreator.marquot.block.RedwoodLogBlock;
import net.mcreator.marquot.block.RedwoodPlanksBlock;
import net.mcreator.marquot.block.RedwoodSlabBlock;
import net.mcreator.marquot.block.RedwoodStairsBlock;
import net.mcreator.marquot.block.RedwoodWoodBlock;
import net.mcreator.marquot.block.RedwoodlogslabBlock;
import net.mcreator.marquot.block.RedwoodlogstairsBlock;
import net.mcreator.marquot.block.RedwoodlogwallBlock;
import net.mcreator.marquot.block.Root1geeBlock;
import net.mcreator.marquot.block.Root1meedBlock;
import net.mcreator.marquot.block.Root1velvetBlock;
import net.mcreator.marquot.block.S900990990Block;
import net.mcreator.marquot.block.Saddadaaddarw4r43rBlock;
import net.mcreator.marquot.block.SdaasdsasadasdadsBlock;
import net.mcreator.marquot.block.SeedVelvetGrowing1Block;
import net.mcreator.marquot.block.ShinyGoldBlockBlock;
import net.mcreator.marquot.block.ShinyGoldOreBlock;
import net.mcreator.marquot.block.ShinyGoldSlabBlock;
import net.mcreator.marquot.block.ShinyGoldStairsBlock;
import net.mcreator.marquot.block.Shrineblock2Block;
import net.mcreator.marquot.block.Shrineblock3Block;
import net.mcreator.marquot.block.Shrineblock4Block;
import net.mcreator.marquot.block.Shrineblock5Block;
import net.mcreator.marquot.block.Shrineblock6Block;
import net.mcreator.marquot.block.Shrineblock7Block;
import net.mcreator.marquot.block.Shrineblock8Block;
import net.mcreator.marquot.block.Shrineblock9Block;
import net.mcreator.marquot.block.Shrineblok1Block;
import net.mcreator.marquot.block.Shromirt3Block;
import net.mcreator.marquot.block.Shromium1Block;
import net.mcreator.marquot.block.Shroom2aniBlock;
import net.mcreator.marquot.block.ShroomFenceBlock;
import net.mcreator.marquot.block.ShroomFenceGateBlock;
import net.mcreator.marquot.block.ShroomPlanksBlock;
import net.mcreator.marquot.block.ShroomSlabBlock;
import net.mcreator.marquot.block.ShroomStairsBlock;
import net.mcreator.marquot.block.Shroombig112Block;
import net.mcreator.marquot.block.Shroomcape2Block;
import net.mcreator.marquot.block.ShroomcapeBlock;
import net.mcreator.marquot.block.ShroomcapegeeBlock;
import net.mcreator.marquot.block.ShroomcapemeedBlock;
import net.mcreator.marquot.block.Shroomcapgrow1Block;
import net.mcreator.marquot.block.ShroomdoorBlock;
import net.mcreator.marquot.block.ShroomersBlock;
import net.mcreator.marquot.block.Shroomirt1Block;
import net.mcreator.marquot.block.Shroomirt2Block;
import net.mcreator.marquot.block.ShroomirtBlock;
import net.mcreator.marquot.block.Shroomium1Block;
import net.mcreator.marquot.block.ShroomiumFenceBlock;
import net.mcreator.marquot.block.ShroomiumFenceGateBlock;
import net.mcreator.marquot.block.ShroomiumLeavesBlock;
import net.mcreator.marquot.block.ShroomiumPlanksBlock;
import net.mcreator.marquot.block.ShroomiumSlabBlock;
import net.mcreator.marquot.block.ShroomiumStairsBlock;
import net.mcreator.marquot.block.ShroomiumWoodBlock;
import net.mcreator.marquot.block.ShroomiumWoodSlabBlock;
import net.mcreator.marquot.block.ShroomiumWoodStairsBlock;
import net.mcreator.marquot.block.ShroomiumdoorBlock;
import net.mcreator.marquot.block.ShroomiumtrapdoorBlock;
import net.mcreator.marquot.block.ShroomlingsBlock;
import net.mcreator.marquot.block.ShroomplantBlock;
import net.mcreator.marquot.block.Shroomstem1Block;
import net.mcreator.marquot.block.Shroomstemgrow1Block;
import net.mcreator.marquot.block.Shroomstemgrow2Block;
import net.mcreator.marquot.block.ShroomtoneBlock;
import net.mcreator.marquot.block.ShroomtrapdoorBlock;
import net.mcreator.marquot.block.Shroomyes1Block;
import net.mcreator.marquot.block.Shrooom1Block;
import net.mcreator.marquot.block.Siemagrass1Block;
import net.mcreator.marquot.block.Siemagrass2Block;
import net.mcreator.marquot.block.Siemagrass3Block;
import net.mcreator.marquot.block.SiemagrassBlock;
import net.mcreator.marquot.block.SmallMeedy0Block;
import net.mcreator.marquot.block.SmallMeedy2Block;
import net.mcreator.marquot.block.SmallMeedy3Block;
import net.mcreator.marquot.block.SmallMeedy4Block;
import net.mcreator.marquot.block.SmallMeedy5Block;
import net.mcreator.marquot.block.SmallMeedy6Block;
import net.mcreator.marquot.block.SmallMeedy7Block;
import net.mcreator.marquot.block.SmallMeedy8Block;
import net.mcreator.marquot.block.SmallMeedyBlock;
import net.mcreator.marquot.block.Smallpillar1geeBlock;
import net.mcreator.marquot.block.Smallpillar1meeBlock;
import net.mcreator.marquot.block.Smallpillar1velBlock;
import net.mcreator.marquot.block.Smallpillar2geeBlock;
import net.mcreator.marquot.block.Smallpillar2meeBlock;
import net.mcreator.marquot.block.Smallpillar2velBlock;
import net.mcreator.marquot.block.Smallpillar3geeBlock;
import net.mcreator.marquot.block.Smallpillar3meeBlock;
import net.mcreator.marquot.block.Smallpillar3velBlock;
import net.mcreator.marquot.block.Smallpillar4geeBlock;
import net.mcreator.marquot.block.Smallpillar4meeBlock;
import net.mcreator.marquot.block.Smallpillar4velBaseBlock;
import net.mcreator.marquot.block.SmalltreewondermasnoBlock;
import net.mcreator.marquot.block.Snow1meeBlock;
import net.mcreator.marquot.block.Snow2meeBlock;
import net.mcreator.marquot.block.Snowlayer1Block;
import net.mcreator.marquot.block.Snowlayer2Block;
import net.mcreator.marquot.block.Snowlayer3Block;
import net.mcreator.marquot.block.Snowlayer4Block;
import net.mcreator.marquot.block.Spawnblock1Block;
import net.mcreator.marquot.block.Special233Block;
import net.mcreator.marquot.block.Special23Block;
import net.mcreator.marquot.block.SpecialminnibossblockBlock;
import net.mcreator.marquot.block.Spwanflower1Block;
import net.mcreator.marquot.block.Stage0Block;
import net.mcreator.marquot.block.Stage1Block;
import net.mcreator.marquot.block.Stage2Block;
import net.mcreator.marquot.block.Stage3Block;
import net.mcreator.marquot.block.Stage4Block;
import net.mcreator.marquot.block.Stalactite1Block;
import net.mcreator.marquot.block.Stalactite2Block;
import net.mcreator.marquot.block.Stalactite3Block;
import net.mcreator.marquot.block.Stalactite4Block;
import net.mcreator.marquot.block.Stalactite5Block;
import net.mcreator.marquot.block.Stalagmite3Block;
import net.mcreator.marquot.block.Stalagmite4Block;
import net.mcreator.marquot.block.Stalagmite5Block;
import net.mcreator.marquot.block.Stalagmite6Block;
import net.mcreator.marquot.block.Stalamite8Block;
import net.mcreator.marquot.block.Stalgamite2Block;
import net.mcreator.marquot.block.Stalgmite1Block;
import net.mcreator.marquot.block.StemVelvetGrowing1Block;
import net.mcreator.marquot.block.Swampdoor1Block;
import net.mcreator.marquot.block.Swampgalaz1Block;
import net.mcreator.marquot.block.Swampgalaz2Block;
import net.mcreator.marquot.block.Swampgalaz3Block;
import net.mcreator.marquot.block.Swampgalaz4Block;
import net.mcreator.marquot.block.Swampgeeleaf2Block;
import net.mcreator.marquot.block.SwampgeeleafBlock;
import net.mcreator.marquot.block.Swampplant1Block;
import net.mcreator.marquot.block.TallMeerass2Block;
import net.mcreator.marquot.block.TallMeerassBlock;
import net.mcreator.marquot.block.TentronBlockBlock;
import net.mcreator.marquot.block.TentronOreBlock;
import net.mcreator.marquot.block.ThePitButtonBlock;
import net.mcreator.marquot.block.ThePitFenceBlock;
import net.mcreator.marquot.block.ThePitFenceGateBlock;
import net.mcreator.marquot.block.ThePitLeavesBlock;
import net.mcreator.marquot.block.ThePitLogBlock;
import net.mcreator.marquot.block.ThePitPlanksBlock;
import net.mcreator.marquot.block.ThePitPressurePlateBlock;
import net.mcreator.marquot.block.ThePitSlabBlock;
import net.mcreator.marquot.block.ThePitStairsBlock;
import net.mcreator.marquot.block.ThePitToxicWoodBlock;
import net.mcreator.marquot.block.ThePitToxinBlock;
import net.mcreator.marquot.block.ThePitWoodBlock;
import net.mcreator.marquot.block.ThePitWoodSlabBlock;
import net.mcreator.marquot.block.ThePitWoodStairsBlock;
import net.mcreator.marquot.block.ThePitWoodToxicBlock;
import net.mcreator.marquot.block.ThePitWoodWallBlock;
import net.mcreator.marquot.block.TiranFenceBlock;
import net.mcreator.marquot.block.TiranFenceGateBlock;
import net.mcreator.marquot.block.TiranFlowerBlock;
import net.mcreator.marquot.block.TiranLeavesBlock;
import net.mcreator.marquot.block.TiranLogBlock;
import net.mcreator.marquot.block.TiranPlanksBlock;
import net.mcreator.marquot.block.TiranPressurePlateBlock;
import net.mcreator.marquot.block.TiranSlabBlock;
import net.mcreator.marquot.block.TiranSlabLeavesBlock;
import net.mcreator.marquot.block.TiranStairLeavesBlock;
import net.mcreator.marquot.block.TiranStairsBlock;
import net.mcreator.marquot.block.TiranVineBlock;
import net.mcreator.marquot.block.TiranWoodBlock;
import net.mcreator.marquot.block.TirtBlock;
import net.mcreator.marquot.block.Trap1Block;
import net.mcreator.marquot.block.Trap2Block;
import net.mcreator.marquot.block.Trap3Block;
import net.mcreator.marquot.block.Trap4Block;
import net.mcreator.marquot.block.Trap5Block;
import net.mcreator.marquot.block.Trap6Block;
import net.mcreator.marquot.block.Trap7Block;
import net.mcreator.marquot.block.Trap8Block;
import net.mcreator.marquot.block.Trapdoorswamp1Block;
import net.mcreator.marquot.block.UndrumBlockBlock;
import net.mcreator.marquot.block.UndrumOreBlock;
import net.mcreator.marquot.block.Unpurpbig2Block;
import net.mcreator.marquot.block.Unpurpbig3Block;
import net.mcreator.marquot.block.UnpurpbigBlock;
import net.mcreator.marquot.block.UrperrelpBlock;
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
import net.mcreator.marquot.block.Velfire1Block;
import net.mcreator.marquot.block.Velgalaz1Block;
import net.mcreator.marquot.block.Velgalaz2Block;
import net.mcreator.marquot.block.Velium123Block;
import net.mcreator.marquot.block.VeliumBlock;
import net.mcreator.marquot.block.VelmudBlock;
import net.mcreator.marquot.block.Velnorlak1Block;
import net.mcreator.marquot.block.Velnorlak2Block;
import net.mcreator.marquot.block.Velnorlak2x2Block;
import net.mcreator.marquot.block.Velnorlak3Block;
import net.mcreator.marquot.block.Velpad1Block;
import net.mcreator.marquot.block.Velpad2Block;
import net.mcreator.marquot.block.VelsandBlock;
import net.mcreator.marquot.block.VelsandstoneBlock;
import net.mcreator.marquot.block.Veltall1Block;
import net.mcreator.marquot.block.Veltall2Block;
import net.mcreator.marquot.block.Veltall3Block;
import net.mcreator.marquot.block.Veltetrwihgrass2Block;
import net.mcreator.marquot.block.VelumionBlock;
import net.mcreator.marquot.block.Velvetass1Block;
import net.mcreator.marquot.block.Velvetass2Block;
import net.mcreator.marquot.block.Velvetass3Block;
import net.mcreator.marquot.block.VelvetassBlock;
import net.mcreator.marquot.block.Velvetassnew2Block;
import net.mcreator.marquot.block.Velvetassnew3Block;
import net.mcreator.marquot.block.Velvetassnew4Block;
import net.mcreator.marquot.block.Velvetassnew5Block;
import net.mcreator.marquot.block.VelvetasssBlock;
import net.mcreator.marquot.block.VelvetflowerBlock;
import net.mcreator.marquot.block.VelvetoneBlock;
import net.mcreator.marquot.block.Velvetore343Block;
import net.mcreator.marquot.block.VelvetoreBlock;
import net.mcreator.marquot.block.Velvetrwithgrass1Block;
import net.mcreator.marquot.block.Velvflow2Block;
import net.mcreator.marquot.block.VelwampmossBlock;
import net.mcreator.marquot.block.VslabBlock;
import net.mcreator.marquot.block.VstairsBlock;
import net.mcreator.marquot.block.WalllogmeedBlock;
import net.mcreator.marquot.block.Waterplantgee1Block;
import net.mcreator.marquot.block.Whitemeetone2Block;
import net.mcreator.marquot.block.Whitemeetone3Block;
import net.mcreator.marquot.block.Whitemeetone4Block;
import net.mcreator.marquot.block.WhitemeetoneBlock;
import net.mcreator.marquot.block.WhitemeetoneslabBlock;
import net.mcreator.marquot.block.WhitemeetonestairsBlock;
import net.mcreator.marquot.block.WhitemeetonewallBlock;
import net.mcreator.marquot.block.WireenFenceBlock;
import net.mcreator.marquot.block.WireenFenceGateBlock;
import net.mcreator.marquot.block.WireenFlowerBlock;
import net.mcreator.marquot.block.WireenGrassBlock;
import net.mcreator.marquot.block.WireenLeavesBlock;
import net.mcreator.marquot.block.WireenLogBlock;
import net.mcreator.marquot.block.WireenPlanksBlock;
import net.mcreator.marquot.block.WireenPressurePlateBlock;
import net.mcreator.marquot.block.WireenSlabBlock;
import net.mcreator.marquot.block.WireenSlabLeavesBlock;
import net.mcreator.marquot.block.WireenStairLeavesBlock;
import net.mcreator.marquot.block.WireenStairsBlock;
import net.mcreator.marquot.block.WireenWoodBlock;
import net.mcreator.marquot.block.WirtBlock;
import net.mcreator.marquot.block.WonderButtonBlock;
import net.mcreator.marquot.block.WonderFenceBlock;
import net.mcreator.marquot.block.WonderFenceGateBlock;
import net.mcreator.marquot.block.WonderLeavesBlock;
import net.mcreator.marquot.block.WonderLogBlock;
import net.mcreator.marquot.block.WonderLogSlabBlock;
import net.mcreator.marquot.block.WonderLogStairsBlock;
import net.mcreator.marquot.block.WonderPlanksBlock;
import net.mcreator.marquot.block.WonderPressurePlateBlock;
import net.mcreator.marquot.block.WonderSlabBlock;
import net.mcreator.marquot.block.WonderStairsBlock;
import net.mcreator.marquot.block.WonderWoodBlock;
import net.mcreator.marquot.block.Wonderbranch2Block;
import net.mcreator.marquot.block.Wonderbranch3Block;
import net.mcreator.marquot.block.Wonderbranch4Block;
import net.mcreator.marquot.block.Wonderbranch5Block;
import net.mcreator.marquot.block.WonderbranchBlock;
import net.mcreator.marquot.block.Wonderbush1Block;
import net.mcreator.marquot.block.Wonderflower1Block;
import net.mcreator.marquot.block.Wonderflower2Block;
import net.mcreator.marquot.block.Wonderflower3Block;
import net.mcreator.marquot.block.Wonderflower4Block;
import net.mcreator.marquot.block.Wondergrass1Block;
import net.mcreator.marquot.block.Wondergrass2Block;
import net.mcreator.marquot.block.Wondergrass3Block;
import net.mcreator.marquot.block.WondergrassBlock;
import net.mcreator.marquot.block.WonderhardmeeloreBlock;
import net.mcreator.marquot.block.Wonderleafes1Block;
import net.mcreator.marquot.block.Wonderleaves1Block;
import net.mcreator.marquot.block.Wonderleaves2Block;
import net.mcreator.marquot.block.Wonderleaves3Block;
import net.mcreator.marquot.block.WonderlightBlock;
import net.mcreator.marquot.block.WonderlogslimmerBlock;
import net.mcreator.marquot.block.WonderlogsmalBlock;
import net.mcreator.marquot.block.Wondershroom1Block;
import net.mcreator.marquot.block.Wondershroom2Block;
import net.mcreator.marquot.block.Wondershroom3Block;
import net.mcreator.marquot.block.Wondershroom4Block;
import net.mcreator.marquot.block.WondershroomcapBlock;
import net.mcreator.marquot.block.Wondershroomslim2Block;
import net.mcreator.marquot.block.Wondershroomslim3Block;
import net.mcreator.marquot.block.WondershroomslimBlock;
import net.mcreator.marquot.block.WondertoneBlock;
import net.mcreator.marquot.block.YeertBlock;
import net.mcreator.marquot.block.YeetarFenceBlock;
import net.mcreator.marquot.block.YeetarFenceGateBlock;
import net.mcreator.marquot.block.YeetarFlowerBlock;
import net.mcreator.marquot.block.YeetarGrassBlock;
import net.mcreator.marquot.block.YeetarLeavesBlock;
import net.mcreator.marquot.block.YeetarLogBlock;
import net.mcreator.marquot.block.YeetarPlanksBlock;
import net.mcreator.marquot.block.YeetarPressurePlateBlock;
import net.mcreator.marquot.block.YeetarSlabBlock;
import net.mcreator.marquot.block.YeetarSlabLeavesBlock;
import net.mcreator.marquot.block.YeetarStairLeavesBlock;
import net.mcreator.marquot.block.YeetarStairsBlock;
import net.mcreator.marquot.block.YeetarWoodBlock;
import net.mcreator.marquot.block.YesBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. The first read of any field initializes the
 * whole class, so one touch of BLOCKS queues every entry below in a single pass, in textual order.
 * Every field is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs a
 * member of a specific class such as Veeter1Block must cast the result.
 */
public class MarquotModBlocks {
	/**
	 * The shared register that every field below feeds. Each name given to register becomes the
	 * path of "marquot:<name>" and must be a valid lowercase resource path, or the resource
	 * location check throws. A name queued twice is rejected with an IllegalArgumentException, and
	 * queuing after the registration event has fired throws an IllegalStateException. The
	 * suppliers run only when this register handles its registration event, which requires it to
	 * be attached to the mod event bus. Calling get() on any field before that throws instead of
	 * returning null.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "marquot");
	/**
	 * The registry string, not the Java field, is the block's saved identity: worlds store placed
	 * blocks by "marquot:<name>". Renaming a string therefore detaches existing placed blocks from
	 * this entry, while renaming a field only affects Java references. The method reference serves
	 * as a Supplier<Block> and resolves to the class's no-argument constructor. These first two
	 * names are used exactly as written, and the field is simply the upper-cased string.
	 */
	public static final RegistryObject<Block> ADSADSSSSSSSSSSS = BLOCKS.register("adsadsssssssssss", AdsadsssssssssssBlock::new);
	public static final RegistryObject<Block> ASDDSAASDSA = BLOCKS.register("asddsaasdsa", AsddsaasdsaBlock::new);
	/**
	 * Four numbered sets of five variants each, all named to the same pattern. The class name
	 * gains an underscore before its digit: Ashetonebrick1fenceBlock registers as
	 * "ashetonebrick_1fence" and is held in ASHETONEBRICK_1FENCE. The base entry of set 1 is
	 * "ashetonebrick_1blok", while sets 2 to 4 use a bare number such as "ashetonebrick_2".
	 * Resource files keyed by these paths must match the spellings exactly.
	 */
	public static final RegistryObject<Block> ASHETONEBRICK_1BLOK = BLOCKS.register("ashetonebrick_1blok", Ashetonebrick1blokBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_1FENCE = BLOCKS.register("ashetonebrick_1fence", Ashetonebrick1fenceBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_1SLAB = BLOCKS.register("ashetonebrick_1slab", Ashetonebrick1slabBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_1STAIRS = BLOCKS.register("ashetonebrick_1stairs", Ashetonebrick1stairsBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_1WALL = BLOCKS.register("ashetonebrick_1wall", Ashetonebrick1wallBlock::new);
	/**
	 * Base entry of set 2. "ashetonebrick_2" sorts ahead of "ashetonebrick_2fence" because a
	 * string that is a prefix of another compares as smaller. The same rule places each set's base
	 * first, which keeps the four sets contiguous.
	 */
	public static final RegistryObject<Block> ASHETONEBRICK_2 = BLOCKS.register("ashetonebrick_2", Ashetonebrick2Block::new);
	public static final RegistryObject<Block> ASHETONEBRICK_2FENCE = BLOCKS.register("ashetonebrick_2fence", Ashetonebrick2fenceBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_2SLAB = BLOCKS.register("ashetonebrick_2slab", Ashetonebrick2slabBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_2STAIRS = BLOCKS.register("ashetonebrick_2stairs", Ashetonebrick2stairsBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_2WALL = BLOCKS.register("ashetonebrick_2wall", Ashetonebrick2wallBlock::new);
	/**
	 * Set 3 repeats the set-2 layout: a bare base followed by the fence, slab, stairs and wall
	 * entries in that alphabetical order.
	 */
	public static final RegistryObject<Block> ASHETONEBRICK_3 = BLOCKS.register("ashetonebrick_3", Ashetonebrick3Block::new);
	public static final RegistryObject<Block> ASHETONEBRICK_3FENCE = BLOCKS.register("ashetonebrick_3fence", Ashetonebrick3fenceBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_3SLAB = BLOCKS.register("ashetonebrick_3slab", Ashetonebrick3slabBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_3STAIRS = BLOCKS.register("ashetonebrick_3stairs", Ashetonebrick3stairsBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_3WALL = BLOCKS.register("ashetonebrick_3wall", Ashetonebrick3wallBlock::new);
	/**
	 * Set 4 closes the group at twenty entries. Each set occupies five consecutive fields, so a
	 * new variant for one set belongs beside that set to keep the name ordering intact.
	 */
	public static final RegistryObject<Block> ASHETONEBRICK_4 = BLOCKS.register("ashetonebrick_4", Ashetonebrick4Block::new);
	public static final RegistryObject<Block> ASHETONEBRICK_4FENCE = BLOCKS.register("ashetonebrick_4fence", Ashetonebrick4fenceBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_4SLAB = BLOCKS.register("ashetonebrick_4slab", Ashetonebrick4slabBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_4STAIRS = BLOCKS.register("ashetonebrick_4stairs", Ashetonebrick4stairsBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_4WALL = BLOCKS.register("ashetonebrick_4wall", Ashetonebrick4wallBlock::new);
	public static final RegistryObject<Block> BB_0 = BLOCKS.register("bb_0", Bb0Block::new);
	public static final RegistryObject<Block> BB_1 = BLOCKS.register("bb_1", Bb1Block::new);
	public static final RegistryObject<Block> BB_2 = BLOCKS.register("bb_2", Bb2Block::new);
	public static final RegistryObject<Block> BB_3 = BLOCKS.register("bb_3", Bb3Block::new);
	/**
	 * The registry name comes from splitting the class name at capitals and digits, so the stray
	 * capital L in BigGrowingPLantmeedBlock gives "big_growing_p_lantmeed" rather than
	 * "big_growing_plantmeed". This entry is distinct from "bigplantmeedblock" further down.
	 * Correcting the spelling would create a new identity, not rename this one.
	 */
	public static final RegistryObject<Block> BIG_GROWING_P_LANTMEED = BLOCKS.register("big_growing_p_lantmeed", BigGrowingPLantmeedBlock::new);
	/**
	 * The bottom and three top pieces are separate registry entries. "big_growing_plant_meed_top"
	 * precedes "_top_2" and "_top_3" because the shorter prefix sorts first. Nothing in this file
	 * links the pieces; each is an independent block.
	 */
	public static final RegistryObject<Block> BIG_GROWING_PLANT_MEED_BOTTOM = BLOCKS.register("big_growing_plant_meed_bottom", BigGrowingPlantMeedBottomBlock::new);
	public static final RegistryObject<Block> BIG_GROWING_PLANT_MEED_TOP = BLOCKS.register("big_growing_plant_meed_top", BigGrowingPlantMeedTopBlock::new);
	public static final RegistryObject<Block> BIG_GROWING_PLANT_MEED_TOP_2 = BLOCKS.register("big_growing_plant_meed_top_2", BigGrowingPlantMeedTop2Block::new);
	public static final RegistryObject<Block> BIG_GROWING_PLANT_MEED_TOP_3 = BLOCKS.register("big_growing_plant_meed_top_3", BigGrowingPlantMeedTop3Block::new);
	/**
	 * Five numbered entries with one class each. BigRedPlant3Block becomes "big_red_plant_3"
	 * because the capital before each word and the start of the digit run both turn into
	 * underscores.
	 */
	public static final RegistryObject<Block> BIG_RED_PLANT_1 = BLOCKS.register("big_red_plant_1", BigRedPlant1Block::new);
	public static final RegistryObject<Block> BIG_RED_PLANT_2 = BLOCKS.register("big_red_plant_2", BigRedPlant2Block::new);
	public static final RegistryObject<Block> BIG_RED_PLANT_3 = BLOCKS.register("big_red_plant_3", BigRedPlant3Block::new);
	public static final RegistryObject<Block> BIG_RED_PLANT_4 = BLOCKS.register("big_red_plant_4", BigRedPlant4Block::new);
	public static final RegistryObject<Block> BIG_RED_PLANT_5 = BLOCKS.register("big_red_plant_5", BigRedPlant5Block::new);
	/**
	 * "bigbush_2" sorts ahead of "bigbushtop" because the underscore character (0x5F) is lower
	 * than 't' (0x74). "biggerbush_1" follows both because 'g' is higher than 'b' at the fourth
	 * character.
	 */
	public static final RegistryObject<Block> BIGBUSH_2 = BLOCKS.register("bigbush_2", Bigbush2Block::new);
	public static final RegistryObject<Block> BIGBUSHTOP = BLOCKS.register("bigbushtop", BigbushtopBlock::new);
	public static final RegistryObject<Block> BIGGERBUSH_1 = BLOCKS.register("biggerbush_1", Biggerbush1Block::new);
	public static final RegistryObject<Block> BIGGERBUSH_2 = BLOCKS.register("biggerbush_2", Biggerbush2Block::new);
	/**
	 * The word "block" is part of this registry name itself: BigplantmeedblockBlock drops only its
	 * final "Block" suffix, leaving "bigplantmeedblock".
	 */
	public static final RegistryObject<Block> BIGPLANTMEEDBLOCK = BLOCKS.register("bigplantmeedblock", BigplantmeedblockBlock::new);
	public static final RegistryObject<Block> BIGSHROOM = BLOCKS.register("bigshroom", BigshroomBlock::new);
	/**
	 * A single numbered entry. The "_1" comes from the digit in Bloomlight1Block and does not
	 * imply further numbered entries in this file.
	 */
	public static final RegistryObject<Block> BLOOMLIGHT_1 = BLOCKS.register("bloomlight_1", Bloomlight1Block::new);
	/**
	 * Base bricks use doubled digits "_11", "_22" and "_33". "brick_33" sorts ahead of "brickslab"
	 * because '_' is lower than 's'.
	 */
	public static final RegistryObject<Block> BRICK_11 = BLOCKS.register("brick_11", Brick11Block::new);
	public static final RegistryObject<Block> BRICK_22 = BLOCKS.register("brick_22", Brick22Block::new);
	public static final RegistryObject<Block> BRICK_33 = BLOCKS.register("brick_33", Brick33Block::new);
	/**
	 * The slab with no number precedes "brickslab_22" and "brickslab_33" because it is their
	 * prefix. The stairs entries below follow the same three-name layout.
	 */
	public static final RegistryObject<Block> BRICKSLAB = BLOCKS.register("brickslab", BrickslabBlock::new);
	public static final RegistryObject<Block> BRICKSLAB_22 = BLOCKS.register("brickslab_22", Brickslab22Block::new);
	public static final RegistryObject<Block> BRICKSLAB_33 = BLOCKS.register("brickslab_33", Brickslab33Block::new);
	public static final RegistryObject<Block> BRICKSTAIRS = BLOCKS.register("brickstairs", BrickstairsBlock::new);
	public static final RegistryObject<Block> BRICKSTAIRS_22 = BLOCKS.register("brickstairs_22", Brickstairs22Block::new);
	public static final RegistryObject<Block> BRICKSTAIRS_33 = BLOCKS.register("brickstairs_33", Brickstairs33Block::new);
	/**
	 * The walls use single digits "_1" to "_3", while the slabs and stairs above use "_22" and
	 * "_33". Each registry string is matched by exact spelling, so these suffixes cannot be
	 * normalized without changing identities.
	 */
	public static final RegistryObject<Block> BRICKWALL_1 = BLOCKS.register("brickwall_1", Brickwall1Block::new);
	public static final RegistryObject<Block> BRICKWALL_2 = BLOCKS.register("brickwall_2", Brickwall2Block::new);
	public static final RegistryObject<Block> BRICKWALL_3 = BLOCKS.register("brickwall_3", Brickwall3Block::new);
	/**
	 * Two entries with doubled digits. The file does not tie them to "newbulb_11" or
	 * "lightbulbblock"; each bulb name is independent.
	 */
	public static final RegistryObject<Block> BULB_22 = BLOCKS.register("bulb_22", Bulb22Block::new);
	public static final RegistryObject<Block> BULB_33 = BLOCKS.register("bulb_33", Bulb33Block::new);
	/**
	 * "bushbig_1" to "bushbig_3" are separate from "bigbush_2" and "biggerbush_*" above. The word
	 * order in the name decides which entry is meant.
	 */
	public static final RegistryObject<Block> BUSHBIG_1 = BLOCKS.register("bushbig_1", Bushbig1Block::new);
	public static final RegistryObject<Block> BUSHBIG_2 = BLOCKS.register("bushbig_2", Bushbig2Block::new);
	public static final RegistryObject<Block> BUSHBIG_3 = BLOCKS.register("bushbig_3", Bushbig3Block::new);
	/**
	 * Here "caveshroom_2" precedes "caveshroom_22" because it is the shorter prefix. The imports
	 * list Caveshroom22Block first instead, because '2' (0x32) is lower than 'B' (0x42) when class
	 * names are compared. Field order follows the registry strings, not the class names.
	 */
	public static final RegistryObject<Block> CAVESHROOM_1 = BLOCKS.register("caveshroom_1", Caveshroom1Block::new);
	public static final RegistryObject<Block> CAVESHROOM_2 = BLOCKS.register("caveshroom_2", Caveshroom2Block::new);
	public static final RegistryObject<Block> CAVESHROOM_22 = BLOCKS.register("caveshroom_22", Caveshroom22Block::new);
	/**
	 * Five numbered vine entries, separate from "normalcavevine" further down.
	 */
	public static final RegistryObject<Block> CAVEVINE_1 = BLOCKS.register("cavevine_1", Cavevine1Block::new);
	public static final RegistryObject<Block> CAVEVINE_2 = BLOCKS.register("cavevine_2", Cavevine2Block::new);
	public static final RegistryObject<Block> CAVEVINE_3 = BLOCKS.register("cavevine_3", Cavevine3Block::new);
	public static final RegistryObject<Block> CAVEVINE_4 = BLOCKS.register("cavevine_4", Cavevine4Block::new);
	public static final RegistryObject<Block> CAVEVINE_5 = BLOCKS.register("cavevine_5", Cavevine5Block::new);
	public static final RegistryObject<Block> CEOBBMEE = BLOCKS.register("ceobbmee", CeobbmeeBlock::new);
	/**
	 * "chainplant_2" precedes "chainplanttop" because '_' is lower than 't'. The top entry has its
	 * own class and name.
	 */
	public static final RegistryObject<Block> CHAINPLANT_1 = BLOCKS.register("chainplant_1", Chainplant1Block::new);
	public static final RegistryObject<Block> CHAINPLANT_2 = BLOCKS.register("chainplant_2", Chainplant2Block::new);
	public static final RegistryObject<Block> CHAINPLANTTOP = BLOCKS.register("chainplanttop", ChainplanttopBlock::new);
	/**
	 * "chiseles_22" is spelled with an "s" and sorts after "chiseled_33" because 'd' is lower than
	 * 's' at the eighth character. The registered string keeps that spelling, so any model or
	 * language entry must use "chiseles_22".
	 */
	public static final RegistryObject<Block> CHISELED_11 = BLOCKS.register("chiseled_11", Chiseled11Block::new);
	public static final RegistryObject<Block> CHISELED_33 = BLOCKS.register("chiseled_33", Chiseled33Block::new);
	public static final RegistryObject<Block> CHISELES_22 = BLOCKS.register("chiseles_22", Chiseles22Block::new);
	/**
	 * "cobbgee" sorts before every "cobble..." name because 'g' is lower than 'l'. The cobble
	 * names that follow each carry their own wall, slab or stairs suffix.
	 */
	public static final RegistryObject<Block> COBBGEE = BLOCKS.register("cobbgee", CobbgeeBlock::new);
	/**
	 * "cobbledwondertone_1" and "cobblewondertone_1" further down differ only by the letter "d".
	 * They are two distinct names backed by two distinct classes.
	 */
	public static final RegistryObject<Block> COBBLEDWONDERTONE_1 = BLOCKS.register("cobbledwondertone_1", Cobbledwondertone1Block::new);
	public static final RegistryObject<Block> COBBLEGEETONEWALL = BLOCKS.register("cobblegeetonewall", CobblegeetonewallBlock::new);
	public static final RegistryObject<Block> COBBLEMEETONEWALL = BLOCKS.register("cobblemeetonewall", CobblemeetonewallBlock::new);
	/**
	 * The "cobblepit" family mixes spellings: "cobblepitone" for the base, then "cobblepitslab_1",
	 * "cobblepittonestairs_1" and "cobblepitwall_1". Each string is registered as written.
	 */
	public static final RegistryObject<Block> COBBLEPITONE = BLOCKS.register("cobblepitone", CobblepitoneBlock::new);
	public static final RegistryObject<Block> COBBLEPITSLAB_1 = BLOCKS.register("cobblepitslab_1", Cobblepitslab1Block::new);
	public static final RegistryObject<Block> COBBLEPITTONESTAIRS_1 = BLOCKS.register("cobblepittonestairs_1", Cobblepittonestairs1Block::new);
	public static final RegistryObject<Block> COBBLEPITWALL_1 = BLOCKS.register("cobblepitwall_1", Cobblepitwall1Block::new);
	public static final RegistryObject<Block> COBBLEVELTONEWALL = BLOCKS.register("cobbleveltonewall", CobbleveltonewallBlock::new);
	/**
	 * Four numbered brick entries. "cobblewonderbrick_4" sorts ahead of "cobblewondertone_1"
	 * because 'b' is lower than 't'.
	 */
	public static final RegistryObject<Block> COBBLEWONDERBRICK_1 = BLOCKS.register("cobblewonderbrick_1", Cobblewonderbrick1Block::new);
	public static final RegistryObject<Block> COBBLEWONDERBRICK_2 = BLOCKS.register("cobblewonderbrick_2", Cobblewonderbrick2Block::new);
	public static final RegistryObject<Block> COBBLEWONDERBRICK_3 = BLOCKS.register("cobblewonderbrick_3", Cobblewonderbrick3Block::new);
	public static final RegistryObject<Block> COBBLEWONDERBRICK_4 = BLOCKS.register("cobblewonderbrick_4", Cobblewonderbrick4Block::new);
	/**
	 * Together with the following stairs and wall entries, this forms the "cobblewondertone" set.
	 * It does not include "cobbledwondertone_1" above.
	 */
	public static final RegistryObject<Block> COBBLEWONDERTONE_1 = BLOCKS.register("cobblewondertone_1", Cobblewondertone1Block::new);
	public static final RegistryObject<Block> COBBLEWONDERTONESTAIRS_1 = BLOCKS.register("cobblewondertonestairs_1", Cobblewondertonestairs1Block::new);
	public static final RegistryObject<Block> COBBLEWONDERTONEWALL_1 = BLOCKS.register("cobblewondertonewall_1", Cobblewondertonewall1Block::new);
	/**
	 * "cobbvel" lands after all the "cobble..." names because 'v' is higher than 'l'.
	 */
	public static final RegistryObject<Block> COBBVEL = BLOCKS.register("cobbvel", CobbvelBlock::new);
	/**
	 * ContagionBlockBlock keeps the word Block once, so its name is "contagion_block". The block
	 * entry sorts before the ore because 'b' is lower than 'o'.
	 */
	public static final RegistryObject<Block> CONTAGION_BLOCK = BLOCKS.register("contagion_block", ContagionBlockBlock::new);
	public static final RegistryObject<Block> CONTAGION_ORE = BLOCKS.register("contagion_ore", ContagionOreBlock::new);
	/**
	 * The numbering starts at "crys_2", and "crys_10" to "crys_16" come before it because names
	 * compare character by character: '1' is lower than '2', so "crys_16" < "crys_2". A new
	 * "crys_17" would therefore sit after "crys_16", not at the end of the run.
	 */
	public static final RegistryObject<Block> CRYS_10 = BLOCKS.register("crys_10", Crys10Block::new);
	public static final RegistryObject<Block> CRYS_11 = BLOCKS.register("crys_11", Crys11Block::new);
	public static final RegistryObject<Block> CRYS_12 = BLOCKS.register("crys_12", Crys12Block::new);
	public static final RegistryObject<Block> CRYS_13 = BLOCKS.register("crys_13", Crys13Block::new);
	public static final RegistryObject<Block> CRYS_14 = BLOCKS.register("crys_14", Crys14Block::new);
	public static final RegistryObject<Block> CRYS_15 = BLOCKS.register("crys_15", Crys15Block::new);
	public static final RegistryObject<Block> CRYS_16 = BLOCKS.register("crys_16", Crys16Block::new);
	public static final RegistryObject<Block> CRYS_2 = BLOCKS.register("crys_2", Crys2Block::new);
	public static final RegistryObject<Block> CRYS_3 = BLOCKS.register("crys_3", Crys3Block::new);
	public static final RegistryObject<Block> CRYS_4 = BLOCKS.register("crys_4", Crys4Block::new);
	public static final RegistryObject<Block> CRYS_5 = BLOCKS.register("crys_5", Crys5Block::new);
	public static final RegistryObject<Block> CRYS_6 = BLOCKS.register("crys_6", Crys6Block::new);
	public static final RegistryObject<Block> CRYS_7 = BLOCKS.register("crys_7", Crys7Block::new);
	public static final RegistryObject<Block> CRYS_8 = BLOCKS.register("crys_8", Crys8Block::new);
	public static final RegistryObject<Block> CRYS_9 = BLOCKS.register("crys_9", Crys9Block::new);
	/**
	 * "crystal_1" follows "crys_9" because '_' is lower than 't' at the fifth character, so every
	 * "crys_" name sorts ahead of every "crystal" name.
	 */
	public static final RegistryObject<Block> CRYSTAL_1 = BLOCKS.register("crystal_1", Crystal1Block::new);
	public static final RegistryObject<Block> CRYSTAL_2 = BLOCKS.register("crystal_2", Crystal2Block::new);
	public static final RegistryObject<Block> CRYSTAL_3 = BLOCKS.register("crystal_3", Crystal3Block::new);
	public static final RegistryObject<Block> CRYSTAL_4 = BLOCKS.register("crystal_4", Crystal4Block::new);
	public static final RegistryObject<Block> CRYSTAL_5 = BLOCKS.register("crystal_5", Crystal5Block::new);
	public static final RegistryObject<Block> CRYSTAL_6 = BLOCKS.register("crystal_6", Crystal6Block::new);
	public static final RegistryObject<Block> CRYSTAL_7 = BLOCKS.register("crystal_7", Crystal7Block::new);
	/**
	 * "crystal_7" precedes "crystalblock_1" because '_' (0x5F) is lower than 'b' (0x62). These
	 * three entries are separate from the "crystal_*" run above.
	 */
	public static final RegistryObject<Block> CRYSTALBLOCK_1 = BLOCKS.register("crystalblock_1", Crystalblock1Block::new);
	public static final RegistryObject<Block> CRYSTALBLOCK_2 = BLOCKS.register("crystalblock_2", Crystalblock2Block::new);
	public static final RegistryObject<Block> CRYSTALBLOCK_3 = BLOCKS.register("crystalblock_3", Crystalblock3Block::new);
	public static final RegistryObject<Block> CWIAT = BLOCKS.register("cwiat", CwiatBlock::new);
	/**
	 * "deadbush_2" precedes "deadbushlarge_1" because '_' is lower than 'l'. The two large
	 * variants have their own classes.
	 */
	public static final RegistryObject<Block> DEADBUSH_1 = BLOCKS.register("deadbush_1", Deadbush1Block::new);
	public static final RegistryObject<Block> DEADBUSH_2 = BLOCKS.register("deadbush_2", Deadbush2Block::new);
	public static final RegistryObject<Block> DEADBUSHLARGE_1 = BLOCKS.register("deadbushlarge_1", Deadbushlarge1Block::new);
	public static final RegistryObject<Block> DEADBUSHLARGE_2 = BLOCKS.register("deadbushlarge_2", Deadbushlarge2Block::new);
	/**
	 * "door_1" is followed by "door_13" to "door_18" and only then by "door_2", because of
	 * character-by-character ordering. A door numbered 3 to 9 would sort after "door_2".
	 */
	public static final RegistryObject<Block> DOOR_1 = BLOCKS.register("door_1", Door1Block::new);
	public static final RegistryObject<Block> DOOR_13 = BLOCKS.register("door_13", Door13Block::new);
	public static final RegistryObject<Block> DOOR_14 = BLOCKS.register("door_14", Door14Block::new);
	public static final RegistryObject<Block> DOOR_15 = BLOCKS.register("door_15", Door15Block::new);
	public static final RegistryObject<Block> DOOR_16 = BLOCKS.register("door_16", Door16Block::new);
	public static final RegistryObject<Block> DOOR_17 = BLOCKS.register("door_17", Door17Block::new);
	public static final RegistryObject<Block> DOOR_18 = BLOCKS.register("door_18", Door18Block::new);
	public static final RegistryObject<Block> DOOR_2 = BLOCKS.register("door_2", Door2Block::new);
	/**
	 * Like the contagion entry, DustyBlockBlock keeps one "Block" and registers as "dusty_block".
	 */
	public static final RegistryObject<Block> DUSTY_BLOCK = BLOCKS.register("dusty_block", DustyBlockBlock::new);
	/**
	 * Each material pair in this file has a storage entry and an ore entry with separate classes,
	 * and "_block" precedes "_ore" alphabetically.
	 */
	public static final RegistryObject<Block> ETHERIUM_BLOCK = BLOCKS.register("etherium_block", EtheriumBlockBlock::new);
	public static final RegistryObject<Block> ETHERIUM_ORE = BLOCKS.register("etherium_ore", EtheriumOreBlock::new);
	public static final RegistryObject<Block> FATSHROOM = BLOCKS.register("fatshroom", FatshroomBlock::new);
	public static final RegistryObject<Block> FIVEPLANT_1 = BLOCKS.register("fiveplant_1", Fiveplant1Block::new);
	/**
	 * The word "model" is part of the registered string "flowerwondermodel_1". It is not a
	 * separate model resource.
	 */
	public static final RegistryObject<Block> FLOWERWONDERMODEL_1 = BLOCKS.register("flowerwondermodel_1", Flowerwondermodel1Block::new);
	/**
	 * This entry and "seed_velvet_growing_1" and "stem_velvet_growing_1" share a naming scheme but
	 * sit far apart, because the ordering follows the first letter of the name.
	 */
	public static final RegistryObject<Block> FRUIT_VELVET_GROWING_1 = BLOCKS.register("fruit_velvet_growing_1", FruitVelvetGrowing1Block::new);
	/**
	 * Both names are registered exactly as spelled; the run of e's in "geeeeeeeees" is part of the
	 * identity.
	 */
	public static final RegistryObject<Block> GEEBIUM = BLOCKS.register("geebium", GeebiumBlock::new);
	public static final RegistryObject<Block> GEEEEEEEEES = BLOCKS.register("geeeeeeeees", GeeeeeeeeesBlock::new);
	/**
	 * The "geeg_" wood set includes "geeg_cut_tree" alongside the usual fence, gate, log, planks,
	 * slab, stairs and wood entries. "geeg_fence" precedes "geeg_fence_gate" because it is the
	 * shorter prefix.
	 */
	public static final RegistryObject<Block> GEEG_CUT_TREE = BLOCKS.register("geeg_cut_tree", GeegCutTreeBlock::new);
	public static final RegistryObject<Block> GEEG_FENCE = BLOCKS.register("geeg_fence", GeegFenceBlock::new);
	public static final RegistryObject<Block> GEEG_FENCE_GATE = BLOCKS.register("geeg_fence_gate", GeegFenceGateBlock::new);
	public static final RegistryObject<Block> GEEG_LOG = BLOCKS.register("geeg_log", GeegLogBlock::new);
	public static final RegistryObject<Block> GEEG_PLANKS = BLOCKS.register("geeg_planks", GeegPlanksBlock::new);
	public static final RegistryObject<Block> GEEG_SLAB = BLOCKS.register("geeg_slab", GeegSlabBlock::new);
	public static final RegistryObject<Block> GEEG_STAIRS = BLOCKS.register("geeg_stairs", GeegStairsBlock::new);
	public static final RegistryObject<Block> GEEG_WOOD = BLOCKS.register("geeg_wood", GeegWoodBlock::new);
	/**
	 * "geegalaz_1" comes after "geeg_wood" because '_' is lower than 'a', so the
	 * underscore-separated set sorts ahead of the joined word.
	 */
	public static final RegistryObject<Block> GEEGALAZ_1 = BLOCKS.register("geegalaz_1", Geegalaz1Block::new);
	public static final RegistryObject<Block> GEEGALAZ_2 = BLOCKS.register("geegalaz_2", Geegalaz2Block::new);
	public static final RegistryObject<Block> GEEGALAZ_3 = BLOCKS.register("geegalaz_3", Geegalaz3Block::new);
	public static final RegistryObject<Block> GEEGALAZ_4 = BLOCKS.register("geegalaz_4", Geegalaz4Block::new);
	/**
	 * The numbering here starts at 3; the names are registered as they stand.
	 */
	public static final RegistryObject<Block> GEELANT_3 = BLOCKS.register("geelant_3", Geelant3Block::new);
	public static final RegistryObject<Block> GEELANT_4 = BLOCKS.register("geelant_4", Geelant4Block::new);
	public static final RegistryObject<Block> GEELANT_5 = BLOCKS.register("geelant_5", Geelant5Block::new);
	/**
	 * "geeleabesslab" and "geeleabesstair" each come in numbered pairs, and the slab names sort
	 * first because 'l' is lower than 't'.
	 */
	public static final RegistryObject<Block> GEELEABESSLAB_1 = BLOCKS.register("geeleabesslab_1", Geeleabesslab1Block::new);
	public static final RegistryObject<Block> GEELEABESSLAB_2 = BLOCKS.register("geeleabesslab_2", Geeleabesslab2Block::new);
	public static final RegistryObject<Block> GEELEABESSTAIR_1 = BLOCKS.register("geeleabesstair_1", Geeleabesstair1Block::new);
	public static final RegistryObject<Block> GEELEABESSTAIR_2 = BLOCKS.register("geeleabesstair_2", Geeleabesstair2Block::new);
	/**
	 * Geeleeaf2vineBlock gains an underscore before the digit only, giving "geeleeaf_2vine" with
	 * no separator after the 2.
	 */
	public static final RegistryObject<Block> GEELEEAF_2VINE = BLOCKS.register("geeleeaf_2vine", Geeleeaf2vineBlock::new);
	public static final RegistryObject<Block> GEELIAIN = BLOCKS.register("geeliain", GeeliainBlock::new);
	public static final RegistryObject<Block> GEELIUM = BLOCKS.register("geelium", GeeliumBlock::new);
	public static final RegistryObject<Block> GEEMUD = BLOCKS.register("geemud", GeemudBlock::new);
	/**
	 * Two numbered entries. They are unrelated to "meedypad_*" or "velpad_*" as far as this file
	 * shows.
	 */
	public static final RegistryObject<Block> GEEPAD_1 = BLOCKS.register("geepad_1", Geepad1Block::new);
	public static final RegistryObject<Block> GEEPAD_2 = BLOCKS.register("geepad_2", Geepad2Block::new);
	public static final RegistryObject<Block> GEERASS_2 = BLOCKS.register("geerass_2", Geerass2Block::new);
	/**
	 * The "geeroomwood" set has fence, fence gate, planks, slab, stairs and wood entries, each
	 * with its own class. The word "geeroomwood" must match exactly in any resource path.
	 */
	public static final RegistryObject<Block> GEEROOMWOOD_FENCE = BLOCKS.register("geeroomwood_fence", GeeroomwoodFenceBlock::new);
	public static final RegistryObject<Block> GEEROOMWOOD_FENCE_GATE = BLOCKS.register("geeroomwood_fence_gate", GeeroomwoodFenceGateBlock::new);
	public static final RegistryObject<Block> GEEROOMWOOD_PLANKS = BLOCKS.register("geeroomwood_planks", GeeroomwoodPlanksBlock::new);
	public static final RegistryObject<Block> GEEROOMWOOD_SLAB = BLOCKS.register("geeroomwood_slab", GeeroomwoodSlabBlock::new);
	public static final RegistryObject<Block> GEEROOMWOOD_STAIRS = BLOCKS.register("geeroomwood_stairs", GeeroomwoodStairsBlock::new);
	public static final RegistryObject<Block> GEEROOMWOOD_WOOD = BLOCKS.register("geeroomwood_wood", GeeroomwoodWoodBlock::new);
	/**
	 * The word "with" sits inside the name as written: "geertwithgrass_1".
	 */
	public static final RegistryObject<Block> GEERTWITHGRASS_1 = BLOCKS.register("geertwithgrass_1", Geertwithgrass1Block::new);
	/**
	 * The "geeshroom" set adds a leaves entry to the usual building pieces. "geeshroom_fence"
	 * precedes "geeshroom_fence_gate" for the prefix reason.
	 */
	public static final RegistryObject<Block> GEESHROOM_FENCE = BLOCKS.register("geeshroom_fence", GeeshroomFenceBlock::new);
	public static final RegistryObject<Block> GEESHROOM_FENCE_GATE = BLOCKS.register("geeshroom_fence_gate", GeeshroomFenceGateBlock::new);
	public static final RegistryObject<Block> GEESHROOM_LEAVES = BLOCKS.register("geeshroom_leaves", GeeshroomLeavesBlock::new);
	public static final RegistryObject<Block> GEESHROOM_PLANKS = BLOCKS.register("geeshroom_planks", GeeshroomPlanksBlock::new);
	public static final RegistryObject<Block> GEESHROOM_SLAB = BLOCKS.register("geeshroom_slab", GeeshroomSlabBlock::new);
	public static final RegistryObject<Block> GEESHROOM_STAIRS = BLOCKS.register("geeshroom_stairs", GeeshroomStairsBlock::new);
	public static final RegistryObject<Block> GEESHROOM_WOOD = BLOCKS.register("geeshroom_wood", GeeshroomWoodBlock::new);
	/**
	 * Registered under "geeshroommasno_1". It is separate from the "geeshroom_" set because the
	 * joined word sorts after the underscore form.
	 */
	public static final RegistryObject<Block> GEESHROOMMASNO_1 = BLOCKS.register("geeshroommasno_1", Geeshroommasno1Block::new);
	/**
	 * In the "geewamp_wood" set the word "wood" appears twice in "geewamp_wood_wood". The field
	 * GEEWAMP_WOOD_WOOD mirrors that spelling.
	 */
	public static final RegistryObject<Block> GEEWAMP_WOOD_FENCE = BLOCKS.register("geewamp_wood_fence", GeewampWoodFenceBlock::new);
	public static final RegistryObject<Block> GEEWAMP_WOOD_FENCE_GATE = BLOCKS.register("geewamp_wood_fence_gate", GeewampWoodFenceGateBlock::new);
	public static final RegistryObject<Block> GEEWAMP_WOOD_LEAVES = BLOCKS.register("geewamp_wood_leaves", GeewampWoodLeavesBlock::new);
	public static final RegistryObject<Block> GEEWAMP_WOOD_LOG = BLOCKS.register("geewamp_wood_log", GeewampWoodLogBlock::new);
	public static final RegistryObject<Block> GEEWAMP_WOOD_PLANKS = BLOCKS.register("geewamp_wood_planks", GeewampWoodPlanksBlock::new);
	/**
	 * Each pressure plate in this file is a separately registered class. Only the name
	 * distinguishes it from the other pieces of its set.
	 */
	public static final RegistryObject<Block> GEEWAMP_WOOD_PRESSURE_PLATE = BLOCKS.register("geewamp_wood_pressure_plate", GeewampWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> GEEWAMP_WOOD_SLAB = BLOCKS.register("geewamp_wood_slab", GeewampWoodSlabBlock::new);
	public static final RegistryObject<Block> GEEWAMP_WOOD_STAIRS = BLOCKS.register("geewamp_wood_stairs", GeewampWoodStairsBlock::new);
	public static final RegistryObject<Block> GEEWAMP_WOOD_WOOD = BLOCKS.register("geewamp_wood_wood", GeewampWoodWoodBlock::new);
	/**
	 * From here the suppliers use lambdas instead of method references. `() -> new
	 * Geewampplant1Block()` and `Geewampplant1Block::new` are interchangeable as a
	 * Supplier<Block>: both construct a new instance only when invoked, and both need an
	 * accessible no-argument constructor.
	 */
	public static final RegistryObject<Block> GEEWAMPPLANT_1 = BLOCKS.register("geewampplant_1", () -> new Geewampplant1Block());
	public static final RegistryObject<Block> GEEWAMPPLANT_2 = BLOCKS.register("geewampplant_2", () -> new Geewampplant2Block());
	public static final RegistryObject<Block> GEEWAMPPLANT_3 = BLOCKS.register("geewampplant_3", () -> new Geewampplant3Block());
	/**
	 * "geewampslab", "geewamp_wood_slab" and "geewoodslab" are three separate entries. Placement
	 * decides the spelling: joined names sort after "geewamp_", and "geewamps" sorts after
	 * "geewampp".
	 */
	public static final RegistryObject<Block> GEEWAMPSLAB = BLOCKS.register("geewampslab", () -> new GeewampslabBlock());
	/**
	 * The leaves-shaped slab and stair entries have their own classes. "geewampslableaves" follows
	 * "geewampslab" because it extends that prefix.
	 */
	public static final RegistryObject<Block> GEEWAMPSLABLEAVES = BLOCKS.register("geewampslableaves", () -> new GeewampslableavesBlock());
	public static final RegistryObject<Block> GEEWAMPSTAIRLEAVES = BLOCKS.register("geewampstairleaves", () -> new GeewampstairleavesBlock());
	public static final RegistryObject<Block> GEEWAMPSTAIRS = BLOCKS.register("geewampstairs", () -> new GeewampstairsBlock());
	public static final RegistryObject<Block> GEEWAMPWALL = BLOCKS.register("geewampwall", () -> new GeewampwallBlock());
	/**
	 * The "geewood" entries differ from "geewamp" at the fifth character. 'o' is higher than 'a',
	 * so they follow the whole "geewamp" run.
	 */
	public static final RegistryObject<Block> GEEWOODSLAB = BLOCKS.register("geewoodslab", () -> new GeewoodslabBlock());
	public static final RegistryObject<Block> GEEWOODSTAIRS = BLOCKS.register("geewoodstairs", () -> new GeewoodstairsBlock());
	public static final RegistryObject<Block> GEEWOODWALL = BLOCKS.register("geewoodwall", () -> new GeewoodwallBlock());
	public static final RegistryObject<Block> GEEZALEA = BLOCKS.register("geezalea", () -> new GeezaleaBlock());
	/**
	 * "geyser_1" precedes "geyser_12", which precedes "geyser_1slab", because '2' is lower than
	 * 's' at the eighth character. The slab, stairs and wall of set 1 therefore follow the
	 * numbered entry.
	 */
	public static final RegistryObject<Block> GEYSER_1 = BLOCKS.register("geyser_1", () -> new Geyser1Block());
	public static final RegistryObject<Block> GEYSER_12 = BLOCKS.register("geyser_12", () -> new Geyser12Block());
	public static final RegistryObject<Block> GEYSER_1SLAB = BLOCKS.register("geyser_1slab", () -> new Geyser1slabBlock());
	public static final RegistryObject<Block> GEYSER_1STAIRS = BLOCKS.register("geyser_1stairs", () -> new Geyser1stairsBlock());
	public static final RegistryObject<Block> GEYSER_1WALL = BLOCKS.register("geyser_1wall", () -> new Geyser1wallBlock());
	/**
	 * The set-2 pieces are named "geyser_2slab", "geyser_2stairs" and "geyser_2wall", with the
	 * digit joined to the piece name.
	 */
	public static final RegistryObject<Block> GEYSER_2SLAB = BLOCKS.register("geyser_2slab", () -> new Geyser2slabBlock());
	public static final RegistryObject<Block> GEYSER_2STAIRS = BLOCKS.register("geyser_2stairs", () -> new Geyser2stairsBlock());
	public static final RegistryObject<Block> GEYSER_2WALL = BLOCKS.register("geyser_2wall", () -> new Geyser2wallBlock());
	/**
	 * GeyserBrick2SlabBlock has a capital S and becomes "geyser_brick_2_slab", whereas
	 * GeyserBrick2stairsBlock has a lowercase s and becomes "geyser_brick_2stairs". The class-name
	 * capitalization, not the piece type, decides the separator.
	 */
	public static final RegistryObject<Block> GEYSER_BRICK = BLOCKS.register("geyser_brick", () -> new GeyserBrickBlock());
	public static final RegistryObject<Block> GEYSER_BRICK_2 = BLOCKS.register("geyser_brick_2", () -> new GeyserBrick2Block());
	public static final RegistryObject<Block> GEYSER_BRICK_2_SLAB = BLOCKS.register("geyser_brick_2_slab", () -> new GeyserBrick2SlabBlock());
	public static final RegistryObject<Block> GEYSER_BRICK_2_WALL = BLOCKS.register("geyser_brick_2_wall", () -> new GeyserBrick2WallBlock());
	public static final RegistryObject<Block> GEYSER_BRICK_2STAIRS = BLOCKS.register("geyser_brick_2stairs", () -> new GeyserBrick2stairsBlock());
	/**
	 * The set-1 brick pieces use underscores throughout ("geyser_brick_slab") because their
	 * classes capitalize each word.
	 */
	public static final RegistryObject<Block> GEYSER_BRICK_SLAB = BLOCKS.register("geyser_brick_slab", () -> new GeyserBrickSlabBlock());
	public static final RegistryObject<Block> GEYSER_BRICK_STAIRS = BLOCKS.register("geyser_brick_stairs", () -> new GeyserBrickStairsBlock());
	public static final RegistryObject<Block> GEYSER_BRICK_WALL = BLOCKS.register("geyser_brick_wall", () -> new GeyserBrickWallBlock());
	/**
	 * "gslab" and "gstairs" are two short standalone names, separate from every other slab and
	 * stairs entry.
	 */
	public static final RegistryObject<Block> GSLAB = BLOCKS.register("gslab", () -> new GslabBlock());
	public static final RegistryObject<Block> GSTAIRS = BLOCKS.register("gstairs", () -> new GstairsBlock());
	/**
	 * "hardmeelore", "pithardmellore" and "wonderhardmeelore" are three separate entries with
	 * slightly different spellings. Each string must be used as registered.
	 */
	public static final RegistryObject<Block> HARDMEELORE = BLOCKS.register("hardmeelore", () -> new HardmeeloreBlock());
	public static final RegistryObject<Block> INGINIUM_BLOCK = BLOCKS.register("inginium_block", () -> new InginiumBlockBlock());
	public static final RegistryObject<Block> INGINIUM_ORE = BLOCKS.register("inginium_ore", () -> new InginiumOreBlock());
	/**
	 * The digit sits between "kamien" and "natura", giving "kamien_1natura" to "kamien_5natura".
	 */
	public static final RegistryObject<Block> KAMIEN_1NATURA = BLOCKS.register("kamien_1natura", () -> new Kamien1naturaBlock());
	public static final RegistryObject<Block> KAMIEN_2NATURA = BLOCKS.register("kamien_2natura", () -> new Kamien2naturaBlock());
	public static final RegistryObject<Block> KAMIEN_3NATURA = BLOCKS.register("kamien_3natura", () -> new Kamien3naturaBlock());
	public static final RegistryObject<Block> KAMIEN_4NATURA = BLOCKS.register("kamien_4natura", () -> new Kamien4naturaBlock());
	public static final RegistryObject<Block> KAMIEN_5NATURA = BLOCKS.register("kamien_5natura", () -> new Kamien5naturaBlock());
	/**
	 * Two numbered entries, each with its own class.
	 */
	public static final RegistryObject<Block> KELP_1 = BLOCKS.register("kelp_1", () -> new Kelp1Block());
	public static final RegistryObject<Block> KELP_2 = BLOCKS.register("kelp_2", () -> new Kelp2Block());
	public static final RegistryObject<Block> KWIATVEL_1 = BLOCKS.register("kwiatvel_1", () -> new Kwiatvel1Block());
	/**
	 * The "leaf" entries combine source words and "vine" in varying order. "leafgeeswampvine_1"
	 * precedes "leafgeevine_1" because 's' is lower than 'v'.
	 */
	public static final RegistryObject<Block> LEAFGEESWAMPVINE_1 = BLOCKS.register("leafgeeswampvine_1", () -> new Leafgeeswampvine1Block());
	public static final RegistryObject<Block> LEAFGEEVINE_1 = BLOCKS.register("leafgeevine_1", () -> new Leafgeevine1Block());
	public static final RegistryObject<Block> LEAFVEL_1 = BLOCKS.register("leafvel_1", () -> new Leafvel1Block());
	public static final RegistryObject<Block> LEAFVEL_2 = BLOCKS.register("leafvel_2", () -> new Leafvel2Block());
	public static final RegistryObject<Block> LEAFVEL_3 = BLOCKS.register("leafvel_3", () -> new Leafvel3Block());
	public static final RegistryObject<Block> LEAFVINE_1 = BLOCKS.register("leafvine_1", () -> new Leafvine1Block());
	public static final RegistryObject<Block> LEAFVINE_2 = BLOCKS.register("leafvine_2", () -> new Leafvine2Block());
	public static final RegistryObject<Block> LEAFVINEMEEWAMP = BLOCKS.register("leafvinemeewamp", () -> new LeafvinemeewampBlock());
	public static final RegistryObject<Block> LEAFVINEWONDER_1 = BLOCKS.register("leafvinewonder_1", () -> new Leafvinewonder1Block());
	/**
	 * "leaveslabmeed" here and "leavesslabmeed" below differ by one 's' and are two separate
	 * registrations. The ordering places "leavesesse_2" first because 'e' is lower than 'l'.
	 */
	public static final RegistryObject<Block> LEAVESESSE_2 = BLOCKS.register("leavesesse_2", () -> new Leavesesse2Block());
	public static final RegistryObject<Block> LEAVESLABMEED = BLOCKS.register("leaveslabmeed", () -> new LeaveslabmeedBlock());
	/**
	 * "leavesse_3" and "leavessese_3" are distinct names. The shorter one sorts first because 'e'
	 * is lower than 's' at the eighth character.
	 */
	public static final RegistryObject<Block> LEAVESSE_3 = BLOCKS.register("leavesse_3", () -> new Leavesse3Block());
	public static final RegistryObject<Block> LEAVESSESE_3 = BLOCKS.register("leavessese_3", () -> new Leavessese3Block());
	/**
	 * Both slab entries and "leavesslabmeed" share the "leavesslab" prefix. The numbered ones come
	 * first because '_' is lower than 'm'.
	 */
	public static final RegistryObject<Block> LEAVESSLAB_1 = BLOCKS.register("leavesslab_1", () -> new Leavesslab1Block());
	public static final RegistryObject<Block> LEAVESSLAB_2 = BLOCKS.register("leavesslab_2", () -> new Leavesslab2Block());
	public static final RegistryObject<Block> LEAVESSLABMEED = BLOCKS.register("leavesslabmeed", () -> new LeavesslabmeedBlock());
	/**
	 * The word is spelled "staris" in both names and classes, and registered that way.
	 */
	public static final RegistryObject<Block> LEAVESSTARIS_1 = BLOCKS.register("leavesstaris_1", () -> new Leavesstaris1Block());
	public static final RegistryObject<Block> LEAVESSTARIS_2 = BLOCKS.register("leavesstaris_2", () -> new Leavesstaris2Block());
	/**
	 * Another storage and ore pair, with the storage entry first.
	 */
	public static final RegistryObject<Block> LEENIUM_BLOCK = BLOCKS.register("leenium_block", () -> new LeeniumBlockBlock());
	public static final RegistryObject<Block> LEENIUM_ORE = BLOCKS.register("leenium_ore", () -> new LeeniumOreBlock());
	/**
	 * The registered name includes the word "block": LightbulbblockBlock loses only its final
	 * suffix.
	 */
	public static final RegistryObject<Block> LIGHTBULBBLOCK = BLOCKS.register("lightbulbblock", () -> new LightbulbblockBlock());
	public static final RegistryObject<Block> M_990 = BLOCKS.register("m_990", () -> new M990Block());
	/**
	 * The bare "meed" entry comes before every longer "meed..." name because it is their common
	 * prefix.
	 */
	public static final RegistryObject<Block> MEED = BLOCKS.register("meed", () -> new MeedBlock());
	/**
	 * The "meed_21" set places its number in the middle of the name. Within it, "meed_21_leaves"
	 * precedes "_leaves_2" and "_leaves_3" for the prefix reason, and the fence precedes its gate.
	 */
	public static final RegistryObject<Block> MEED_21_FENCE = BLOCKS.register("meed_21_fence", () -> new Meed21FenceBlock());
	public static final RegistryObject<Block> MEED_21_FENCE_GATE = BLOCKS.register("meed_21_fence_gate", () -> new Meed21FenceGateBlock());
	public static final RegistryObject<Block> MEED_21_LEAVES = BLOCKS.register("meed_21_leaves", () -> new Meed21LeavesBlock());
	public static final RegistryObject<Block> MEED_21_LEAVES_2 = BLOCKS.register("meed_21_leaves_2", () -> new Meed21Leaves2Block());
	public static final RegistryObject<Block> MEED_21_LEAVES_3 = BLOCKS.register("meed_21_leaves_3", () -> new Meed21Leaves3Block());
	public static final RegistryObject<Block> MEED_21_LOG = BLOCKS.register("meed_21_log", () -> new Meed21LogBlock());
	public static final RegistryObject<Block> MEED_21_PLANKS = BLOCKS.register("meed_21_planks", () -> new Meed21PlanksBlock());
	public static final RegistryObject<Block> MEED_21_SLAB = BLOCKS.register("meed_21_slab", () -> new Meed21SlabBlock());
	public static final RegistryObject<Block> MEED_21_STAIRS = BLOCKS.register("meed_21_stairs", () -> new Meed21StairsBlock());
	public static final RegistryObject<Block> MEED_21_WOOD = BLOCKS.register("meed_21_wood", () -> new Meed21WoodBlock());
	/**
	 * Five numbered entries using the "meed_galaz" form. Other families use the joined form, as in
	 * "geegalaz", "swampgalaz" and "velgalaz".
	 */
	public static final RegistryObject<Block> MEED_GALAZ_1 = BLOCKS.register("meed_galaz_1", () -> new MeedGalaz1Block());
	public static final RegistryObject<Block> MEED_GALAZ_2 = BLOCKS.register("meed_galaz_2", () -> new MeedGalaz2Block());
	public static final RegistryObject<Block> MEED_GALAZ_3 = BLOCKS.register("meed_galaz_3", () -> new MeedGalaz3Block());
	public static final RegistryObject<Block> MEED_GALAZ_4 = BLOCKS.register("meed_galaz_4", () -> new MeedGalaz4Block());
	public static final RegistryObject<Block> MEED_GALAZ_5 = BLOCKS.register("meed_galaz_5", () -> new MeedGalaz5Block());
	/**
	 * The "meed_wood" slab, stairs and wall sort after "meed_galaz_5" because 'w' is higher than
	 * 'g'.
	 */
	public static final RegistryObject<Block> MEED_WOOD_SLAB = BLOCKS.register("meed_wood_slab", () -> new MeedWoodSlabBlock());
	public static final RegistryObject<Block> MEED_WOOD_STAIRS = BLOCKS.register("meed_wood_stairs", () -> new MeedWoodStairsBlock());
	public static final RegistryObject<Block> MEED_WOOD_WALL = BLOCKS.register("meed_wood_wall", () -> new MeedWoodWallBlock());
	/**
	 * "meedfenceleaveslog" sorts after "meed_wood_wall" because '_' is lower than 'f', so all
	 * underscore forms of "meed" come first.
	 */
	public static final RegistryObject<Block> MEEDFENCELEAVESLOG = BLOCKS.register("meedfenceleaveslog", () -> new MeedfenceleaveslogBlock());
	public static final RegistryObject<Block> MEEDMUD = BLOCKS.register("meedmud", () -> new MeedmudBlock());
	/**
	 * "meedshroom_2" precedes "meedshroom_2big" because it is the shorter prefix.
	 * "meedshroommasnyduzy" follows "meedshroom_4" because '_' is lower than 'm'.
	 */
	public static final RegistryObject<Block> MEEDSHROOM_1 = BLOCKS.register("meedshroom_1", () -> new Meedshroom1Block());
	public static final RegistryObject<Block> MEEDSHROOM_2 = BLOCKS.register("meedshroom_2", () -> new Meedshroom2Block());
	public static final RegistryObject<Block> MEEDSHROOM_2BIG = BLOCKS.register("meedshroom_2big", () -> new Meedshroom2bigBlock());
	public static final RegistryObject<Block> MEEDSHROOM_3 = BLOCKS.register("meedshroom_3", () -> new Meedshroom3Block());
	public static final RegistryObject<Block> MEEDSHROOM_4 = BLOCKS.register("meedshroom_4", () -> new Meedshroom4Block());
	public static final RegistryObject<Block> MEEDSHROOMMASNYDUZY = BLOCKS.register("meedshroommasnyduzy", () -> new MeedshroommasnyduzyBlock());
	/**
	 * "meedwallfencelog" and "meedfenceleaveslog" above are separate names with different word
	 * orders.
	 */
	public static final RegistryObject<Block> MEEDWALLFENCELOG = BLOCKS.register("meedwallfencelog", () -> new MeedwallfencelogBlock());
	/**
	 * Three numbered entries. Their position after "meedwallfencelog" follows from 'y' being
	 * higher than 'w'.
	 */
	public static final RegistryObject<Block> MEEDYPAD_1 = BLOCKS.register("meedypad_1", () -> new Meedypad1Block());
	public static final RegistryObject<Block> MEEDYPAD_2 = BLOCKS.register("meedypad_2", () -> new Meedypad2Block());
	public static final RegistryObject<Block> MEEDYPAD_3 = BLOCKS.register("meedypad_3", () -> new Meedypad3Block());
	/**
	 * MeeleiShroomfnceBlock capitalizes "Shroom", which puts an underscore into
	 * "meelei_shroomfnce". The spelling "fnce" is kept as registered. This is the last lambda
	 * supplier before the method references return.
	 */
	public static final RegistryObject<Block> MEELEI_SHROOMFNCE = BLOCKS.register("meelei_shroomfnce", () -> new MeeleiShroomfnceBlock());
	/**
	 * From here the suppliers are method references again; the behaviour is the same as the lambda
	 * form.
	 */
	public static final RegistryObject<Block> MEELEIF_2 = BLOCKS.register("meeleif_2", Meeleif2Block::new);
	public static final RegistryObject<Block> MEELEISHROOMWALL = BLOCKS.register("meeleishroomwall", MeeleishroomwallBlock::new);
	public static final RegistryObject<Block> MEELEIWALL_2 = BLOCKS.register("meeleiwall_2", Meeleiwall2Block::new);
	/**
	 * "meellore" sorts between "meeleiwall_2" and "meelon" by the character at the fifth position.
	 */
	public static final RegistryObject<Block> MEELLORE = BLOCKS.register("meellore", MeelloreBlock::new);
	public static final RegistryObject<Block> MEELON = BLOCKS.register("meelon", MeelonBlock::new);
	public static final RegistryObject<Block> MEELON_2 = BLOCKS.register("meelon_2", Meelon2Block::new);
	public static final RegistryObject<Block> MEELOWER = BLOCKS.register("meelower", MeelowerBlock::new);
	public static final RegistryObject<Block> MEENIUMORE = BLOCKS.register("meeniumore", MeeniumoreBlock::new);
	/**
	 * The bare "meerass" precedes its numbered variants. "tall_meerass" and "tall_meerass_2" are
	 * separate entries further down.
	 */
	public static final RegistryObject<Block> MEERASS = BLOCKS.register("meerass", MeerassBlock::new);
	public static final RegistryObject<Block> MEERASS_2 = BLOCKS.register("meerass_2", Meerass2Block::new);
	public static final RegistryObject<Block> MEERASS_3 = BLOCKS.register("meerass_3", Meerass3Block::new);
	public static final RegistryObject<Block> MEERASS_4 = BLOCKS.register("meerass_4", Meerass4Block::new);
	public static final RegistryObject<Block> MEERASS_5 = BLOCKS.register("meerass_5", Meerass5Block::new);
	public static final RegistryObject<Block> MEERDOOR = BLOCKS.register("meerdoor", MeerdoorBlock::new);
	/**
	 * "meert" and its numbered variants precede "meertlock" because '_' is lower than 'l'.
	 */
	public static final RegistryObject<Block> MEERT = BLOCKS.register("meert", MeertBlock::new);
	public static final RegistryObject<Block> MEERT_2 = BLOCKS.register("meert_2", Meert2Block::new);
	public static final RegistryObject<Block> MEERT_3 = BLOCKS.register("meert_3", Meert3Block::new);
	public static final RegistryObject<Block> MEERT_4 = BLOCKS.register("meert_4", Meert4Block::new);
	public static final RegistryObject<Block> MEERTLOCK = BLOCKS.register("meertlock", MeertlockBlock::new);
	/**
	 * Three numbered entries, registered as written.
	 */
	public static final RegistryObject<Block> MEETALL_1 = BLOCKS.register("meetall_1", Meetall1Block::new);
	public static final RegistryObject<Block> MEETALL_2 = BLOCKS.register("meetall_2", Meetall2Block::new);
	public static final RegistryObject<Block> MEETALL_3 = BLOCKS.register("meetall_3", Meetall3Block::new);
	/**
	 * "meetone" precedes "meetonewithgrass_1" because it is their prefix.
	 */
	public static final RegistryObject<Block> MEETONE = BLOCKS.register("meetone", MeetoneBlock::new);
	public static final RegistryObject<Block> MEETONEWITHGRASS_1 = BLOCKS.register("meetonewithgrass_1", Meetonewithgrass1Block::new);
	public static final RegistryObject<Block> MEETONEWITHGRASS_2 = BLOCKS.register("meetonewithgrass_2", Meetonewithgrass2Block::new);
	public static final RegistryObject<Block> MEEVEAS = BLOCKS.register("meeveas", MeeveasBlock::new);
	/**
	 * This numbering has gaps: 1, 12, 13, 15 and 16. Character ordering puts "meewamp_12" directly
	 * after "meewamp_1".
	 */
	public static final RegistryObject<Block> MEEWAMP_1 = BLOCKS.register("meewamp_1", Meewamp1Block::new);
	public static final RegistryObject<Block> MEEWAMP_12 = BLOCKS.register("meewamp_12", Meewamp12Block::new);
	public static final RegistryObject<Block> MEEWAMP_13 = BLOCKS.register("meewamp_13", Meewamp13Block::new);
	public static final RegistryObject<Block> MEEWAMP_15 = BLOCKS.register("meewamp_15", Meewamp15Block::new);
	public static final RegistryObject<Block> MEEWAMP_16 = BLOCKS.register("meewamp_16", Meewamp16Block::new);
	/**
	 * The "meewamp_" set includes button, fence, gate, leaves, log, planks, pressure plate, roots,
	 * slab, stairs and wood. The names sort by piece name after the shared prefix.
	 */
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
	/**
	 * "meewamp_wood" is also the prefix of the following four "meewamp_wood_" entries, so it sorts
	 * ahead of them. It is a separate block from "meewamp_log".
	 */
	public static final RegistryObject<Block> MEEWAMP_WOOD = BLOCKS.register("meewamp_wood", MeewampWoodBlock::new);
	public static final RegistryObject<Block> MEEWAMP_WOOD_FENCE = BLOCKS.register("meewamp_wood_fence", MeewampWoodFenceBlock::new);
	public static final RegistryObject<Block> MEEWAMP_WOOD_SLAB = BLOCKS.register("meewamp_wood_slab", MeewampWoodSlabBlock::new);
	public static final RegistryObject<Block> MEEWAMP_WOOD_STAIRS = BLOCKS.register("meewamp_wood_stairs", MeewampWoodStairsBlock::new);
	public static final RegistryObject<Block> MEEWAMP_WOOD_WALL = BLOCKS.register("meewamp_wood_wall", MeewampWoodWallBlock::new);
	/**
	 * The joined "meewampleaves..." names sort after every "meewamp_" name because '_' is lower
	 * than 'l'.
	 */
	public static final RegistryObject<Block> MEEWAMPLEAVESSLAB = BLOCKS.register("meewampleavesslab", MeewampleavesslabBlock::new);
	public static final RegistryObject<Block> MEEWAMPLEAVESSTAIRS = BLOCKS.register("meewampleavesstairs", MeewampleavesstairsBlock::new);
	public static final RegistryObject<Block> MEEWAMPMOSS_1 = BLOCKS.register("meewampmoss_1", Meewampmoss1Block::new);
	/**
	 * "metlak_1" is directly followed by "metlak_12" and "metlak_13" because of character
	 * ordering.
	 */
	public static final RegistryObject<Block> METLAK_1 = BLOCKS.register("metlak_1", Metlak1Block::new);
	public static final RegistryObject<Block> METLAK_12 = BLOCKS.register("metlak_12", Metlak12Block::new);
	public static final RegistryObject<Block> METLAK_13 = BLOCKS.register("metlak_13", Metlak13Block::new);
	/**
	 * The underscore goes in only before the first digit, so Mmmmmmmmmmm99999999Block registers as
	 * "mmmmmmmmmmm_99999999" with the digits kept as one run.
	 */
	public static final RegistryObject<Block> MMMMMMMMMMM_99999999 = BLOCKS.register("mmmmmmmmmmm_99999999", Mmmmmmmmmmm99999999Block::new);
	public static final RegistryObject<Block> MOSS_1 = BLOCKS.register("moss_1", Moss1Block::new);
	public static final RegistryObject<Block> MSLAB = BLOCKS.register("mslab", MslabBlock::new);
	public static final RegistryObject<Block> MSTAIRS = BLOCKS.register("mstairs", MstairsBlock::new);
	/**
	 * Three families sort as "mudbrick_" < "mudbrickg_" < "mudbricks_" because '_' is lower than
	 * 'g', which is lower than 's'. Each family is numbered 1 to 3 with its own classes.
	 */
	public static final RegistryObject<Block> MUDBRICK_1 = BLOCKS.register("mudbrick_1", Mudbrick1Block::new);
	public static final RegistryObject<Block> MUDBRICK_2 = BLOCKS.register("mudbrick_2", Mudbrick2Block::new);
	public static final RegistryObject<Block> MUDBRICK_3 = BLOCKS.register("mudbrick_3", Mudbrick3Block::new);
	public static final RegistryObject<Block> MUDBRICKG_1 = BLOCKS.register("mudbrickg_1", Mudbrickg1Block::new);
	public static final RegistryObject<Block> MUDBRICKG_2 = BLOCKS.register("mudbrickg_2", Mudbrickg2Block::new);
	public static final RegistryObject<Block> MUDBRICKG_3 = BLOCKS.register("mudbrickg_3", Mudbrickg3Block::new);
	public static final RegistryObject<Block> MUDBRICKS_1 = BLOCKS.register("mudbricks_1", Mudbricks1Block::new);
	public static final RegistryObject<Block> MUDBRICKS_2 = BLOCKS.register("mudbricks_2", Mudbricks2Block::new);
	public static final RegistryObject<Block> MUDBRICKS_3 = BLOCKS.register("mudbricks_3", Mudbricks3Block::new);
	/**
	 * Three numbered fence entries, separate from any wooden fence set.
	 */
	public static final RegistryObject<Block> MUDFENCE_1 = BLOCKS.register("mudfence_1", Mudfence1Block::new);
	public static final RegistryObject<Block> MUDFENCE_2 = BLOCKS.register("mudfence_2", Mudfence2Block::new);
	public static final RegistryObject<Block> MUDFENCE_3 = BLOCKS.register("mudfence_3", Mudfence3Block::new);
	/**
	 * The bare "mudwall" precedes "mudwall_1" and "mudwall_3" as their prefix. The numbering skips
	 * 2 in these names.
	 */
	public static final RegistryObject<Block> MUDWALL = BLOCKS.register("mudwall", MudwallBlock::new);
	public static final RegistryObject<Block> MUDWALL_1 = BLOCKS.register("mudwall_1", Mudwall1Block::new);
	public static final RegistryObject<Block> MUDWALL_3 = BLOCKS.register("mudwall_3", Mudwall3Block::new);
	public static final RegistryObject<Block> NEWBULB_11 = BLOCKS.register("newbulb_11", Newbulb11Block::new);
	/**
	 * Seven numbered entries, each backed by its own class.
	 */
	public static final RegistryObject<Block> NEWFIVE_1 = BLOCKS.register("newfive_1", Newfive1Block::new);
	public static final RegistryObject<Block> NEWFIVE_2 = BLOCKS.register("newfive_2", Newfive2Block::new);
	public static final RegistryObject<Block> NEWFIVE_3 = BLOCKS.register("newfive_3", Newfive3Block::new);
	public static final RegistryObject<Block> NEWFIVE_4 = BLOCKS.register("newfive_4", Newfive4Block::new);
	public static final RegistryObject<Block> NEWFIVE_5 = BLOCKS.register("newfive_5", Newfive5Block::new);
	public static final RegistryObject<Block> NEWFIVE_6 = BLOCKS.register("newfive_6", Newfive6Block::new);
	public static final RegistryObject<Block> NEWFIVE_7 = BLOCKS.register("newfive_7", Newfive7Block::new);
	public static final RegistryObject<Block> NKKJJKKM = BLOCKS.register("nkkjjkkm", NkkjjkkmBlock::new);
	/**
	 * "normalcavevine" is its own entry, separate from the numbered "cavevine_*" entries.
	 */
	public static final RegistryObject<Block> NORMALCAVEVINE = BLOCKS.register("normalcavevine", NormalcavevineBlock::new);
	/**
	 * A storage and ore pair with the storage entry first.
	 */
	public static final RegistryObject<Block> ORIUM_BLOCK = BLOCKS.register("orium_block", OriumBlockBlock::new);
	public static final RegistryObject<Block> ORIUM_ORE = BLOCKS.register("orium_ore", OriumOreBlock::new);
	public static final RegistryObject<Block> P_0000000 = BLOCKS.register("p_0000000", P0000000Block::new);
	/**
	 * Doubled-digit numbering, as with "brick_11" and "chiseled_11".
	 */
	public static final RegistryObject<Block> PILLAR_11 = BLOCKS.register("pillar_11", Pillar11Block::new);
	public static final RegistryObject<Block> PILLAR_22 = BLOCKS.register("pillar_22", Pillar22Block::new);
	public static final RegistryObject<Block> PILLAR_33 = BLOCKS.register("pillar_33", Pillar33Block::new);
	/**
	 * Five numbered entries registered as "pitbranch_1" to "pitbranch_5".
	 */
	public static final RegistryObject<Block> PITBRANCH_1 = BLOCKS.register("pitbranch_1", Pitbranch1Block::new);
	public static final RegistryObject<Block> PITBRANCH_2 = BLOCKS.register("pitbranch_2", Pitbranch2Block::new);
	public static final RegistryObject<Block> PITBRANCH_3 = BLOCKS.register("pitbranch_3", Pitbranch3Block::new);
	public static final RegistryObject<Block> PITBRANCH_4 = BLOCKS.register("pitbranch_4", Pitbranch4Block::new);
	public static final RegistryObject<Block> PITBRANCH_5 = BLOCKS.register("pitbranch_5", Pitbranch5Block::new);
	/**
	 * "pitbrickstairs_1" precedes "pitbrickstairsslab" because '_' is lower than 's'. Both names
	 * contain "stairs", though only the class names show which piece each builds.
	 */
	public static final RegistryObject<Block> PITBRICK = BLOCKS.register("pitbrick", PitbrickBlock::new);
	public static final RegistryObject<Block> PITBRICKSTAIRS_1 = BLOCKS.register("pitbrickstairs_1", Pitbrickstairs1Block::new);
	public static final RegistryObject<Block> PITBRICKSTAIRSSLAB = BLOCKS.register("pitbrickstairsslab", PitbrickstairsslabBlock::new);
	public static final RegistryObject<Block> PITBRICKWALL = BLOCKS.register("pitbrickwall", PitbrickwallBlock::new);
	public static final RegistryObject<Block> PITFLOWER_1 = BLOCKS.register("pitflower_1", Pitflower1Block::new);
	/**
	 * The bare "pitgrass" precedes its numbered forms, and "pitgrass_1big" follows "pitgrass_1" as
	 * an extension of that prefix. This is the last method reference before the lambdas below.
	 */
	public static final RegistryObject<Block> PITGRASS = BLOCKS.register("pitgrass", PitgrassBlock::new);
	public static final RegistryObject<Block> PITGRASS_1 = BLOCKS.register("pitgrass_1", Pitgrass1Block::new);
	public static final RegistryObject<Block> PITGRASS_1BIG = BLOCKS.register("pitgrass_1big", Pitgrass1bigBlock::new);
	public static final RegistryObject<Block> PITGRASS_2 = BLOCKS.register("pitgrass_2", Pitgrass2Block::new);

	/**
	 * Lambda suppliers resume and continue the "pitgrass" numbering, with the same deferred
	 * construction as the method references above.
	 */
	public static final RegistryObject<Block> PITGRASS_3 = BLOCKS.register("pitgrass_3", () -> new Pitgrass3Block());
	public static final RegistryObject<Block> PITGRASS_4 = BLOCKS.register("pitgrass_4", () -> new Pitgrass4Block());
	public static final RegistryObject<Block> PITGRASS_5 = BLOCKS.register("pitgrass_5", () -> new Pitgrass5Block());
	public static final RegistryObject<Block> PITGRASS_6 = BLOCKS.register("pitgrass_6", () -> new Pitgrass6Block());
	/**
	 * The bare "pithangflower" precedes "_2" and "_3", following the same prefix rule as the other
	 * bare-plus-numbered groups.
	 */
	public static final RegistryObject<Block> PITHANGFLOWER = BLOCKS.register("pithangflower", () -> new PithangflowerBlock());
	public static final RegistryObject<Block> PITHANGFLOWER_2 = BLOCKS.register("pithangflower_2", () -> new Pithangflower2Block());
	public static final RegistryObject<Block> PITHANGFLOWER_3 = BLOCKS.register("pithangflower_3", () -> new Pithangflower3Block());
	/**
	 * "pithardmellore" is spelled with "mell", unlike "hardmeelore" and "meellore". Each spelling
	 * is its own entry.
	 */
	public static final RegistryObject<Block> PITHARDMELLORE = BLOCKS.register("pithardmellore", () -> new PithardmelloreBlock());
	public static final RegistryObject<Block> PITHARSH_2 = BLOCKS.register("pitharsh_2", () -> new Pitharsh2Block());
	public static final RegistryObject<Block> PITLOCK = BLOCKS.register("pitlock", () -> new PitlockBlock());
	/**
	 * The numbering starts at 0, and "pitlush_12" and "pitlush_13" follow "pitlush_1" directly.
	 */
	public static final RegistryObject<Block> PITLUSH_0 = BLOCKS.register("pitlush_0", () -> new Pitlush0Block());
	public static final RegistryObject<Block> PITLUSH_1 = BLOCKS.register("pitlush_1", () -> new Pitlush1Block());
	public static final RegistryObject<Block> PITLUSH_12 = BLOCKS.register("pitlush_12", () -> new Pitlush12Block());
	public static final RegistryObject<Block> PITLUSH_13 = BLOCKS.register("pitlush_13", () -> new Pitlush13Block());
	/**
	 * "pitshroom_1" precedes the four cap entries because '_' is lower than 'c'.
	 */
	public static final RegistryObject<Block> PITSHROOM_1 = BLOCKS.register("pitshroom_1", () -> new Pitshroom1Block());
	public static final RegistryObject<Block> PITSHROOMCAP_1 = BLOCKS.register("pitshroomcap_1", () -> new Pitshroomcap1Block());
	public static final RegistryObject<Block> PITSHROOMCAP_2 = BLOCKS.register("pitshroomcap_2", () -> new Pitshroomcap2Block());
	public static final RegistryObject<Block> PITSHROOMCAP_3 = BLOCKS.register("pitshroomcap_3", () -> new Pitshroomcap3Block());
	public static final RegistryObject<Block> PITSHROOMCAP_4 = BLOCKS.register("pitshroomcap_4", () -> new Pitshroomcap4Block());
	/**
	 * "pittone" precedes "pittreeplant_1" because 'o' is lower than 'r'.
	 */
	public static final RegistryObject<Block> PITTONE = BLOCKS.register("pittone", () -> new PittoneBlock());
	public static final RegistryObject<Block> PITTREEPLANT_1 = BLOCKS.register("pittreeplant_1", () -> new Pittreeplant1Block());
	public static final RegistryObject<Block> PLANTERSON = BLOCKS.register("planterson", () -> new PlantersonBlock());
	public static final RegistryObject<Block> PLANTMEEW_1 = BLOCKS.register("plantmeew_1", () -> new Plantmeew1Block());
	/**
	 * "plate_1" precedes "plate_12" to "plate_17" by character ordering. Each plate has its own
	 * class.
	 */
	public static final RegistryObject<Block> PLATE_1 = BLOCKS.register("plate_1", () -> new Plate1Block());
	public static final RegistryObject<Block> PLATE_12 = BLOCKS.register("plate_12", () -> new Plate12Block());
	public static final RegistryObject<Block> PLATE_13 = BLOCKS.register("plate_13", () -> new Plate13Block());
	public static final RegistryObject<Block> PLATE_14 = BLOCKS.register("plate_14", () -> new Plate14Block());
	public static final RegistryObject<Block> PLATE_15 = BLOCKS.register("plate_15", () -> new Plate15Block());
	public static final RegistryObject<Block> PLATE_16 = BLOCKS.register("plate_16", () -> new Plate16Block());
	public static final RegistryObject<Block> PLATE_17 = BLOCKS.register("plate_17", () -> new Plate17Block());
	/**
	 * "purpbig_21" precedes "purpeferee" because 'b' is lower than 'e'. The "purpeferee" names
	 * then order bare, "_2", "big" and "big_2".
	 */
	public static final RegistryObject<Block> PURPBIG_21 = BLOCKS.register("purpbig_21", () -> new Purpbig21Block());
	public static final RegistryObject<Block> PURPEFEREE = BLOCKS.register("purpeferee", () -> new PurpefereeBlock());
	public static final RegistryObject<Block> PURPEFEREE_2 = BLOCKS.register("purpeferee_2", () -> new Purpeferee2Block());
	public static final RegistryObject<Block> PURPEFEREEBIG = BLOCKS.register("purpefereebig", () -> new PurpefereebigBlock());
	public static final RegistryObject<Block> PURPEFEREEBIG_2 = BLOCKS.register("purpefereebig_2", () -> new Purpefereebig2Block());
	/**
	 * The "purpen_" set covers fence, gate, flower, grass, leaves, log, planks, pressure plate,
	 * slab, leafy slab and stair, stairs and wood. "purpen_stair_leaves" precedes "purpen_stairs"
	 * because '_' is lower than 's'.
	 */
	public static final RegistryObject<Block> PURPEN_FENCE = BLOCKS.register("purpen_fence", () -> new PurpenFenceBlock());
	public static final RegistryObject<Block> PURPEN_FENCE_GATE = BLOCKS.register("purpen_fence_gate", () -> new PurpenFenceGateBlock());
	public static final RegistryObject<Block> PURPEN_FLOWER = BLOCKS.register("purpen_flower", () -> new PurpenFlowerBlock());
	public static final RegistryObject<Block> PURPEN_GRASS = BLOCKS.register("purpen_grass", () -> new PurpenGrassBlock());
	public static final RegistryObject<Block> PURPEN_LEAVES = BLOCKS.register("purpen_leaves", () -> new PurpenLeavesBlock());
	public static final RegistryObject<Block> PURPEN_LOG = BLOCKS.register("purpen_log", () -> new PurpenLogBlock());
	public static final RegistryObject<Block> PURPEN_PLANKS = BLOCKS.register("purpen_planks", () -> new PurpenPlanksBlock());
	public static final RegistryObject<Block> PURPEN_PRESSURE_PLATE = BLOCKS.register("purpen_pressure_plate", () -> new PurpenPressurePlateBlock());
	/**
	 * "purpen_slab" precedes "purpen_slab_leaves" because it is the prefix. The leafy pieces are
	 * separate classes, not states of the plain slab.
	 */
	public static final RegistryObject<Block> PURPEN_SLAB = BLOCKS.register("purpen_slab", () -> new PurpenSlabBlock());
	public static final RegistryObject<Block> PURPEN_SLAB_LEAVES = BLOCKS.register("purpen_slab_leaves", () -> new PurpenSlabLeavesBlock());
	public static final RegistryObject<Block> PURPEN_STAIR_LEAVES = BLOCKS.register("purpen_stair_leaves", () -> new PurpenStairLeavesBlock());
	public static final RegistryObject<Block> PURPEN_STAIRS = BLOCKS.register("purpen_stairs", () -> new PurpenStairsBlock());
	public static final RegistryObject<Block> PURPEN_WOOD = BLOCKS.register("purpen_wood", () -> new PurpenWoodBlock());
	/**
	 * "purpirt" and "purplol" sort after the whole "purpen" set because 'i' and 'l' are higher
	 * than 'e'.
	 */
	public static final RegistryObject<Block> PURPIRT = BLOCKS.register("purpirt", () -> new PurpirtBlock());
	public static final RegistryObject<Block> PURPLOL = BLOCKS.register("purplol", () -> new PurplolBlock());
	/**
	 * There is no bare "redleaves" here; the plain names start at "redleaves_2". The slab and
	 * stair names each have a bare form first, then "_2" and "_3".
	 */
	public static final RegistryObject<Block> REDLEAVES_2 = BLOCKS.register("redleaves_2", () -> new Redleaves2Block());
	public static final RegistryObject<Block> REDLEAVES_3 = BLOCKS.register("redleaves_3", () -> new Redleaves3Block());
	public static final RegistryObject<Block> REDLEAVESSLAB = BLOCKS.register("redleavesslab", () -> new RedleavesslabBlock());
	public static final RegistryObject<Block> REDLEAVESSLAB_2 = BLOCKS.register("redleavesslab_2", () -> new Redleavesslab2Block());
	public static final RegistryObject<Block> REDLEAVESSLAB_3 = BLOCKS.register("redleavesslab_3", () -> new Redleavesslab3Block());
	public static final RegistryObject<Block> REDLEAVESSTAIR = BLOCKS.register("redleavesstair", () -> new RedleavesstairBlock());
	public static final RegistryObject<Block> REDLEAVESSTAIR_2 = BLOCKS.register("redleavesstair_2", () -> new Redleavesstair2Block());
	public static final RegistryObject<Block> REDLEAVESSTAIR_3 = BLOCKS.register("redleavesstair_3", () -> new Redleavesstair3Block());
	/**
	 * The "redwood_" set follows the usual fence, gate, leaves, log, planks, slab, stairs and wood
	 * layout. "redwood_wood" sorts last in the set.
	 */
	public static final RegistryObject<Block> REDWOOD_FENCE = BLOCKS.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = BLOCKS.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = BLOCKS.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = BLOCKS.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = BLOCKS.register("redwood_planks", () -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = BLOCKS.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = BLOCKS.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_WOOD = BLOCKS.register("redwood_wood", () -> new RedwoodWoodBlock());
	/**
	 * The joined "redwoodlog..." names follow the whole "redwood_" set because '_' is lower than
	 * 'l'.
	 */
	public static final RegistryObject<Block> REDWOODLOGSLAB = BLOCKS.register("redwoodlogslab", () -> new RedwoodlogslabBlock());
	public static final RegistryObject<Block> REDWOODLOGSTAIRS = BLOCKS.register("redwoodlogstairs", () -> new RedwoodlogstairsBlock());
	public static final RegistryObject<Block> REDWOODLOGWALL = BLOCKS.register("redwoodlogwall", () -> new RedwoodlogwallBlock());
	/**
	 * Root1geeBlock registers as "root_1gee", with the digit joined to the following word. The
	 * three roots differ only in that trailing word.
	 */
	public static final RegistryObject<Block> ROOT_1GEE = BLOCKS.register("root_1gee", () -> new Root1geeBlock());
	public static final RegistryObject<Block> ROOT_1MEED = BLOCKS.register("root_1meed", () -> new Root1meedBlock());
	public static final RegistryObject<Block> ROOT_1VELVET = BLOCKS.register("root_1velvet", () -> new Root1velvetBlock());
	public static final RegistryObject<Block> S_900990990 = BLOCKS.register("s_900990990", () -> new S900990990Block());
	/**
	 * Each digit run gets an underscore in front of it, so Saddadaaddarw4r43rBlock becomes
	 * "saddadaaddarw_4r_43r" and the field SADDADAADDARW_4R_43R. The letters after each run stay
	 * attached.
	 */
	public static final RegistryObject<Block> SADDADAADDARW_4R_43R = BLOCKS.register("saddadaaddarw_4r_43r", () -> new Saddadaaddarw4r43rBlock());
	/**
	 * Registered exactly as spelled; the field is the upper-cased string.
	 */
	public static final RegistryObject<Block> SDAASDSASADASDADS = BLOCKS.register("sdaasdsasadasdads", () -> new SdaasdsasadasdadsBlock());
	/**
	 * This entry is part of the velvet growing naming scheme and sorts under 's', far from
	 * "fruit_velvet_growing_1".
	 */
	public static final RegistryObject<Block> SEED_VELVET_GROWING_1 = BLOCKS.register("seed_velvet_growing_1", () -> new SeedVelvetGrowing1Block());
	/**
	 * The shiny gold set orders block, ore, slab and stairs alphabetically, each with its own
	 * class.
	 */
	public static final RegistryObject<Block> SHINY_GOLD_BLOCK = BLOCKS.register("shiny_gold_block", () -> new ShinyGoldBlockBlock());
	public static final RegistryObject<Block> SHINY_GOLD_ORE = BLOCKS.register("shiny_gold_ore", () -> new ShinyGoldOreBlock());
	public static final RegistryObject<Block> SHINY_GOLD_SLAB = BLOCKS.register("shiny_gold_slab", () -> new ShinyGoldSlabBlock());
	public static final RegistryObject<Block> SHINY_GOLD_STAIRS = BLOCKS.register("shiny_gold_stairs", () -> new ShinyGoldStairsBlock());
	/**
	 * The eight "shrineblock_" entries precede "shrineblok_1" because 'c' is lower than 'k' at the
	 * tenth character. The spelling "shrineblok" is the registered identity of the first shrine
	 * entry.
	 */
	public static final RegistryObject<Block> SHRINEBLOCK_2 = BLOCKS.register("shrineblock_2", () -> new Shrineblock2Block());
	public static final RegistryObject<Block> SHRINEBLOCK_3 = BLOCKS.register("shrineblock_3", () -> new Shrineblock3Block());
	public static final RegistryObject<Block> SHRINEBLOCK_4 = BLOCKS.register("shrineblock_4", () -> new Shrineblock4Block());
	public static final RegistryObject<Block> SHRINEBLOCK_5 = BLOCKS.register("shrineblock_5", () -> new Shrineblock5Block());
	public static final RegistryObject<Block> SHRINEBLOCK_6 = BLOCKS.register("shrineblock_6", () -> new Shrineblock6Block());
	public static final RegistryObject<Block> SHRINEBLOCK_7 = BLOCKS.register("shrineblock_7", () -> new Shrineblock7Block());
	public static final RegistryObject<Block> SHRINEBLOCK_8 = BLOCKS.register("shrineblock_8", () -> new Shrineblock8Block());
	public static final RegistryObject<Block> SHRINEBLOCK_9 = BLOCKS.register("shrineblock_9", () -> new Shrineblock9Block());
	public static final RegistryObject<Block> SHRINEBLOK_1 = BLOCKS.register("shrineblok_1", () -> new Shrineblok1Block());
	/**
	 * "shromirt_3" and "shromium_1" come before every "shroom" name because 'm' is lower than 'o'
	 * at the fifth character.
	 */
	public static final RegistryObject<Block> SHROMIRT_3 = BLOCKS.register("shromirt_3", () -> new Shromirt3Block());
	public static final RegistryObject<Block> SHROMIUM_1 = BLOCKS.register("shromium_1", () -> new Shromium1Block());
	/**
	 * "shroom_2ani" precedes the "shroom_" set because '2' is lower than any letter.
	 */
	public static final RegistryObject<Block> SHROOM_2ANI = BLOCKS.register("shroom_2ani", () -> new Shroom2aniBlock());
	/**
	 * The "shroom_" set has fence, gate, planks, slab and stairs. It is separate from the
	 * "shroomium_" set below.
	 */
	public static final RegistryObject<Block> SHROOM_FENCE = BLOCKS.register("shroom_fence", () -> new ShroomFenceBlock());
	public static final RegistryObject<Block> SHROOM_FENCE_GATE = BLOCKS.register("shroom_fence_gate", () -> new ShroomFenceGateBlock());
	public static final RegistryObject<Block> SHROOM_PLANKS = BLOCKS.register("shroom_planks", () -> new ShroomPlanksBlock());
	public static final RegistryObject<Block> SHROOM_SLAB = BLOCKS.register("shroom_slab", () -> new ShroomSlabBlock());
	public static final RegistryObject<Block> SHROOM_STAIRS = BLOCKS.register("shroom_stairs", () -> new ShroomStairsBlock());
	/**
	 * Method references return for the rest of the "shroom" names; behaviour is unchanged.
	 */
	public static final RegistryObject<Block> SHROOMBIG_112 = BLOCKS.register("shroombig_112", Shroombig112Block::new);
	/**
	 * The cape names order bare, "_2", "gee" and "meed", because '_' is lower than letters and 'g'
	 * is lower than 'm'.
	 */
	public static final RegistryObject<Block> SHROOMCAPE = BLOCKS.register("shroomcape", ShroomcapeBlock::new);
	public static final RegistryObject<Block> SHROOMCAPE_2 = BLOCKS.register("shroomcape_2", Shroomcape2Block::new);
	public static final RegistryObject<Block> SHROOMCAPEGEE = BLOCKS.register("shroomcapegee", ShroomcapegeeBlock::new);
	public static final RegistryObject<Block> SHROOMCAPEMEED = BLOCKS.register("shroomcapemeed", ShroomcapemeedBlock::new);
	/**
	 * "shroomcapgrow_1" follows "shroomcapemeed" because 'e' is lower than 'g' at the tenth
	 * character.
	 */
	public static final RegistryObject<Block> SHROOMCAPGROW_1 = BLOCKS.register("shroomcapgrow_1", Shroomcapgrow1Block::new);
	public static final RegistryObject<Block> SHROOMDOOR = BLOCKS.register("shroomdoor", ShroomdoorBlock::new);
	public static final RegistryObject<Block> SHROOMERS = BLOCKS.register("shroomers", ShroomersBlock::new);
	/**
	 * The bare "shroomirt" precedes "_1" and "_2". "shromirt_3" above is spelled differently and
	 * is a separate entry.
	 */
	public static final RegistryObject<Block> SHROOMIRT = BLOCKS.register("shroomirt", ShroomirtBlock::new);
	public static final RegistryObject<Block> SHROOMIRT_1 = BLOCKS.register("shroomirt_1", Shroomirt1Block::new);
	public static final RegistryObject<Block> SHROOMIRT_2 = BLOCKS.register("shroomirt_2", Shroomirt2Block::new);
	/**
	 * "shroomium_1" precedes the "shroomium_" set pieces because '1' is lower than every letter.
	 */
	public static final RegistryObject<Block> SHROOMIUM_1 = BLOCKS.register("shroomium_1", Shroomium1Block::new);
	public static final RegistryObject<Block> SHROOMIUM_FENCE = BLOCKS.register("shroomium_fence", ShroomiumFenceBlock::new);
	public static final RegistryObject<Block> SHROOMIUM_FENCE_GATE = BLOCKS.register("shroomium_fence_gate", ShroomiumFenceGateBlock::new);
	public static final RegistryObject<Block> SHROOMIUM_LEAVES = BLOCKS.register("shroomium_leaves", ShroomiumLeavesBlock::new);
	public static final RegistryObject<Block> SHROOMIUM_PLANKS = BLOCKS.register("shroomium_planks", ShroomiumPlanksBlock::new);
	public static final RegistryObject<Block> SHROOMIUM_SLAB = BLOCKS.register("shroomium_slab", ShroomiumSlabBlock::new);
	public static final RegistryObject<Block> SHROOMIUM_STAIRS = BLOCKS.register("shroomium_stairs", ShroomiumStairsBlock::new);
	public static final RegistryObject<Block> SHROOMIUM_WOOD = BLOCKS.register("shroomium_wood", ShroomiumWoodBlock::new);
	/**
	 * The "shroomium_wood" slab and stairs are separate from the plain "shroomium_slab" and
	 * "shroomium_stairs" above.
	 */
	public static final RegistryObject<Block> SHROOMIUM_WOOD_SLAB = BLOCKS.register("shroomium_wood_slab", ShroomiumWoodSlabBlock::new);
	public static final RegistryObject<Block> SHROOMIUM_WOOD_STAIRS = BLOCKS.register("shroomium_wood_stairs", ShroomiumWoodStairsBlock::new);
	/**
	 * "shroomiumdoor" and "shroomiumtrapdoor" sort after all "shroomium_" names because '_' is
	 * lower than 'd' and 't'.
	 */
	public static final RegistryObject<Block> SHROOMIUMDOOR = BLOCKS.register("shroomiumdoor", ShroomiumdoorBlock::new);
	public static final RegistryObject<Block> SHROOMIUMTRAPDOOR = BLOCKS.register("shroomiumtrapdoor", ShroomiumtrapdoorBlock::new);
	public static final RegistryObject<Block> SHROOMLINGS = BLOCKS.register("shroomlings", ShroomlingsBlock::new);
	public static final RegistryObject<Block> SHROOMPLANT = BLOCKS.register("shroomplant", ShroomplantBlock::new);
	/**
	 * "shroomstem_1" precedes "shroomstemgrow_1" because '_' is lower than 'g'.
	 */
	public static final RegistryObject<Block> SHROOMSTEM_1 = BLOCKS.register("shroomstem_1", Shroomstem1Block::new);
	public static final RegistryObject<Block> SHROOMSTEMGROW_1 = BLOCKS.register("shroomstemgrow_1", Shroomstemgrow1Block::new);
	public static final RegistryObject<Block> SHROOMSTEMGROW_2 = BLOCKS.register("shroomstemgrow_2", Shroomstemgrow2Block::new);
	public static final RegistryObject<Block> SHROOMTONE = BLOCKS.register("shroomtone", ShroomtoneBlock::new);
	public static final RegistryObject<Block> SHROOMTRAPDOOR = BLOCKS.register("shroomtrapdoor", ShroomtrapdoorBlock::new);
	public static final RegistryObject<Block> SHROOMYES_1 = BLOCKS.register("shroomyes_1", Shroomyes1Block::new);
	/**
	 * "shrooom_1" has three o's. It sorts after every "shroom" name because 'o' is higher than 'm'
	 * at the sixth character.
	 */
	public static final RegistryObject<Block> SHROOOM_1 = BLOCKS.register("shrooom_1", Shrooom1Block::new);
	/**
	 * The bare "siemagrass" precedes "_1" to "_3" as their prefix.
	 */
	public static final RegistryObject<Block> SIEMAGRASS = BLOCKS.register("siemagrass", SiemagrassBlock::new);
	public static final RegistryObject<Block> SIEMAGRASS_1 = BLOCKS.register("siemagrass_1", Siemagrass1Block::new);
	public static final RegistryObject<Block> SIEMAGRASS_2 = BLOCKS.register("siemagrass_2", Siemagrass2Block::new);
	public static final RegistryObject<Block> SIEMAGRASS_3 = BLOCKS.register("siemagrass_3", Siemagrass3Block::new);
	/**
	 * The bare "small_meedy" is first, then "_0", then "_2" to "_8". Nothing in this group is
	 * registered as "small_meedy_1".
	 */
	public static final RegistryObject<Block> SMALL_MEEDY = BLOCKS.register("small_meedy", SmallMeedyBlock::new);
	public static final RegistryObject<Block> SMALL_MEEDY_0 = BLOCKS.register("small_meedy_0", SmallMeedy0Block::new);
	public static final RegistryObject<Block> SMALL_MEEDY_2 = BLOCKS.register("small_meedy_2", SmallMeedy2Block::new);
	public static final RegistryObject<Block> SMALL_MEEDY_3 = BLOCKS.register("small_meedy_3", SmallMeedy3Block::new);
	public static final RegistryObject<Block> SMALL_MEEDY_4 = BLOCKS.register("small_meedy_4", SmallMeedy4Block::new);
	public static final RegistryObject<Block> SMALL_MEEDY_5 = BLOCKS.register("small_meedy_5", SmallMeedy5Block::new);
	public static final RegistryObject<Block> SMALL_MEEDY_6 = BLOCKS.register("small_meedy_6", SmallMeedy6Block::new);
	public static final RegistryObject<Block> SMALL_MEEDY_7 = BLOCKS.register("small_meedy_7", SmallMeedy7Block::new);
	public static final RegistryObject<Block> SMALL_MEEDY_8 = BLOCKS.register("small_meedy_8", SmallMeedy8Block::new);
	/**
	 * Twelve pillar entries in four numbered tiers, each suffixed with "gee", "mee" or "vel".
	 * Within a tier they order gee, mee, vel, and in tier 4 the vel entry is
	 * "smallpillar_4vel_base".
	 */
	public static final RegistryObject<Block> SMALLPILLAR_1GEE = BLOCKS.register("smallpillar_1gee", Smallpillar1geeBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_1MEE = BLOCKS.register("smallpillar_1mee", Smallpillar1meeBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_1VEL = BLOCKS.register("smallpillar_1vel", Smallpillar1velBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_2GEE = BLOCKS.register("smallpillar_2gee", Smallpillar2geeBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_2MEE = BLOCKS.register("smallpillar_2mee", Smallpillar2meeBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_2VEL = BLOCKS.register("smallpillar_2vel", Smallpillar2velBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_3GEE = BLOCKS.register("smallpillar_3gee", Smallpillar3geeBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_3MEE = BLOCKS.register("smallpillar_3mee", Smallpillar3meeBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_3VEL = BLOCKS.register("smallpillar_3vel", Smallpillar3velBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_4GEE = BLOCKS.register("smallpillar_4gee", Smallpillar4geeBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_4MEE = BLOCKS.register("smallpillar_4mee", Smallpillar4meeBlock::new);
	/**
	 * Smallpillar4velBaseBlock capitalizes "Base", which gives the trailing "_base" that the other
	 * tiers lack.
	 */
	public static final RegistryObject<Block> SMALLPILLAR_4VEL_BASE = BLOCKS.register("smallpillar_4vel_base", Smallpillar4velBaseBlock::new);
	public static final RegistryObject<Block> SMALLTREEWONDERMASNO = BLOCKS.register("smalltreewondermasno", SmalltreewondermasnoBlock::new);
	/**
	 * "snow_2mee" precedes "snowlayer_1" because '_' is lower than 'l'. The four layer entries
	 * have separate classes.
	 */
	public static final RegistryObject<Block> SNOW_1MEE = BLOCKS.register("snow_1mee", Snow1meeBlock::new);
	public static final RegistryObject<Block> SNOW_2MEE = BLOCKS.register("snow_2mee", Snow2meeBlock::new);
	public static final RegistryObject<Block> SNOWLAYER_1 = BLOCKS.register("snowlayer_1", Snowlayer1Block::new);
	public static final RegistryObject<Block> SNOWLAYER_2 = BLOCKS.register("snowlayer_2", Snowlayer2Block::new);
	public static final RegistryObject<Block> SNOWLAYER_3 = BLOCKS.register("snowlayer_3", Snowlayer3Block::new);
	public static final RegistryObject<Block> SNOWLAYER_4 = BLOCKS.register("snowlayer_4", Snowlayer4Block::new);
	public static final RegistryObject<Block> SPAWNBLOCK_1 = BLOCKS.register("spawnblock_1", Spawnblock1Block::new);
	/**
	 * "special_23" precedes "special_233" as its prefix, and both precede "specialminnibossblock"
	 * because '_' is lower than 'm'.
	 */
	public static final RegistryObject<Block> SPECIAL_23 = BLOCKS.register("special_23", Special23Block::new);
	public static final RegistryObject<Block> SPECIAL_233 = BLOCKS.register("special_233", Special233Block::new);
	public static final RegistryObject<Block> SPECIALMINNIBOSSBLOCK = BLOCKS.register("specialminnibossblock", SpecialminnibossblockBlock::new);
	/**
	 * The name is spelled "spwanflower_1" and is registered exactly so, separate from
	 * "spawnblock_1".
	 */
	public static final RegistryObject<Block> SPWANFLOWER_1 = BLOCKS.register("spwanflower_1", Spwanflower1Block::new);
	/**
	 * Five stages numbered 0 to 4, each with its own class. This file sets no link between them.
	 */
	public static final RegistryObject<Block> STAGE_0 = BLOCKS.register("stage_0", Stage0Block::new);
	public static final RegistryObject<Block> STAGE_1 = BLOCKS.register("stage_1", Stage1Block::new);
	public static final RegistryObject<Block> STAGE_2 = BLOCKS.register("stage_2", Stage2Block::new);
	public static final RegistryObject<Block> STAGE_3 = BLOCKS.register("stage_3", Stage3Block::new);
	public static final RegistryObject<Block> STAGE_4 = BLOCKS.register("stage_4", Stage4Block::new);
	/**
	 * Five numbered stalactite entries spelled consistently.
	 */
	public static final RegistryObject<Block> STALACTITE_1 = BLOCKS.register("stalactite_1", Stalactite1Block::new);
	public static final RegistryObject<Block> STALACTITE_2 = BLOCKS.register("stalactite_2", Stalactite2Block::new);
	public static final RegistryObject<Block> STALACTITE_3 = BLOCKS.register("stalactite_3", Stalactite3Block::new);
	public static final RegistryObject<Block> STALACTITE_4 = BLOCKS.register("stalactite_4", Stalactite4Block::new);
	public static final RegistryObject<Block> STALACTITE_5 = BLOCKS.register("stalactite_5", Stalactite5Block::new);
	/**
	 * The stalagmite entries use four spellings: "stalagmite_3" to "_6", "stalamite_8",
	 * "stalgamite_2" and "stalgmite_1". They sort by spelling rather than by number, and each
	 * string is that block's identity.
	 */
	public static final RegistryObject<Block> STALAGMITE_3 = BLOCKS.register("stalagmite_3", Stalagmite3Block::new);
	public static final RegistryObject<Block> STALAGMITE_4 = BLOCKS.register("stalagmite_4", Stalagmite4Block::new);
	public static final RegistryObject<Block> STALAGMITE_5 = BLOCKS.register("stalagmite_5", Stalagmite5Block::new);
	public static final RegistryObject<Block> STALAGMITE_6 = BLOCKS.register("stalagmite_6", Stalagmite6Block::new);
	public static final RegistryObject<Block> STALAMITE_8 = BLOCKS.register("stalamite_8", Stalamite8Block::new);
	public static final RegistryObject<Block> STALGAMITE_2 = BLOCKS.register("stalgamite_2", Stalgamite2Block::new);
	public static final RegistryObject<Block> STALGMITE_1 = BLOCKS.register("stalgmite_1", Stalgmite1Block::new);
	/**
	 * The third velvet growing name, under 's' next to the stalagmites.
	 */
	public static final RegistryObject<Block> STEM_VELVET_GROWING_1 = BLOCKS.register("stem_velvet_growing_1", StemVelvetGrowing1Block::new);
	public static final RegistryObject<Block> SWAMPDOOR_1 = BLOCKS.register("swampdoor_1", Swampdoor1Block::new);
	/**
	 * Four numbered entries in the joined "swampgalaz" form.
	 */
	public static final RegistryObject<Block> SWAMPGALAZ_1 = BLOCKS.register("swampgalaz_1", Swampgalaz1Block::new);
	public static final RegistryObject<Block> SWAMPGALAZ_2 = BLOCKS.register("swampgalaz_2", Swampgalaz2Block::new);
	public static final RegistryObject<Block> SWAMPGALAZ_3 = BLOCKS.register("swampgalaz_3", Swampgalaz3Block::new);
	public static final RegistryObject<Block> SWAMPGALAZ_4 = BLOCKS.register("swampgalaz_4", Swampgalaz4Block::new);
	/**
	 * The bare "swampgeeleaf" precedes "swampgeeleaf_2".
	 */
	public static final RegistryObject<Block> SWAMPGEELEAF = BLOCKS.register("swampgeeleaf", SwampgeeleafBlock::new);
	public static final RegistryObject<Block> SWAMPGEELEAF_2 = BLOCKS.register("swampgeeleaf_2", Swampgeeleaf2Block::new);
	public static final RegistryObject<Block> SWAMPPLANT_1 = BLOCKS.register("swampplant_1", Swampplant1Block::new);
	/**
	 * "tall_meerass" precedes "tall_meerass_2" as its prefix.
	 */
	public static final RegistryObject<Block> TALL_MEERASS = BLOCKS.register("tall_meerass", TallMeerassBlock::new);
	public static final RegistryObject<Block> TALL_MEERASS_2 = BLOCKS.register("tall_meerass_2", TallMeerass2Block::new);
	/**
	 * Storage and ore pair with the storage entry first.
	 */
	public static final RegistryObject<Block> TENTRON_BLOCK = BLOCKS.register("tentron_block", TentronBlockBlock::new);
	public static final RegistryObject<Block> TENTRON_ORE = BLOCKS.register("tentron_ore", TentronOreBlock::new);

	/**
	 * The "the_pit_" set extends the usual pieces with toxin and toxic wood entries. The piece
	 * names sort after the shared "the_pit_" prefix.
	 */
	public static final RegistryObject<Block> THE_PIT_BUTTON = BLOCKS.register("the_pit_button", ThePitButtonBlock::new);
	public static final RegistryObject<Block> THE_PIT_FENCE = BLOCKS.register("the_pit_fence", ThePitFenceBlock::new);
	public static final RegistryObject<Block> THE_PIT_FENCE_GATE = BLOCKS.register("the_pit_fence_gate", ThePitFenceGateBlock::new);
	public static final RegistryObject<Block> THE_PIT_LEAVES = BLOCKS.register("the_pit_leaves", ThePitLeavesBlock::new);
	public static final RegistryObject<Block> THE_PIT_LOG = BLOCKS.register("the_pit_log", ThePitLogBlock::new);
	public static final RegistryObject<Block> THE_PIT_PLANKS = BLOCKS.register("the_pit_planks", ThePitPlanksBlock::new);
	public static final RegistryObject<Block> THE_PIT_PRESSURE_PLATE = BLOCKS.register("the_pit_pressure_plate", ThePitPressurePlateBlock::new);
	public static final RegistryObject<Block> THE_PIT_SLAB = BLOCKS.register("the_pit_slab", ThePitSlabBlock::new);
	public static final RegistryObject<Block> THE_PIT_STAIRS = BLOCKS.register("the_pit_stairs", ThePitStairsBlock::new);
	/**
	 * "the_pit_toxic_wood" here and "the_pit_wood_toxic" below are two distinct names with their
	 * own classes. Swapping the word order addresses a different block.
	 */
	public static final RegistryObject<Block> THE_PIT_TOXIC_WOOD = BLOCKS.register("the_pit_toxic_wood", ThePitToxicWoodBlock::new);
	public static final RegistryObject<Block> THE_PIT_TOXIN = BLOCKS.register("the_pit_toxin", ThePitToxinBlock::new);
	/**
	 * "the_pit_wood" is the prefix of the slab, stairs, toxic and wall names that follow, so it
	 * sorts ahead of them.
	 */
	public static final RegistryObject<Block> THE_PIT_WOOD = BLOCKS.register("the_pit_wood", ThePitWoodBlock::new);
	public static final RegistryObject<Block> THE_PIT_WOOD_SLAB = BLOCKS.register("the_pit_wood_slab", ThePitWoodSlabBlock::new);
	public static final RegistryObject<Block> THE_PIT_WOOD_STAIRS = BLOCKS.register("the_pit_wood_stairs", ThePitWoodStairsBlock::new);
	public static final RegistryObject<Block> THE_PIT_WOOD_TOXIC = BLOCKS.register("the_pit_wood_toxic", ThePitWoodToxicBlock::new);
	public static final RegistryObject<Block> THE_PIT_WOOD_WALL = BLOCKS.register("the_pit_wood_wall", ThePitWoodWallBlock::new);
	/**
	 * The "tiran_" set includes flower and vine entries besides the building pieces.
	 * "tiran_stair_leaves" precedes "tiran_stairs" because '_' is lower than 's'.
	 */
	public static final RegistryObject<Block> TIRAN_FENCE = BLOCKS.register("tiran_fence", TiranFenceBlock::new);
	public static final RegistryObject<Block> TIRAN_FENCE_GATE = BLOCKS.register("tiran_fence_gate", TiranFenceGateBlock::new);
	public static final RegistryObject<Block> TIRAN_FLOWER = BLOCKS.register("tiran_flower", TiranFlowerBlock::new);
	public static final RegistryObject<Block> TIRAN_LEAVES = BLOCKS.register("tiran_leaves", TiranLeavesBlock::new);
	public static final RegistryObject<Block> TIRAN_LOG = BLOCKS.register("tiran_log", TiranLogBlock::new);
	public static final RegistryObject<Block> TIRAN_PLANKS = BLOCKS.register("tiran_planks", TiranPlanksBlock::new);
	public static final RegistryObject<Block> TIRAN_PRESSURE_PLATE = BLOCKS.register("tiran_pressure_plate", TiranPressurePlateBlock::new);
	public static final RegistryObject<Block> TIRAN_SLAB = BLOCKS.register("tiran_slab", TiranSlabBlock::new);
	public static final RegistryObject<Block> TIRAN_SLAB_LEAVES = BLOCKS.register("tiran_slab_leaves", TiranSlabLeavesBlock::new);
	public static final RegistryObject<Block> TIRAN_STAIR_LEAVES = BLOCKS.register("tiran_stair_leaves", TiranStairLeavesBlock::new);
	public static final RegistryObject<Block> TIRAN_STAIRS = BLOCKS.register("tiran_stairs", TiranStairsBlock::new);
	public static final RegistryObject<Block> TIRAN_VINE = BLOCKS.register("tiran_vine", TiranVineBlock::new);
	public static final RegistryObject<Block> TIRAN_WOOD = BLOCKS.register("tiran_wood", TiranWoodBlock::new);
	public static final RegistryObject<Block> TIRT = BLOCKS.register("tirt", TirtBlock::new);
	/**
	 * Eight numbered trap entries. "trapdoorswamp_1" follows them because '_' is lower than 'd'.
	 */
	public static final RegistryObject<Block> TRAP_1 = BLOCKS.register("trap_1", Trap1Block::new);
	public static final RegistryObject<Block> TRAP_2 = BLOCKS.register("trap_2", Trap2Block::new);
	public static final RegistryObject<Block> TRAP_3 = BLOCKS.register("trap_3", Trap3Block::new);
	public static final RegistryObject<Block> TRAP_4 = BLOCKS.register("trap_4", Trap4Block::new);
	public static final RegistryObject<Block> TRAP_5 = BLOCKS.register("trap_5", Trap5Block::new);
	public static final RegistryObject<Block> TRAP_6 = BLOCKS.register("trap_6", Trap6Block::new);
	public static final RegistryObject<Block> TRAP_7 = BLOCKS.register("trap_7", Trap7Block::new);
	public static final RegistryObject<Block> TRAP_8 = BLOCKS.register("trap_8", Trap8Block::new);
	public static final RegistryObject<Block> TRAPDOORSWAMP_1 = BLOCKS.register("trapdoorswamp_1", Trapdoorswamp1Block::new);
	/**
	 * Storage and ore pair with the storage entry first.
	 */
	public static final RegistryObject<Block> UNDRUM_BLOCK = BLOCKS.register("undrum_block", UndrumBlockBlock::new);
	public static final RegistryObject<Block> UNDRUM_ORE = BLOCKS.register("undrum_ore", UndrumOreBlock::new);
	/**
	 * The bare "unpurpbig" precedes "_2" and "_3".
	 */
	public static final RegistryObject<Block> UNPURPBIG = BLOCKS.register("unpurpbig", UnpurpbigBlock::new);
	public static final RegistryObject<Block> UNPURPBIG_2 = BLOCKS.register("unpurpbig_2", Unpurpbig2Block::new);
	public static final RegistryObject<Block> UNPURPBIG_3 = BLOCKS.register("unpurpbig_3", Unpurpbig3Block::new);
	public static final RegistryObject<Block> URPERRELP = BLOCKS.register("urperrelp", UrperrelpBlock::new);
	/**
	 * "velfire_1" and the "velgalaz" entries open the "vel" run; every name here is registered as
	 * written.
	 */
	public static final RegistryObject<Block> VELFIRE_1 = BLOCKS.register("velfire_1", Velfire1Block::new);
	public static final RegistryObject<Block> VELGALAZ_1 = BLOCKS.register("velgalaz_1", Velgalaz1Block::new);
	public static final RegistryObject<Block> VELGALAZ_2 = BLOCKS.register("velgalaz_2", Velgalaz2Block::new);
	/**
	 * The bare "velium" precedes "velium_123" as its prefix.
	 */
	public static final RegistryObject<Block> VELIUM = BLOCKS.register("velium", VeliumBlock::new);
	public static final RegistryObject<Block> VELIUM_123 = BLOCKS.register("velium_123", Velium123Block::new);
	public static final RegistryObject<Block> VELMUD = BLOCKS.register("velmud", VelmudBlock::new);
	/**
	 * "velnorlak_2" precedes "velnorlak_2x_2", which precedes "velnorlak_3", by character
	 * ordering.
	 */
	public static final RegistryObject<Block> VELNORLAK_1 = BLOCKS.register("velnorlak_1", Velnorlak1Block::new);
	public static final RegistryObject<Block> VELNORLAK_2 = BLOCKS.register("velnorlak_2", Velnorlak2Block::new);
	/**
	 * Velnorlak2x2Block gets an underscore before each digit run, giving "velnorlak_2x_2" and the
	 * field VELNORLAK_2X_2.
	 */
	public static final RegistryObject<Block> VELNORLAK_2X_2 = BLOCKS.register("velnorlak_2x_2", Velnorlak2x2Block::new);
	public static final RegistryObject<Block> VELNORLAK_3 = BLOCKS.register("velnorlak_3", Velnorlak3Block::new);
	public static final RegistryObject<Block> VELPAD_1 = BLOCKS.register("velpad_1", Velpad1Block::new);
	public static final RegistryObject<Block> VELPAD_2 = BLOCKS.register("velpad_2", Velpad2Block::new);
	/**
	 * "velsand" precedes "velsandstone" as its prefix; the two are separate blocks.
	 */
	public static final RegistryObject<Block> VELSAND = BLOCKS.register("velsand", VelsandBlock::new);
	public static final RegistryObject<Block> VELSANDSTONE = BLOCKS.register("velsandstone", VelsandstoneBlock::new);
	/**
	 * Three numbered entries registered as "veltall_1" to "veltall_3".
	 */
	public static final RegistryObject<Block> VELTALL_1 = BLOCKS.register("veltall_1", Veltall1Block::new);
	public static final RegistryObject<Block> VELTALL_2 = BLOCKS.register("veltall_2", Veltall2Block::new);
	public static final RegistryObject<Block> VELTALL_3 = BLOCKS.register("veltall_3", Veltall3Block::new);
	/**
	 * "veltetrwihgrass_2" and "velvetrwithgrass_1" below are spelled differently and are separate
	 * entries.
	 */
	public static final RegistryObject<Block> VELTETRWIHGRASS_2 = BLOCKS.register("veltetrwihgrass_2", Veltetrwihgrass2Block::new);
	public static final RegistryObject<Block> VELUMION = BLOCKS.register("velumion", VelumionBlock::new);
	/**
	 * The bare "velvetass" precedes "_1" to "_3", then the "velvetassnew_" entries, then
	 * "velvetasss". This follows from '_' < 'n' < 's' at the tenth character.
	 */
	public static final RegistryObject<Block> VELVETASS = BLOCKS.register("velvetass", VelvetassBlock::new);
	public static final RegistryObject<Block> VELVETASS_1 = BLOCKS.register("velvetass_1", Velvetass1Block::new);
	public static final RegistryObject<Block> VELVETASS_2 = BLOCKS.register("velvetass_2", Velvetass2Block::new);
	public static final RegistryObject<Block> VELVETASS_3 = BLOCKS.register("velvetass_3", Velvetass3Block::new);
	public static final RegistryObject<Block> VELVETASSNEW_2 = BLOCKS.register("velvetassnew_2", Velvetassnew2Block::new);
	public static final RegistryObject<Block> VELVETASSNEW_3 = BLOCKS.register("velvetassnew_3", Velvetassnew3Block::new);
	public static final RegistryObject<Block> VELVETASSNEW_4 = BLOCKS.register("velvetassnew_4", Velvetassnew4Block::new);
	public static final RegistryObject<Block> VELVETASSNEW_5 = BLOCKS.register("velvetassnew_5", Velvetassnew5Block::new);
	/**
	 * "velvetasss" has three s's and sorts after "velvetassnew_5" because 's' is higher than 'n'.
	 */
	public static final RegistryObject<Block> VELVETASSS = BLOCKS.register("velvetasss", VelvetasssBlock::new);
	/**
	 * "velvetflower", "velvetone" and the two ore names follow the "velvetass" run because 'f' and
	 * 'o' are higher than 'a'.
	 */
	public static final RegistryObject<Block> VELVETFLOWER = BLOCKS.register("velvetflower", VelvetflowerBlock::new);
	public static final RegistryObject<Block> VELVETONE = BLOCKS.register("velvetone", VelvetoneBlock::new);
	/**
	 * The bare "velvetore" precedes "velvetore_343" as its prefix.
	 */
	public static final RegistryObject<Block> VELVETORE = BLOCKS.register("velvetore", VelvetoreBlock::new);
	public static final RegistryObject<Block> VELVETORE_343 = BLOCKS.register("velvetore_343", Velvetore343Block::new);
	public static final RegistryObject<Block> VELVETRWITHGRASS_1 = BLOCKS.register("velvetrwithgrass_1", Velvetrwithgrass1Block::new);
	/**
	 * "velvflow_2" follows every "velvet" name because 'e' is lower than 'f' at the fifth
	 * character.
	 */
	public static final RegistryObject<Block> VELVFLOW_2 = BLOCKS.register("velvflow_2", Velvflow2Block::new);
	public static final RegistryObject<Block> VELWAMPMOSS = BLOCKS.register("velwampmoss", VelwampmossBlock::new);
	/**
	 * "vslab" and "vstairs" are short standalone names, like "gslab" and "mslab".
	 */
	public static final RegistryObject<Block> VSLAB = BLOCKS.register("vslab", VslabBlock::new);
	public static final RegistryObject<Block> VSTAIRS = BLOCKS.register("vstairs", VstairsBlock::new);
	/**
	 * "walllogmeed" has three l's as registered. It is separate from "meedwallfencelog".
	 */
	public static final RegistryObject<Block> WALLLOGMEED = BLOCKS.register("walllogmeed", WalllogmeedBlock::new);
	public static final RegistryObject<Block> WATERPLANTGEE_1 = BLOCKS.register("waterplantgee_1", Waterplantgee1Block::new);
	/**
	 * The bare "whitemeetone" precedes its numbered forms and the slab, stairs and wall. '_' is
	 * lower than 's' and 'w', so the numbered forms come first.
	 */
	public static final RegistryObject<Block> WHITEMEETONE = BLOCKS.register("whitemeetone", WhitemeetoneBlock::new);
	public static final RegistryObject<Block> WHITEMEETONE_2 = BLOCKS.register("whitemeetone_2", Whitemeetone2Block::new);
	public static final RegistryObject<Block> WHITEMEETONE_3 = BLOCKS.register("whitemeetone_3", Whitemeetone3Block::new);
	public static final RegistryObject<Block> WHITEMEETONE_4 = BLOCKS.register("whitemeetone_4", Whitemeetone4Block::new);
	public static final RegistryObject<Block> WHITEMEETONESLAB = BLOCKS.register("whitemeetoneslab", WhitemeetoneslabBlock::new);
	public static final RegistryObject<Block> WHITEMEETONESTAIRS = BLOCKS.register("whitemeetonestairs", WhitemeetonestairsBlock::new);
	public static final RegistryObject<Block> WHITEMEETONEWALL = BLOCKS.register("whitemeetonewall", WhitemeetonewallBlock::new);
	/**
	 * The "wireen_" set covers fence, gate, flower, grass, leaves, log, planks, pressure plate,
	 * slabs, stairs and wood, ordered by piece name.
	 */
	public static final RegistryObject<Block> WIREEN_FENCE = BLOCKS.register("wireen_fence", WireenFenceBlock::new);
	public static final RegistryObject<Block> WIREEN_FENCE_GATE = BLOCKS.register("wireen_fence_gate", WireenFenceGateBlock::new);
	public static final RegistryObject<Block> WIREEN_FLOWER = BLOCKS.register("wireen_flower", WireenFlowerBlock::new);
	public static final RegistryObject<Block> WIREEN_GRASS = BLOCKS.register("wireen_grass", WireenGrassBlock::new);
	/**
	 * Lambda suppliers resume here in the middle of the "wireen_" set. The change has no effect on
	 * behaviour or order.
	 */
	public static final RegistryObject<Block> WIREEN_LEAVES = BLOCKS.register("wireen_leaves", () -> new WireenLeavesBlock());
	public static final RegistryObject<Block> WIREEN_LOG = BLOCKS.register("wireen_log", () -> new WireenLogBlock());
	public static final RegistryObject<Block> WIREEN_PLANKS = BLOCKS.register("wireen_planks", () -> new WireenPlanksBlock());
	public static final RegistryObject<Block> WIREEN_PRESSURE_PLATE = BLOCKS.register("wireen_pressure_plate", () -> new WireenPressurePlateBlock());
	public static final RegistryObject<Block> WIREEN_SLAB = BLOCKS.register("wireen_slab", () -> new WireenSlabBlock());
	public static final RegistryObject<Block> WIREEN_SLAB_LEAVES = BLOCKS.register("wireen_slab_leaves", () -> new WireenSlabLeavesBlock());
	public static final RegistryObject<Block> WIREEN_STAIR_LEAVES = BLOCKS.register("wireen_stair_leaves", () -> new WireenStairLeavesBlock());
	public static final RegistryObject<Block> WIREEN_STAIRS = BLOCKS.register("wireen_stairs", () -> new WireenStairsBlock());
	public static final RegistryObject<Block> WIREEN_WOOD = BLOCKS.register("wireen_wood", () -> new WireenWoodBlock());
	/**
	 * "wirt" follows "wireen_wood" because 'r' is higher than 'e'.
	 */
	public static final RegistryObject<Block> WIRT = BLOCKS.register("wirt", () -> new WirtBlock());
	/**
	 * The "wonder_" set orders its pieces after the shared prefix. The log slab and log stairs
	 * sort between "wonder_log" and "wonder_planks".
	 */
	public static final RegistryObject<Block> WONDER_BUTTON = BLOCKS.register("wonder_button", () -> new WonderButtonBlock());
	public static final RegistryObject<Block> WONDER_FENCE = BLOCKS.register("wonder_fence", () -> new WonderFenceBlock());
	public static final RegistryObject<Block> WONDER_FENCE_GATE = BLOCKS.register("wonder_fence_gate", () -> new WonderFenceGateBlock());
	public static final RegistryObject<Block> WONDER_LEAVES = BLOCKS.register("wonder_leaves", () -> new WonderLeavesBlock());
	public static final RegistryObject<Block> WONDER_LOG = BLOCKS.register("wonder_log", () -> new WonderLogBlock());
	/**
	 * "wonder_log_slab" and "wonder_log_stairs" are separate from "wonder_slab" and
	 * "wonder_stairs" below.
	 */
	public static final RegistryObject<Block> WONDER_LOG_SLAB = BLOCKS.register("wonder_log_slab", () -> new WonderLogSlabBlock());
	public static final RegistryObject<Block> WONDER_LOG_STAIRS = BLOCKS.register("wonder_log_stairs", () -> new WonderLogStairsBlock());
	public static final RegistryObject<Block> WONDER_PLANKS = BLOCKS.register("wonder_planks", () -> new WonderPlanksBlock());
	public static final RegistryObject<Block> WONDER_PRESSURE_PLATE = BLOCKS.register("wonder_pressure_plate", () -> new WonderPressurePlateBlock());
	public static final RegistryObject<Block> WONDER_SLAB = BLOCKS.register("wonder_slab", () -> new WonderSlabBlock());
	public static final RegistryObject<Block> WONDER_STAIRS = BLOCKS.register("wonder_stairs", () -> new WonderStairsBlock());
	public static final RegistryObject<Block> WONDER_WOOD = BLOCKS.register("wonder_wood", () -> new WonderWoodBlock());
	/**
	 * The joined "wonder..." names follow the whole "wonder_" set because '_' is lower than
	 * letters. The bare "wonderbranch" precedes its numbered forms.
	 */
	public static final RegistryObject<Block> WONDERBRANCH = BLOCKS.register("wonderbranch", () -> new WonderbranchBlock());
	public static final RegistryObject<Block> WONDERBRANCH_2 = BLOCKS.register("wonderbranch_2", () -> new Wonderbranch2Block());
	public static final RegistryObject<Block> WONDERBRANCH_3 = BLOCKS.register("wonderbranch_3", () -> new Wonderbranch3Block());
	public static final RegistryObject<Block> WONDERBRANCH_4 = BLOCKS.register("wonderbranch_4", () -> new Wonderbranch4Block());
	public static final RegistryObject<Block> WONDERBRANCH_5 = BLOCKS.register("wonderbranch_5", () -> new Wonderbranch5Block());
	public static final RegistryObject<Block> WONDERBUSH_1 = BLOCKS.register("wonderbush_1", () -> new Wonderbush1Block());
	/**
	 * Four numbered flower entries, separate from "flowerwondermodel_1".
	 */
	public static final RegistryObject<Block> WONDERFLOWER_1 = BLOCKS.register("wonderflower_1", () -> new Wonderflower1Block());
	public static final RegistryObject<Block> WONDERFLOWER_2 = BLOCKS.register("wonderflower_2", () -> new Wonderflower2Block());
	public static final RegistryObject<Block> WONDERFLOWER_3 = BLOCKS.register("wonderflower_3", () -> new Wonderflower3Block());
	public static final RegistryObject<Block> WONDERFLOWER_4 = BLOCKS.register("wonderflower_4", () -> new Wonderflower4Block());
	/**
	 * The bare "wondergrass" precedes "_1" to "_3".
	 */
	public static final RegistryObject<Block> WONDERGRASS = BLOCKS.register("wondergrass", () -> new WondergrassBlock());
	public static final RegistryObject<Block> WONDERGRASS_1 = BLOCKS.register("wondergrass_1", () -> new Wondergrass1Block());
	public static final RegistryObject<Block> WONDERGRASS_2 = BLOCKS.register("wondergrass_2", () -> new Wondergrass2Block());
	public static final RegistryObject<Block> WONDERGRASS_3 = BLOCKS.register("wondergrass_3", () -> new Wondergrass3Block());
	public static final RegistryObject<Block> WONDERHARDMEELORE = BLOCKS.register("wonderhardmeelore", () -> new WonderhardmeeloreBlock());
	/**
	 * "wonderleafes_1" precedes "wonderleaves_1" because 'f' is lower than 'v'. The two spellings
	 * are separate entries.
	 */
	public static final RegistryObject<Block> WONDERLEAFES_1 = BLOCKS.register("wonderleafes_1", () -> new Wonderleafes1Block());
	public static final RegistryObject<Block> WONDERLEAVES_1 = BLOCKS.register("wonderleaves_1", () -> new Wonderleaves1Block());
	public static final RegistryObject<Block> WONDERLEAVES_2 = BLOCKS.register("wonderleaves_2", () -> new Wonderleaves2Block());
	public static final RegistryObject<Block> WONDERLEAVES_3 = BLOCKS.register("wonderleaves_3", () -> new Wonderleaves3Block());
	public static final RegistryObject<Block> WONDERLIGHT = BLOCKS.register("wonderlight", () -> new WonderlightBlock());
	/**
	 * "wonderlogslimmer" precedes "wonderlogsmal" because 'l' is lower than 'm' at the tenth
	 * character.
	 */
	public static final RegistryObject<Block> WONDERLOGSLIMMER = BLOCKS.register("wonderlogslimmer", () -> new WonderlogslimmerBlock());
	public static final RegistryObject<Block> WONDERLOGSMAL = BLOCKS.register("wonderlogsmal", () -> new WonderlogsmalBlock());
	/**
	 * "wondershroom_1" to "_4" precede "wondershroomcap" and the slim entries because '_' is lower
	 * than 'c' and 's'.
	 */
	public static final RegistryObject<Block> WONDERSHROOM_1 = BLOCKS.register("wondershroom_1", () -> new Wondershroom1Block());
	public static final RegistryObject<Block> WONDERSHROOM_2 = BLOCKS.register("wondershroom_2", () -> new Wondershroom2Block());
	public static final RegistryObject<Block> WONDERSHROOM_3 = BLOCKS.register("wondershroom_3", () -> new Wondershroom3Block());
	public static final RegistryObject<Block> WONDERSHROOM_4 = BLOCKS.register("wondershroom_4", () -> new Wondershroom4Block());
	public static final RegistryObject<Block> WONDERSHROOMCAP = BLOCKS.register("wondershroomcap", () -> new WondershroomcapBlock());
	/**
	 * The bare "wondershroomslim" precedes "_2" and "_3".
	 */
	public static final RegistryObject<Block> WONDERSHROOMSLIM = BLOCKS.register("wondershroomslim", () -> new WondershroomslimBlock());
	public static final RegistryObject<Block> WONDERSHROOMSLIM_2 = BLOCKS.register("wondershroomslim_2", () -> new Wondershroomslim2Block());
	public static final RegistryObject<Block> WONDERSHROOMSLIM_3 = BLOCKS.register("wondershroomslim_3", () -> new Wondershroomslim3Block());
	public static final RegistryObject<Block> WONDERTONE = BLOCKS.register("wondertone", () -> new WondertoneBlock());
	public static final RegistryObject<Block> YEERT = BLOCKS.register("yeert", () -> new YeertBlock());
	/**
	 * The "yeetar_" set mirrors the wireen and tiran layouts: flower, grass, leafy slab and stair,
	 * and the building pieces.
	 */
	public static final RegistryObject<Block> YEETAR_FENCE = BLOCKS.register("yeetar_fence", () -> new YeetarFenceBlock());
	public static final RegistryObject<Block> YEETAR_FENCE_GATE = BLOCKS.register("yeetar_fence_gate", () -> new YeetarFenceGateBlock());
	public static final RegistryObject<Block> YEETAR_FLOWER = BLOCKS.register("yeetar_flower", () -> new YeetarFlowerBlock());
	public static final RegistryObject<Block> YEETAR_GRASS = BLOCKS.register("yeetar_grass", () -> new YeetarGrassBlock());
	public static final RegistryObject<Block> YEETAR_LEAVES = BLOCKS.register("yeetar_leaves", () -> new YeetarLeavesBlock());
	public static final RegistryObject<Block> YEETAR_LOG = BLOCKS.register("yeetar_log", () -> new YeetarLogBlock());
	public static final RegistryObject<Block> YEETAR_PLANKS = BLOCKS.register("yeetar_planks", () -> new YeetarPlanksBlock());
	public static final RegistryObject<Block> YEETAR_PRESSURE_PLATE = BLOCKS.register("yeetar_pressure_plate", () -> new YeetarPressurePlateBlock());
	public static final RegistryObject<Block> YEETAR_SLAB = BLOCKS.register("yeetar_slab", () -> new YeetarSlabBlock());
	public static final RegistryObject<Block> YEETAR_SLAB_LEAVES = BLOCKS.register("yeetar_slab_leaves", () -> new YeetarSlabLeavesBlock());
	public static final RegistryObject<Block> YEETAR_STAIR_LEAVES = BLOCKS.register("yeetar_stair_leaves", () -> new YeetarStairLeavesBlock());
	public static final RegistryObject<Block> YEETAR_STAIRS = BLOCKS.register("yeetar_stairs", () -> new YeetarStairsBlock());
	public static final RegistryObject<Block> YEETAR_WOOD = BLOCKS.register("yeetar_wood", () -> new YeetarWoodBlock());
	/**
	 * "yes" closes the alphabetical run that began with "adsadsssssssssss".
	 */
	public static final RegistryObject<Block> YES = BLOCKS.register("yes", () -> new YesBlock());
	public static final RegistryObject<Block> M_1 = BLOCKS.register("m_1", () -> new M1Block());
	public static final RegistryObject<Block> M_50 = BLOCKS.register("m_50", () -> new M50Block());
	public static final RegistryObject<Block> M_51 = BLOCKS.register("m_51", () -> new M51Block());
	/**
	 * This and the following entries do not continue the alphabetical order by registry name:
	 * "meeter_5" and "meeter_6" come before the bare "meeter". The order matches a sort where each
	 * number is directly followed by a letter, as in the class names Meeter5Block, Meeter6Block
	 * and MeeterBlock, because digits sort below 'B'.
	 */
	public static final RegistryObject<Block> MEETER_5 = BLOCKS.register("meeter_5", () -> new Meeter5Block());
	public static final RegistryObject<Block> MEETER_6 = BLOCKS.register("meeter_6", () -> new Meeter6Block());
	public static final RegistryObject<Block> MEETER = BLOCKS.register("meeter", () -> new MeeterBlock());
	/**
	 * The same ordering puts "meeter_swamp_10" to "_19" ahead of "meeter_swamp_1", because
	 * MeeterSwamp19Block < MeeterSwamp1Block when '9' is compared with 'B'.
	 */
	public static final RegistryObject<Block> MEETER_SWAMP_10 = BLOCKS.register("meeter_swamp_10", () -> new MeeterSwamp10Block());
	public static final RegistryObject<Block> MEETER_SWAMP_11 = BLOCKS.register("meeter_swamp_11", () -> new MeeterSwamp11Block());
	public static final RegistryObject<Block> MEETER_SWAMP_12 = BLOCKS.register("meeter_swamp_12", () -> new MeeterSwamp12Block());
	public static final RegistryObject<Block> MEETER_SWAMP_13 = BLOCKS.register("meeter_swamp_13", () -> new MeeterSwamp13Block());
	public static final RegistryObject<Block> MEETER_SWAMP_14 = BLOCKS.register("meeter_swamp_14", () -> new MeeterSwamp14Block());
	public static final RegistryObject<Block> MEETER_SWAMP_15 = BLOCKS.register("meeter_swamp_15", () -> new MeeterSwamp15Block());
	public static final RegistryObject<Block> MEETER_SWAMP_16 = BLOCKS.register("meeter_swamp_16", () -> new MeeterSwamp16Block());
	public static final RegistryObject<Block> MEETER_SWAMP_17 = BLOCKS.register("meeter_swamp_17", () -> new MeeterSwamp17Block());
	public static final RegistryObject<Block> MEETER_SWAMP_18 = BLOCKS.register("meeter_swamp_18", () -> new MeeterSwamp18Block());
	public static final RegistryObject<Block> MEETER_SWAMP_19 = BLOCKS.register("meeter_swamp_19", () -> new MeeterSwamp19Block());
	/**
	 * "meeter_swamp_1" sits after "_19" and before "_20" under this ordering. Registration looks
	 * entries up by name, so their position in the file does not change which block a field holds.
	 */
	public static final RegistryObject<Block> MEETER_SWAMP_1 = BLOCKS.register("meeter_swamp_1", () -> new MeeterSwamp1Block());
	public static final RegistryObject<Block> MEETER_SWAMP_20 = BLOCKS.register("meeter_swamp_20", () -> new MeeterSwamp20Block());
	public static final RegistryObject<Block> MEETER_SWAMP_21 = BLOCKS.register("meeter_swamp_21", () -> new MeeterSwamp21Block());
	public static final RegistryObject<Block> MEETER_SWAMP_22 = BLOCKS.register("meeter_swamp_22", () -> new MeeterSwamp22Block());
	public static final RegistryObject<Block> MEETER_SWAMP_23 = BLOCKS.register("meeter_swamp_23", () -> new MeeterSwamp23Block());
	public static final RegistryObject<Block> MEETER_SWAMP_24 = BLOCKS.register("meeter_swamp_24", () -> new MeeterSwamp24Block());
	public static final RegistryObject<Block> MEETER_SWAMP_2 = BLOCKS.register("meeter_swamp_2", () -> new MeeterSwamp2Block());
	public static final RegistryObject<Block> MEETER_SWAMP_3 = BLOCKS.register("meeter_swamp_3", () -> new MeeterSwamp3Block());
	public static final RegistryObject<Block> MEETER_SWAMP_4 = BLOCKS.register("meeter_swamp_4", () -> new MeeterSwamp4Block());
	public static final RegistryObject<Block> MEETER_SWAMP_5 = BLOCKS.register("meeter_swamp_5", () -> new MeeterSwamp5Block());
	public static final RegistryObject<Block> MEETER_SWAMP_6 = BLOCKS.register("meeter_swamp_6", () -> new MeeterSwamp6Block());
	public static final RegistryObject<Block> MEETER_SWAMP_7 = BLOCKS.register("meeter_swamp_7", () -> new MeeterSwamp7Block());
	public static final RegistryObject<Block> MEETER_SWAMP_8 = BLOCKS.register("meeter_swamp_8", () -> new MeeterSwamp8Block());
	public static final RegistryObject<Block> MEETER_SWAMP_9 = BLOCKS.register("meeter_swamp_9", () -> new MeeterSwamp9Block());
	/**
	 * The bare "meeter_swamp" comes last in its group, the reverse of the prefix-first rule in the
	 * alphabetical run above.
	 */
	public static final RegistryObject<Block> MEETER_SWAMP = BLOCKS.register("meeter_swamp", () -> new MeeterSwampBlock());
	public static final RegistryObject<Block> MEEXIN = BLOCKS.register("meexin", () -> new MeexinBlock());
	/**
	 * Builds a LiquidBlock inline instead of a dedicated class. The fluid is passed as a supplier,
	 * so MarquotModFluids.PITWATER is read only when the block asks for its fluid, which must
	 * happen after fluid registration or get() throws. The cast makes the supplier yield the
	 * FlowingFluid the constructor needs, and it throws ClassCastException if the stored fluid is
	 * not one. The Properties chain runs inside the outer supplier, so each construction builds a
	 * fresh Properties object. The final call receives `s -> 0`, which returns 0 for every state
	 * of this block.
	 */
	public static final RegistryObject<Block> PITWATER = BLOCKS.register("pitwater",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.PITWATER.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 0)));
	/**
	 * Opens the numbered swampwater liquids, each paired with the MarquotModFluids field of the
	 * same name: "swampwater_100" reads SWAMPWATER_100. The Properties chain, including the 100f
	 * argument, is identical to the pitwater entry, except that the final lambda returns 1 for
	 * every state instead of 0.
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
	 * "swampwater_10" comes after "swampwater_109" here. Comparing "Swampwater10" with
	 * "Swampwater109" as class-style names puts '9' before a following letter, the same ordering
	 * the meeter entries use. Each entry still reads its own fluid field, SWAMPWATER_10 in this
	 * case.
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
	 * "swampwater_11" follows "swampwater_119" and precedes "_120" for the same ordering reason.
	 * It reads MarquotModFluids.SWAMPWATER_11.
	 */
	public static final RegistryObject<Block> SWAMPWATER_11 = BLOCKS.register("swampwater_11",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_11.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_120 = BLOCKS.register("swampwater_120",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_120.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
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
	 * "swampwater_1" sits after "_19" and before "_20". The name-to-fluid pairing stays one to
	 * one, with "swampwater_1" reading SWAMPWATER_1.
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
	public static final RegistryObject<Block> SWAMPWATER_2 = BLOCKS.register("swampwater_2",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_2.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_30 = BLOCKS.register("swampwater_30",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_30.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	/**
	 * From here to swampwater_73 each entry is written on two lines instead of four, but passes
	 * the same cast, the same Properties chain and the same `s -> 1` lambda.
	 */
	public static final RegistryObject<Block> SWAMPWATER_31 = BLOCKS.register("swampwater_31",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_31.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_32 = BLOCKS.register("swampwater_32",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_32.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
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
	public static final RegistryObject<Block> SWAMPWATER_6 = BLOCKS.register("swampwater_6",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_6.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_70 = BLOCKS.register("swampwater_70",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_70.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_71 = BLOCKS.register("swampwater_71",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_71.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_72 = BLOCKS.register("swampwater_72",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_72.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	public static final RegistryObject<Block> SWAMPWATER_73 = BLOCKS.register("swampwater_73",
			() -> new LiquidBlock(() -> (FlowingFluid) MarquotModFluids.SWAMPWATER_73.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1)));
	/**
	 * From "swampwater_74" onward the fluid supplier has no cast. This compiles only if the
	 * MarquotModFluids field's get() already yields a FlowingFluid type, since the LiquidBlock
	 * constructor accepts nothing less. The Properties chain and the lambda returning 1 are
	 * unchanged.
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
	 * "swampwater_7" follows "_79" and precedes "_80", continuing the class-style ordering. It
	 * reads MarquotModFluids.SWAMPWATER_7.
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
	 * The bare "swampwater" is last in the series and reads MarquotModFluids.SWAMPWATER. Its final
	 * lambda also returns 1, which sets it apart from "pitwater" and "wonderwater" but not from
	 * the numbered swampwater entries.
	 */
	public static final RegistryObject<Block> SWAMPWATER = BLOCKS.register("swampwater",
			() -> new LiquidBlock(() -> MarquotModFluids.SWAMPWATER.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 1)));
	/**
	 * The veeter entries return to dedicated classes and follow the class-name ordering:
	 * "veeter_10" to "_19" come first because Veeter19Block < Veeter1Block when '9' is compared
	 * with 'B'.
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
	/**
	 * "veeter_1" lands between "_19" and "_20". Likewise "veeter_2" follows "_29" and "veeter_3"
	 * follows "_35".
	 */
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
	 * The bare "veeter" closes its group, matching how "meeter" and "meeter_swamp" end theirs.
	 */
	public static final RegistryObject<Block> VEETER = BLOCKS.register("veeter", () -> new VeeterBlock());
	/**
	 * The last liquid entry. Like "pitwater", its final lambda returns 0 for every state, but like
	 * the later swampwater entries it passes MarquotModFluids.WONDERWATER without a cast. The
	 * fluid is still read only when the block first asks for it.
	 */
	public static final RegistryObject<Block> WONDERWATER = BLOCKS.register("wonderwater",
			() -> new LiquidBlock(() -> MarquotModFluids.WONDERWATER.get(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
							.m_60953_(s -> 0)));
}
