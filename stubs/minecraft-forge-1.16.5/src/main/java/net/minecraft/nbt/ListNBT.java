// Stand-in for Minecraft 1.16.5: an NBT list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	public CompoundNBT getCompound(int index) {
		INBT tag = index >= 0 && index < size() ? get(index) : null;
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}
}
