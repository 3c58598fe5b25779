// Stand-in for Minecraft 1.16.5: makes template placement skip the listed blocks (e.g. the structure block that marks a template).
package net.minecraft.world.gen.feature.template;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockIgnoreStructureProcessor {
	/** The structure block that marks a saved template. */
	public static final Block STRUCTURE_BLOCK = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:structure_block");
	public static final BlockIgnoreStructureProcessor field_215205_b = new BlockIgnoreStructureProcessor(Collections.singletonList(STRUCTURE_BLOCK));
	public final List<Block> blocks;

	public BlockIgnoreStructureProcessor(List<Block> blocks) {
		this.blocks = blocks;
	}
}
