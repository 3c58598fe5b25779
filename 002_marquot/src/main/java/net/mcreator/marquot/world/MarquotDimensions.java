/*
 * Holds the keys for the mod's three dimensions and two nested subscribers that use them. Events
 * runs on each player dimension change: it checks the from and to keys against the three constants
 * and runs a leave procedure and then an arrival procedure, each with a fresh map that holds the
 * player. ClientEffects runs only on the client and registers one DimensionSpecialEffects per
 * dimension id, so those ids must match the paths in the keys.
 */
package net.mcreator.marquot.world;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.Dimensioneffect1Procedure;
import net.mcreator.marquot.procedures.MeeveralPlayerLeavesDimensionProcedure;
import net.mcreator.marquot.procedures.Wonderlandeffect1Procedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Dimension keys for the mod's dimensions:
//  - Events: player changed dimension -> run the leave / arrival procedures.
//  - ClientEffects: per-dimension sky type, cloud height and fog colour.
public class MarquotDimensions {

    /**
     * The ids of these three keys are repeated as literal ResourceLocations in
     * ClientEffects.register, so a rename has to change both places.
     */
    public static final ResourceKey<Level> MEEVERAL = ResourceKey.m_135785_(Registries.f_256858_,
            new ResourceLocation("marquot", "meeveral"));
    public static final ResourceKey<Level> PIT = ResourceKey.m_135785_(Registries.f_256858_,
            new ResourceLocation("marquot", "pit"));
    public static final ResourceKey<Level> WONDERLAND = ResourceKey.m_135785_(Registries.f_256858_,
            new ResourceLocation("marquot", "wonderland"));

    @Mod.EventBusSubscriber(modid = "marquot")
    public static class Events {
        @SubscribeEvent
        public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
            Entity entity = event.getEntity();
            // Keys are compared with ==, by identity. Leaving any of the three runs the leave
            // procedure first, so travel from PIT to WONDERLAND runs it and then
            // Wonderlandeffect1Procedure. Travel between two dimensions not listed here runs
            // nothing.
            if (event.getFrom() == MEEVERAL || event.getFrom() == PIT || event.getFrom() == WONDERLAND) {
                MeeveralPlayerLeavesDimensionProcedure.executeProcedure(deps(entity));
            }
            if (event.getTo() == MEEVERAL) {
                Dimensioneffect1Procedure.executeProcedure(deps(entity));
            }
            // PIT and WONDERLAND share one arrival procedure, while MEEVERAL has its own, and at
            // most one of the two arrival branches can match.
            if (event.getTo() == PIT || event.getTo() == WONDERLAND) {
                Wonderlandeffect1Procedure.executeProcedure(deps(entity));
            }
        }

        /**
         * Builds a new map on each call, so no procedure sees another's map; "entity" is its only
         * key.
         */
        private static Map<String, Object> deps(Entity entity) {
            Map<String, Object> deps = new HashMap<>();
            deps.put("entity", entity);
            return deps;
        }
    }

    @Mod.EventBusSubscriber(modid = "marquot", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientEffects {
        @SubscribeEvent
        public static void register(RegisterDimensionSpecialEffectsEvent event) {
            // Uses cloud value 128 and sky type NORMAL; the two later registrations pass Float.NaN
            // and SkyType.NONE instead.
            event.register(new ResourceLocation("marquot", "meeveral"),
                    new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                        // With sunHeight 0 the factors are 0.06, 0.06 and 0.09, with 0.5 they are
                        // 0.53, 0.53 and 0.545, and with 1 the colour is unchanged.
                        @Override
                        public Vec3 m_5927_(Vec3 color, float sunHeight) {
                            // Fog colour scaled by sun height, with a slightly higher floor on the blue channel.
                            return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
                        }

                        // Returns true for every x and y, ignoring both arguments.
                        @Override
                        public boolean m_5781_(int x, int y) {
                            return true;
                        }
                    });

            event.register(new ResourceLocation("marquot", "pit"),
                    new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                        // Unlike meeveral, the colour passes through unscaled at every sun height.
                        @Override
                        public Vec3 m_5927_(Vec3 color, float sunHeight) {
                            return color;
                        }

                        @Override
                        public boolean m_5781_(int x, int y) {
                            return true;
                        }
                    });

            // Same constructor settings as pit; the only difference is that m_5781_ returns false
            // here instead of true.
            event.register(new ResourceLocation("marquot", "wonderland"),
                    new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                        @Override
                        public Vec3 m_5927_(Vec3 color, float sunHeight) {
                            return color;
                        }

                        @Override
                        public boolean m_5781_(int x, int y) {
                            return false;
                        }
                    });
        }
    }
}
