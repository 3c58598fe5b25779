// Stand-in for Forge 47: common setup, posted on the mod bus after the registry events.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
