/*
 * Registers four world generation features under marquot, each created through its no-argument
 * constructor when the feature registry is filled.
 */
package net.mcreator.marquot.init;

import net.mcreator.marquot.world.feature.ColumnPlantFeature;
import net.mcreator.marquot.world.feature.Fossil116Feature;
import net.mcreator.marquot.world.feature.HookedFeature;
import net.mcreator.marquot.world.feature.TemplateStructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarquotModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "marquot");
	/**
	 * The fields are typed Feature<?>, so the configuration class is not visible here. Code that
	 * configures one of these features must match the feature's own configuration type, with no
	 * compile-time check from the field.
	 */
	public static final RegistryObject<Feature<?>> TEMPLATE_STRUCTURE = REGISTRY.register("template_structure", TemplateStructureFeature::new);
	public static final RegistryObject<Feature<?>> HOOKED = REGISTRY.register("hooked", HookedFeature::new);
	public static final RegistryObject<Feature<?>> COLUMN_PLANT = REGISTRY.register("column_plant", ColumnPlantFeature::new);
	public static final RegistryObject<Feature<?>> FOSSIL_116 = REGISTRY.register("fossil_116", Fossil116Feature::new);
}
