// Stand-in for Minecraft 1.20.1: the settings of a configured carver: what it may replace, and below which y it fills with lava.
package net.minecraft.world.level.levelgen.carver;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class CarverConfiguration {
	public final HolderSet<Block> f_224830_;
	public final VerticalAnchor f_159090_;

	public CarverConfiguration(HolderSet<Block> replaceable, VerticalAnchor lavaLevel) {
		this.f_224830_ = replaceable;
		this.f_159090_ = lavaLevel;
	}
}
