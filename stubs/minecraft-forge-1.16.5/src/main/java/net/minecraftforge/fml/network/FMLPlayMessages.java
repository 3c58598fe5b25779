// Stand-in for Forge 1.16.5: play-time network messages; nothing is sent.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
