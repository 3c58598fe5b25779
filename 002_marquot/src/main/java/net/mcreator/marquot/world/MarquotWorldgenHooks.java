/*
 * Maps procedure class names to their static executeProcedure methods, so worldgen code can
 * trigger a condition check by name. The table is filled once in the static initializer. run then
 * looks a name up, packs the block position and level into a fresh dependency map and returns the
 * hook's Boolean. An unknown name does not throw: it logs a warning and yields false, so a
 * misspelt name turns that check off with only a log line to show for it.
 */
package net.mcreator.marquot.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.procedures.CaveshroomaddProcedure;
import net.mcreator.marquot.procedures.Cavshroom2addProcedure;
import net.mcreator.marquot.procedures.Crystal1addProcedure;
import net.mcreator.marquot.procedures.Crystal2addProcedure;
import net.mcreator.marquot.procedures.Crystal3addProcedure;
import net.mcreator.marquot.procedures.Crystal4addProcedure;
import net.mcreator.marquot.procedures.Crystal5addProcedure;
import net.mcreator.marquot.procedures.Crystal6addProcedure;
import net.mcreator.marquot.procedures.Crystal7addProcedure;
import net.mcreator.marquot.procedures.Kelp1AdditionalGenerationConditionProcedure;
import net.mcreator.marquot.procedures.PithangfloweraddProcedure;
import net.mcreator.marquot.procedures.PitlushAdditionalGenProcedure;
import net.mcreator.marquot.procedures.Root1addProcedure;
import net.mcreator.marquot.procedures.Root2addProcedure;
import net.mcreator.marquot.procedures.Root3addProcedure;
import net.mcreator.marquot.procedures.Stalactite1AdditionalProcedure;
import net.mcreator.marquot.procedures.Stalactite2addProcedure;
import net.mcreator.marquot.procedures.Stalactite3addProcedure;
import net.mcreator.marquot.procedures.Stalactite4addProcedure;
import net.mcreator.marquot.procedures.Stalactite5addProcedure;
import net.mcreator.marquot.procedures.Stalagmite2addProcedure;
import net.mcreator.marquot.procedures.Stalagmite3addProcedure;
import net.mcreator.marquot.procedures.Stalagmite4addProcedure;
import net.mcreator.marquot.procedures.Stalagmite5addProcedure;
import net.mcreator.marquot.procedures.Stalagmite6addProcedure;
import net.mcreator.marquot.procedures.Stalagmite8addProcedure;
import net.mcreator.marquot.procedures.Stalgmite1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * <p>
 * Registry of worldgen condition procedures, looked up by procedure class name.
 * </p>
 * <p>
 * Each hook receives a dependency map with the lowercase keys <tt>x</tt>, <tt>y</tt>,
 * <tt>z</tt> (integer block coordinates) and <tt>world</tt>.
 * </p>
 */
public final class MarquotWorldgenHooks {

    /**
     * Keys must match exactly, case included, along with irregular spellings such as
     * Stalgmite1AdditionalGenerationConditionProcedure. Each value takes the dependency map and
     * returns a boxed Boolean.
     */
    public static final Map<String, Function<Map<String, Object>, Boolean>> HOOKS = new HashMap<>();

    static {
        // There are 27 entries, each with a distinct key; putting an existing key again would
        // replace the earlier hook rather than add a second one.
        HOOKS.put("CaveshroomaddProcedure", CaveshroomaddProcedure::executeProcedure);
        HOOKS.put("Cavshroom2addProcedure", Cavshroom2addProcedure::executeProcedure);
        HOOKS.put("Crystal1addProcedure", Crystal1addProcedure::executeProcedure);
        HOOKS.put("Crystal2addProcedure", Crystal2addProcedure::executeProcedure);
        HOOKS.put("Crystal3addProcedure", Crystal3addProcedure::executeProcedure);
        HOOKS.put("Crystal4addProcedure", Crystal4addProcedure::executeProcedure);
        HOOKS.put("Crystal5addProcedure", Crystal5addProcedure::executeProcedure);
        HOOKS.put("Crystal6addProcedure", Crystal6addProcedure::executeProcedure);
        HOOKS.put("Crystal7addProcedure", Crystal7addProcedure::executeProcedure);
        HOOKS.put("Kelp1AdditionalGenerationConditionProcedure", Kelp1AdditionalGenerationConditionProcedure::executeProcedure);
        HOOKS.put("PithangfloweraddProcedure", PithangfloweraddProcedure::executeProcedure);
        HOOKS.put("PitlushAdditionalGenProcedure", PitlushAdditionalGenProcedure::executeProcedure);
        HOOKS.put("Root1addProcedure", Root1addProcedure::executeProcedure);
        HOOKS.put("Root2addProcedure", Root2addProcedure::executeProcedure);
        HOOKS.put("Root3addProcedure", Root3addProcedure::executeProcedure);
        HOOKS.put("Stalactite1AdditionalProcedure", Stalactite1AdditionalProcedure::executeProcedure);
        HOOKS.put("Stalactite2addProcedure", Stalactite2addProcedure::executeProcedure);
        HOOKS.put("Stalactite3addProcedure", Stalactite3addProcedure::executeProcedure);
        HOOKS.put("Stalactite4addProcedure", Stalactite4addProcedure::executeProcedure);
        HOOKS.put("Stalactite5addProcedure", Stalactite5addProcedure::executeProcedure);
        HOOKS.put("Stalagmite2addProcedure", Stalagmite2addProcedure::executeProcedure);
        HOOKS.put("Stalagmite3addProcedure", Stalagmite3addProcedure::executeProcedure);
        HOOKS.put("Stalagmite4addProcedure", Stalagmite4addProcedure::executeProcedure);
        HOOKS.put("Stalagmite5addProcedure", Stalagmite5addProcedure::executeProcedure);
        HOOKS.put("Stalagmite6addProcedure", Stalagmite6addProcedure::executeProcedure);
        HOOKS.put("Stalagmite8addProcedure", Stalagmite8addProcedure::executeProcedure);
        HOOKS.put("Stalgmite1AdditionalGenerationConditionProcedure", Stalgmite1AdditionalGenerationConditionProcedure::executeProcedure);
    }

    /**
     * All members are static, so the class is never instantiated.
     */
    private MarquotWorldgenHooks() {
    }

    /**
     * Run a named hook with the given level + position. Returns the hook's result,
     * or <tt>false</tt> (after logging a warning) if no hook is registered for
     * <tt>name</tt>.
     */
    public static boolean run(String name, WorldGenLevel world, BlockPos pos) {
        // A null name also lands in the warning branch, because HashMap.get(null) returns null
        // when no null key was stored, and none is stored here.
        Function<Map<String, Object>, Boolean> hook = HOOKS.get(name);
        if (hook == null) {
            MarquotMod.LOGGER.warn("Unknown worldgen hook {}", name);
            return false;
        }
        // For pos (10, 64, -3) the map holds x=10, y=64 and z=-3 as boxed Integers, plus world.
        // Because each call gets a new map, a hook that edits its map cannot affect the next call.
        Map<String, Object> deps = new HashMap<>();
        deps.put("x", pos.m_123341_());
        deps.put("y", pos.m_123342_());
        deps.put("z", pos.m_123343_());
        deps.put("world", world);
        // The Boolean from apply is unboxed into the return value, so a hook must return non-null;
        // a null would throw NullPointerException here rather than count as false.
        return hook.apply(deps);
    }
}
