// Stand-in for Minecraft 1.20.1: a block with its property values; what a Level stores at a position.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

public class BlockState extends StateHolder<Block, BlockState> {
	public static final Codec<BlockState> f_61039_ = new Codec<>() {};

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block block) { return owner == block; }
	public FluidState m_60819_() { return owner.m_5888_(this); }
	public boolean m_204341_(HolderSet<Block> blocks) { return blocks.contains(owner); }
	public boolean m_60795_() { return owner == Blocks.f_50016_ || owner == Blocks.f_50627_; }
	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) { return tag.contains(owner); }
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return owner.m_7898_(this, level, pos); }
	/** The model offset of an offset block at a position: up to a quarter block on X and Z, the same every time for one position. */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		// The hash is not the game's position seed and Y is always 0, so offsets here differ from
		// Minecraft's.
		if (owner.getProperties().offsetType == BlockBehaviour.OffsetType.NONE)
			return Vec3.f_82478_;
		int h = pos.hashCode() * 31 + 17;
		return new Vec3(((h & 15) / 15.0D - 0.5D) * 0.5D, 0.0D, (((h >> 4) & 15) / 15.0D - 0.5D) * 0.5D);
	}
}
