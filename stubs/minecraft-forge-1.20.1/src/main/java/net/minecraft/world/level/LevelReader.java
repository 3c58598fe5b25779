// Stand-in for Minecraft 1.20.1: a readable world.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
