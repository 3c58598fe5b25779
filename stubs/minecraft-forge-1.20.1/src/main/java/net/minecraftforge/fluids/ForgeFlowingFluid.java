// Stand-in for Forge 47: a fluid whose source and flowing forms share one Properties (type, flow values, block).
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final ForgeFlowingFluid.Properties properties;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.properties = properties;
	}

	public ForgeFlowingFluid.Properties getProperties() { return properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid getSource() { return properties.still.get(); }
	public Fluid getFlowing() { return properties.flowing.get(); }
	/** The placed block of this fluid, or null when the properties name none. */
	public LiquidBlock getBlock() { return properties.block != null ? properties.block.get() : null; }
	/**
	 * Takes no fluid state here, unlike Minecraft's isSource(FluidState); as in Forge, Source
	 * answers true and Flowing false.
	 */
	public abstract boolean isSource();

	public static class Source extends ForgeFlowingFluid {
		public Source(ForgeFlowingFluid.Properties properties) { super(properties); }

		@Override public boolean isSource() { return true; }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) { super(properties); }

		@Override public boolean isSource() { return false; }
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends LiquidBlock> block;
		public float explosionResistance = 1;
		public int tickRate = 5, levelDecreasePerBlock = 1, slopeFindDistance = 4;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public ForgeFlowingFluid.Properties explosionResistance(float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public ForgeFlowingFluid.Properties tickRate(int tickRate) { this.tickRate = tickRate; return this; }
		public ForgeFlowingFluid.Properties levelDecreasePerBlock(int levelDecreasePerBlock) { this.levelDecreasePerBlock = levelDecreasePerBlock; return this; }
		public ForgeFlowingFluid.Properties slopeFindDistance(int slopeFindDistance) { this.slopeFindDistance = slopeFindDistance; return this; }
		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
