// Stand-in for Forge 47: posted on the mod bus after the registry events, for mobs' attribute maps.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
