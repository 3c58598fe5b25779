/*
 * Registers the single autosmelt enchantment under marquot, in the registry named by
 * Registries.f_256762_. One AutosmeltEnchantment is created when that registry is filled, and
 * AUTOSMELT.get() is usable only after that.
 */
package net.mcreator.marquot.init;

import net.mcreator.marquot.enchantment.AutosmeltEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MarquotModEnchantments {
	public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(Registries.f_256762_, "marquot");
	public static final RegistryObject<Enchantment> AUTOSMELT = ENCHANTMENTS.register("autosmelt", () -> new AutosmeltEnchantment());
}
