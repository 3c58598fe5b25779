// Stand-in for Minecraft 1.16.5: the game's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Apart from the three mushroom blocks, each constant is a plain Block, whereas Minecraft gives
 * air, grass, water, vine and the small mushrooms their own subclasses.
 */
public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a);
	public static final Block field_150357_h = make("bedrock", Material.field_151576_e);
	public static final Block field_201941_jj = make("cave_air", Material.field_151579_a);
	public static final Block field_196658_i = make("grass_block", Material.field_151577_b);
	public static final Block field_150355_j = make("water", Material.field_151586_h);
	public static final Block field_150395_bd = make("vine", Material.field_151585_k);
	public static final Block field_150338_P = make("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = make("red_mushroom", Material.field_151585_k);
	public static final Block field_150420_aW = mushroomBlock("brown_mushroom_block");
	public static final Block field_150419_aX = mushroomBlock("red_mushroom_block");
	public static final Block field_196706_do = mushroomBlock("mushroom_stem");

	private static Block mushroomBlock(String name) {
		Block block = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
		block.setRegistryName("minecraft:" + name);
		return block;
	}

	private static Block make(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
