/*
 * Registers biome-based tint handlers for the mod's blocks on the client. Two handlers are
 * installed when the block color registration event fires. One gives a long list of blocks a
 * grass-style color, and the other gives a short list a foliage-style color. Each handler reads
 * the biome color at the block's position when both world and position exist. Otherwise it returns
 * a fixed default, so the block can still be tinted without a position.
 */
package net.mcreator.marquot.client;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and is loaded only on the physical client, since the renderer color
 * classes it uses exist only there.
 */
@Mod.EventBusSubscriber(modid = "marquot", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarquotBlockColors {
/**
 * Runs once per registration event, and each .get() fetches the block from its registry object at
 * that moment.
 */
@SubscribeEvent
public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
// The tint index argument is ignored, so every tinted face of these blocks gets the same color.
// With a world and a position, the grass color of the surrounding biome is used. When either is
// null, the fallback is GrassColor's value for the inputs 0.5 and 1.0, which is the same for every
// call.
event.getBlockColors().m_92589_((bs, world, pos, index) -> (world != null && pos != null) ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
 MarquotModBlocks.ASHETONEBRICK_1BLOK.get(), MarquotModBlocks.ASHETONEBRICK_1FENCE.get(), MarquotModBlocks.ASHETONEBRICK_1SLAB.get(),
 MarquotModBlocks.ASHETONEBRICK_1STAIRS.get(), MarquotModBlocks.ASHETONEBRICK_1WALL.get(), MarquotModBlocks.ASHETONEBRICK_2.get(),
 MarquotModBlocks.ASHETONEBRICK_2FENCE.get(), MarquotModBlocks.ASHETONEBRICK_2SLAB.get(), MarquotModBlocks.ASHETONEBRICK_2STAIRS.get(),
 MarquotModBlocks.ASHETONEBRICK_2WALL.get(), MarquotModBlocks.ASHETONEBRICK_3.get(), MarquotModBlocks.ASHETONEBRICK_3FENCE.get(),
 MarquotModBlocks.ASHETONEBRICK_3SLAB.get(), MarquotModBlocks.ASHETONEBRICK_3STAIRS.get(), MarquotModBlocks.ASHETONEBRICK_3WALL.get(),
 MarquotModBlocks.ASHETONEBRICK_4.get(), MarquotModBlocks.ASHETONEBRICK_4FENCE.get(), MarquotModBlocks.ASHETONEBRICK_4SLAB.get(),
 MarquotModBlocks.ASHETONEBRICK_4STAIRS.get(), MarquotModBlocks.ASHETONEBRICK_4WALL.get(), MarquotModBlocks.BRICK_11.get(),
 MarquotModBlocks.BRICK_22.get(), MarquotModBlocks.BRICK_33.get(), MarquotModBlocks.CHISELED_11.get(), MarquotModBlocks.CHISELED_33.get(),
 MarquotModBlocks.CHISELES_22.get(), MarquotModBlocks.COBBLEDWONDERTONE_1.get(), MarquotModBlocks.COBBLEPITONE.get(),
 MarquotModBlocks.COBBLEPITSLAB_1.get(), MarquotModBlocks.COBBLEPITTONESTAIRS_1.get(), MarquotModBlocks.COBBLEPITWALL_1.get(),
 MarquotModBlocks.COBBLEWONDERBRICK_1.get(), MarquotModBlocks.COBBLEWONDERBRICK_2.get(), MarquotModBlocks.COBBLEWONDERBRICK_3.get(),
 MarquotModBlocks.COBBLEWONDERBRICK_4.get(), MarquotModBlocks.COBBLEWONDERTONE_1.get(), MarquotModBlocks.COBBLEWONDERTONESTAIRS_1.get(),
 MarquotModBlocks.COBBLEWONDERTONEWALL_1.get(), MarquotModBlocks.GEEMUD.get(), MarquotModBlocks.GEERTWITHGRASS_1.get(), MarquotModBlocks.GEYSER_12.get(),
 MarquotModBlocks.GEYSER_1.get(), MarquotModBlocks.GEYSER_1SLAB.get(), MarquotModBlocks.GEYSER_1STAIRS.get(), MarquotModBlocks.GEYSER_1WALL.get(),
 MarquotModBlocks.GEYSER_2SLAB.get(), MarquotModBlocks.GEYSER_2STAIRS.get(), MarquotModBlocks.GEYSER_2WALL.get(), MarquotModBlocks.GEYSER_BRICK_2.get(),
 MarquotModBlocks.GEYSER_BRICK_2_SLAB.get(), MarquotModBlocks.GEYSER_BRICK_2_WALL.get(), MarquotModBlocks.GEYSER_BRICK_2STAIRS.get(),
 MarquotModBlocks.GEYSER_BRICK.get(), MarquotModBlocks.GEYSER_BRICK_SLAB.get(), MarquotModBlocks.GEYSER_BRICK_STAIRS.get(), MarquotModBlocks.GEYSER_BRICK_WALL.get(),
 MarquotModBlocks.MEEDMUD.get(), MarquotModBlocks.MEELEISHROOMWALL.get(), MarquotModBlocks.MEELEIWALL_2.get(), MarquotModBlocks.MEERT_2.get(),
 MarquotModBlocks.MEERT.get(), MarquotModBlocks.MEERTLOCK.get(), MarquotModBlocks.MEETONE.get(), MarquotModBlocks.MEETONEWITHGRASS_1.get(),
 MarquotModBlocks.MEETONEWITHGRASS_2.get(), MarquotModBlocks.MUDBRICK_1.get(), MarquotModBlocks.MUDBRICKG_1.get(), MarquotModBlocks.MUDBRICKS_1.get(),
 MarquotModBlocks.PILLAR_11.get(), MarquotModBlocks.PILLAR_22.get(), MarquotModBlocks.PILLAR_33.get(), MarquotModBlocks.PITBRICK.get(),
 MarquotModBlocks.PITBRICKSTAIRS_1.get(), MarquotModBlocks.PITBRICKSTAIRSSLAB.get(), MarquotModBlocks.PITBRICKWALL.get(), MarquotModBlocks.PITGRASS.get(),
 MarquotModBlocks.PITHARSH_2.get(), MarquotModBlocks.PITLOCK.get(), MarquotModBlocks.PITTONE.get(), MarquotModBlocks.PURPIRT.get(),
 MarquotModBlocks.SMALLPILLAR_1GEE.get(), MarquotModBlocks.SMALLPILLAR_1MEE.get(), MarquotModBlocks.SMALLPILLAR_1VEL.get(),
 MarquotModBlocks.SMALLPILLAR_2GEE.get(), MarquotModBlocks.SMALLPILLAR_2MEE.get(), MarquotModBlocks.SMALLPILLAR_2VEL.get(),
 MarquotModBlocks.SMALLPILLAR_3GEE.get(), MarquotModBlocks.SMALLPILLAR_3MEE.get(), MarquotModBlocks.SMALLPILLAR_3VEL.get(),
 MarquotModBlocks.SMALLPILLAR_4GEE.get(), MarquotModBlocks.SMALLPILLAR_4MEE.get(), MarquotModBlocks.SMALLPILLAR_4VEL_BASE.get(),
 MarquotModBlocks.SNOW_1MEE.get(), MarquotModBlocks.SNOW_2MEE.get(), MarquotModBlocks.TIRT.get(), MarquotModBlocks.VELMUD.get(),
 MarquotModBlocks.VELTETRWIHGRASS_2.get(), MarquotModBlocks.VELVETRWITHGRASS_1.get(), MarquotModBlocks.WHITEMEETONE_2.get(),
 MarquotModBlocks.WHITEMEETONE_3.get(), MarquotModBlocks.WHITEMEETONE_4.get(), MarquotModBlocks.WHITEMEETONE.get(), MarquotModBlocks.WIRT.get(),
 MarquotModBlocks.WONDERGRASS.get(), MarquotModBlocks.WONDERTONE.get(), MarquotModBlocks.YEERT.get());
// The same pattern for foliage, again ignoring the index: the biome foliage color when world and
// position are present, and otherwise FoliageColor's argument-free default. None of these five
// blocks is in the grass list above, so each listed block gets exactly one handler.
event.getBlockColors().m_92589_((bs, world, pos, index) -> (world != null && pos != null) ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
 MarquotModBlocks.MEEWAMPMOSS_1.get(), MarquotModBlocks.MOSS_1.get(), MarquotModBlocks.PLANTERSON.get(), MarquotModBlocks.PURPEFEREEBIG_2.get(),
 MarquotModBlocks.VELWAMPMOSS.get());
}
}
