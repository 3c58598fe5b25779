// Stand-in for Minecraft 1.16.5: the game's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a);
	public static final Block field_150357_h = make("bedrock", Material.field_151576_e);
	public static final Block field_201941_jj = make("cave_air", Material.field_151579_a);
	public static final Block field_196658_i = make("grass_block", Material.field_151577_b);

	private static Block make(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
