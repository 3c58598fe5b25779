// Stand-in for Minecraft 1.20.1: world data kept in a DimensionDataStorage and written on save when marked dirty.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() { this.dirty = true; }
	public void setDirty(boolean dirty) { this.dirty = dirty; }
	public boolean isDirty() { return dirty; }
}
