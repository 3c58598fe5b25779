// Stand-in for Forge 47: the physical properties of a fluid, shared by its source and flowing forms.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final FluidType.Properties properties;

	public FluidType(FluidType.Properties properties) {
		this.properties = properties;
	}

	public int getDensity() { return properties.density; }
	public int getViscosity() { return properties.viscosity; }
	public int getTemperature() { return properties.temperature; }
	public int getLightLevel() { return properties.lightLevel; }

	/** Hands the client extensions (textures) to the consumer. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private int density = 1000;
		private int viscosity = 1000;
		private int temperature = 300;
		private int lightLevel = 0;

		public static FluidType.Properties create() { return new FluidType.Properties(); }
		public FluidType.Properties density(int density) { this.density = density; return this; }
		public FluidType.Properties viscosity(int viscosity) { this.viscosity = viscosity; return this; }
		public FluidType.Properties temperature(int temperature) { this.temperature = temperature; return this; }
		public FluidType.Properties lightLevel(int lightLevel) { this.lightLevel = lightLevel; return this; }
	}
}
