/*
 * Registers two placement modifier types under marquot, so world generation data can refer to
 * spread_32_above and spread_double by id.
 */
package net.mcreator.marquot.init;

import net.mcreator.marquot.world.placement.Spread32AbovePlacement;
import net.mcreator.marquot.world.placement.SpreadDoublePlacement;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MarquotModPlacements {
	public static final DeferredRegister<PlacementModifierType<?>> REGISTRY = DeferredRegister.create(Registries.f_256843_, "marquot");
	/**
	 * PlacementModifierType has a single method that returns a codec. The inner lambda is the type
	 * itself and hands back the placement class's static CODEC; the outer lambda is the registry
	 * supplier.
	 */
	public static final RegistryObject<PlacementModifierType<Spread32AbovePlacement>> SPREAD_32_ABOVE = REGISTRY.register("spread_32_above", () -> () -> Spread32AbovePlacement.CODEC);
	public static final RegistryObject<PlacementModifierType<SpreadDoublePlacement>> SPREAD_DOUBLE = REGISTRY.register("spread_double", () -> () -> SpreadDoublePlacement.CODEC);
}
