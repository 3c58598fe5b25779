// Stand-in for Forge 1.16.5: fired on the mod bus when models (and entity renderers) are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
