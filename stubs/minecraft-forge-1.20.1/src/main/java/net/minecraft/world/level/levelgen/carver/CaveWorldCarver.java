// Stand-in for Minecraft 1.20.1: the carver of winding caves.
package net.minecraft.world.level.levelgen.carver;

import com.mojang.serialization.Codec;

public class CaveWorldCarver extends WorldCarver<CaveCarverConfiguration> {
	public CaveWorldCarver(Codec<CaveCarverConfiguration> codec) {
		super(codec);
	}
}
