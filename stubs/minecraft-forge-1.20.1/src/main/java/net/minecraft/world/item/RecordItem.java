// Stand-in for Minecraft 1.20.1: a music disc playing its sound.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int comparatorValue, lengthInTicks;
	private final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent getSound() { return sound; }
	public int getComparatorValue() { return comparatorValue; }
	public int getLengthInTicks() { return lengthInTicks; }
}
