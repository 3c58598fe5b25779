// Stand-in for Minecraft 1.20.1: the model layer definitions of the client, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final EntityModelSet INSTANCE = new EntityModelSet();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		if (layers.putIfAbsent(location, definition) != null)
			throw new IllegalArgumentException("Duplicate registration for " + location);
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayers() { return layers; }

	/** Bakes the layer; a layer nobody registered is an error, as in the game. */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
