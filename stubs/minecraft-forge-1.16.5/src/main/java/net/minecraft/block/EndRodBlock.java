// Stand-in for Minecraft 1.16.5: a rod-shaped block.
package net.minecraft.block;

public class EndRodBlock extends Block {
	public EndRodBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
