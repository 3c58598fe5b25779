// Stand-in for Minecraft 1.16.5: the base attribute values of an entity type; BY_TYPE holds those put on EntityAttributeCreationEvent.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class AttributeModifierMap {
	public static final Map<EntityType<?>, AttributeModifierMap> BY_TYPE = new HashMap<>();
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public boolean has(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public double getBaseValue(Attribute attribute) {
		// This stub falls back to the attribute's default, while Minecraft throws
		// IllegalArgumentException for an attribute the map lacks.
		return values.getOrDefault(attribute, attribute.getDefaultValue());
	}

	public Map<Attribute, Double> getValues() {
		return values;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
