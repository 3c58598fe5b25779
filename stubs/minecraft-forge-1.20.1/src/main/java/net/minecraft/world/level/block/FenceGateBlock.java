// Stand-in for Minecraft 1.20.1: a fence gate with its open and close sounds (its states are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	private final SoundEvent openSound;
	private final SoundEvent closeSound;

	public FenceGateBlock(BlockBehaviour.Properties properties, SoundEvent openSound, SoundEvent closeSound) {
		super(properties);
		this.openSound = openSound;
		this.closeSound = closeSound;
	}
}
