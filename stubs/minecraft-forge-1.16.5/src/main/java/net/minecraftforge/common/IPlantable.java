// Stand-in for Forge 1.16.5: a block that grows on another block (asked through canSustainPlant).
package net.minecraftforge.common;

public interface IPlantable {
}
