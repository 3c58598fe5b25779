// Stand-in for Minecraft 1.16.5: a block reader the client draws from.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
