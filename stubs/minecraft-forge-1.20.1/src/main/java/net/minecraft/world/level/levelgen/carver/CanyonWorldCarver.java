// Stand-in for Minecraft 1.20.1: the carver of canyons.
package net.minecraft.world.level.levelgen.carver;

import com.mojang.serialization.Codec;

public class CanyonWorldCarver extends WorldCarver<CanyonCarverConfiguration> {
	public CanyonWorldCarver(Codec<CanyonCarverConfiguration> codec) {
		super(codec);
	}
}
