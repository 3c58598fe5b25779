// Stand-in for Forge 1.16.5: the attributes Forge adds.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraftforge.fml.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new Attribute("forge.swimSpeed", 1));
}
