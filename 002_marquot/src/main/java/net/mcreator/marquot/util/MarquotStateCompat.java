/*
 * Sets one property value on a block state through raw-typed calls, so callers holding
 * wildcard-typed values can pass them straight in.
 */
package net.mcreator.marquot.util;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MarquotStateCompat {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static BlockState copyProperty(BlockState state, Property property, Comparable<?> value) {
        try {
            return (BlockState) state.m_61124_(property, (Comparable) value);
        } catch (Exception ignored) {
            // Any exception gives back the input state unchanged rather than propagating.
            return state;
        }
    }
}
