// Stand-in for Minecraft 1.16.5: tree leaves (decay is not simulated here).
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
