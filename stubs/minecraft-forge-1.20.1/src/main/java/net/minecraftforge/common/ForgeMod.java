// Stand-in for Forge 47: the attributes Forge adds.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of("forge:swim_speed", new Attribute("forge.swim_speed", 1));
}
