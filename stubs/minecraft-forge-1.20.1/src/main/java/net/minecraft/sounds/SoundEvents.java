// Stand-in for Minecraft 1.20.1: the game's sounds the code names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent f_11872_ = SoundEvent.m_262824_(new ResourceLocation("block.fence_gate.close"));
	public static final SoundEvent f_11873_ = SoundEvent.m_262824_(new ResourceLocation("block.fence_gate.open"));
}
