// Stand-in for Forge 47: client event for dimension sky effects, posted on the mod bus after client setup.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	/** The effects registered so far, by dimension type location. */
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		if (EFFECTS.putIfAbsent(dimensionType, effects) != null)
			throw new IllegalStateException("Duplicate dimension effects for " + dimensionType);
	}
}
