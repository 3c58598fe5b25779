// Stand-in for Minecraft 1.20.1: the block tags the code names, empty until something adds to them.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144280_ = create(new ResourceLocation("mineable/axe"));
	public static final TagKey<Block> f_144282_ = create(new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> f_144283_ = create(new ResourceLocation("mineable/shovel"));
	public static final TagKey<Block> f_144274_ = create(new ResourceLocation("dirt"));
	public static final TagKey<Block> f_184228_ = create(new ResourceLocation("animals_spawnable_on"));

	public static TagKey<Block> create(ResourceLocation location) { return TagKey.named(location); }
}
