// Stand-in for Forge 47: an object that may offer capabilities (none unless it overrides getCapability).
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	/**
	 * Forge leaves this method abstract; here it defaults to empty.
	 */
	default <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
