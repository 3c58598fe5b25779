// Stand-in for Minecraft 1.16.5: the animation shown while an item is being used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
