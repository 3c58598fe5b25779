// Stand-in for Minecraft 1.20.1: the settings of a canyon carver.
package net.minecraft.world.level.levelgen.carver;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class CanyonCarverConfiguration extends CarverConfiguration {
	public static final Codec<CanyonCarverConfiguration> f_158966_ = new Codec<>() {};

	/**
	 * Minecraft's version also takes probability, height and more.
	 */
	public CanyonCarverConfiguration(HolderSet<Block> replaceable, VerticalAnchor lavaLevel) {
		super(replaceable, lavaLevel);
	}
}
