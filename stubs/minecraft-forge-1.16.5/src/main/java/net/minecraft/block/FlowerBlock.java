// Stand-in for Minecraft 1.16.5: a flower, with the effect it gives in a stew; drawn with a random sideways offset.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect effect;
	private final int effectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}

	@Override
	public AbstractBlock.OffsetType func_176218_Q() {
		return AbstractBlock.OffsetType.XZ;
	}
}
