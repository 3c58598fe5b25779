// Stand-in for Forge 47: posted on the mod bus after the registry events, for mobs' attribute maps.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** Gives the type its attribute values. */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { DefaultAttributes.put(type, supplier); }
}
