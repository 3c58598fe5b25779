/*
 * Logs the registry names of six nearby blocks (labelled below, below2 and the four sides of
 * below) whenever an entity places a SPAWNBLOCK_1; all other placements are ignored.
 */
package net.mcreator.marquot.util;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MarquotAltarDiagnostics {

    // 每次放下生成图腾时，把它下方及四周方块的注册名写入日志。
    @SubscribeEvent
    public static void onSpawnTotemPlaced(BlockEvent.EntityPlaceEvent event) {
        LevelAccessor world = event.getLevel();
        BlockPos pos = event.getPos();

        // Any placement that fails the SPAWNBLOCK_1 check returns here, before any neighbour
        // lookups or logging happen.
        if (!world.m_8055_(pos).m_60713_((Block) MarquotModBlocks.SPAWNBLOCK_1.get())) {
            return;
        }

        MarquotMod.LOGGER.info("[altar] Spawn Totem placed at {} | below={} below2={} x+1={} x-1={} z+1={} z-1={}",
                pos,
                id(world, pos.m_7495_()),
                id(world, pos.m_6625_(2)),
                id(world, pos.m_7495_().m_122029_()),
                id(world, pos.m_7495_().m_122024_()),
                id(world, pos.m_7495_().m_122019_()),
                id(world, pos.m_7495_().m_122012_()));
    }

    /**
     * String.valueOf turns a null registry key into the text null instead of throwing, so one
     * unregistered block cannot abort the log call.
     */
    private static String id(LevelAccessor world, BlockPos pos) {
        return String.valueOf(ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_()));
    }
}
