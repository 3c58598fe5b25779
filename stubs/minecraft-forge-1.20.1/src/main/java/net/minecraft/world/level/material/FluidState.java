// Stand-in for Minecraft 1.20.1: the fluid filling a block position (empty for most blocks).
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public class FluidState {
	/** The state of no fluid. */
	public static final FluidState EMPTY = new FluidState(null);
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() { return fluid; }
	public boolean m_76178_() { return fluid == null; }
	public boolean m_205070_(TagKey<Fluid> tag) { return tag.contains(fluid); }
}
