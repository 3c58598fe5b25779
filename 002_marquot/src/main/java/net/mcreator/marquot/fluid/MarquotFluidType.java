/*
 * A Forge FluidType that parses two texture path strings into ResourceLocations once, at
 * construction, and gives them to the client through an IClientFluidTypeExtensions. That object's
 * still and flowing getters return the stored values.
 */
package net.mcreator.marquot.fluid;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MarquotFluidType extends FluidType {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;

	public MarquotFluidType(FluidType.Properties properties, String stillTexture, String flowingTexture) {
		super(properties);
		// Parsing happens here, so a malformed path string fails when the fluid type is built, not
		// at render time.
		this.stillTexture = new ResourceLocation(stillTexture);
		this.flowingTexture = new ResourceLocation(flowingTexture);
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return stillTexture;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return flowingTexture;
			}
		});
	}
}
