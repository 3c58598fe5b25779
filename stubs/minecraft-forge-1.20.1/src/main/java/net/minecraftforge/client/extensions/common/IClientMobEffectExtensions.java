// Stand-in for Forge 47: client-side options of an effect (whether its icon shows).
package net.minecraftforge.client.extensions.common;

import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	default boolean isVisibleInInventory(MobEffectInstance effect) { return true; }
	default boolean isVisibleInGui(MobEffectInstance effect) { return true; }
}
