// Stand-in for Minecraft 1.20.1: a block with its property values; what a Level stores at a position.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block block) { return owner == block; }
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
}
