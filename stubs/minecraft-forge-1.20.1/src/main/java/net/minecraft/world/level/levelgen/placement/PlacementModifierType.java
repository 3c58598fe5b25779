// Stand-in for Minecraft 1.20.1: a registered placement modifier type: the codec of its modifiers.
package net.minecraft.world.level.levelgen.placement;

import com.mojang.serialization.Codec;

public interface PlacementModifierType<P extends PlacementModifier> {
	Codec<P> codec();
}
