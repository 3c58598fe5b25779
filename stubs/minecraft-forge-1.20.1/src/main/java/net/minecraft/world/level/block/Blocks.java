// Stand-in for Minecraft 1.20.1: the game's own blocks, registered under "minecraft".
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered when the class loads; stone, dirt, grass, mycelium and farmland get default
 * properties here, so zero hardness and blast resistance, and water and lava are plain blocks, not
 * liquid blocks as in the game.
 */
public class Blocks {
	/** air: what a Level holds wherever nothing was set. */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_280170_()));
	/** cave_air: the air of caves. */
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_280170_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50195_ = register("mycelium", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()));
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()));
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
