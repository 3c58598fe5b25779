// Stand-in for Minecraft 1.20.1: a flower; the effect is what suspicious stew made from it gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		// Kept as given; Minecraft multiplies it by 20 unless the effect is instant.
		this.effectDuration = duration;
	}

	public MobEffect getSuspiciousEffect() { return suspiciousStewEffect; }
	public int getEffectDuration() { return effectDuration; }
}
