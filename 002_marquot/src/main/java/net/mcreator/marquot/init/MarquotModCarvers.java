/*
 * Registers two world carvers, cave_116 and canyon_116, under marquot; each carver instance is
 * built once, when the carver registry is filled.
 */
package net.mcreator.marquot.init;

import net.mcreator.marquot.world.carver.Canyon116Carver;
import net.mcreator.marquot.world.carver.Cave116Carver;
import net.minecraft.world.level.levelgen.carver.CanyonCarverConfiguration;
import net.minecraft.world.level.levelgen.carver.CaveCarverConfiguration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarquotModCarvers {
	public static final DeferredRegister<WorldCarver<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.WORLD_CARVERS, "marquot");
	/**
	 * The constructor receives a static field of CaveCarverConfiguration. The generic type fixes
	 * which configuration class any configured carver of this kind must supply.
	 */
	public static final RegistryObject<WorldCarver<CaveCarverConfiguration>> CAVE_116 = REGISTRY.register("cave_116",
			() -> new Cave116Carver(CaveCarverConfiguration.f_159154_));
	public static final RegistryObject<WorldCarver<CanyonCarverConfiguration>> CANYON_116 = REGISTRY.register("canyon_116",
			() -> new Canyon116Carver(CanyonCarverConfiguration.f_158966_));
}
