// Stand-in for Minecraft 1.16.5: the world a feature is placed in during generation.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IServerWorld {
	ServerWorld func_201672_e();
}
