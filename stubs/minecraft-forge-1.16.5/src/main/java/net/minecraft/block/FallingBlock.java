// Stand-in for Minecraft 1.16.5: a block that falls when nothing holds it up (falling is not simulated here).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
