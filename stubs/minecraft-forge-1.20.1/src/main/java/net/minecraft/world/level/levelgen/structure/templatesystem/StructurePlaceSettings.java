// Stand-in for Minecraft 1.20.1: how a template is placed (rotation, mirror, clipping box, processors).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.BoundingBox;

/**
 * Unlike Minecraft's getRandom, which takes a position and makes a random source when none was
 * set, getRandom here takes none and returns null until one is set.
 */
public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private RandomSource random;
	private boolean ignoreEntities;
	private BoundingBox boundingBox;
	private final List<StructureProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74379_(Rotation rotation) { this.rotation = rotation; return this; }
	public StructurePlaceSettings m_74377_(Mirror mirror) { this.mirror = mirror; return this; }
	public StructurePlaceSettings m_230324_(RandomSource random) { this.random = random; return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { this.ignoreEntities = ignoreEntities; return this; }
	public StructurePlaceSettings m_74381_(BoundingBox boundingBox) { this.boundingBox = boundingBox; return this; }
	public StructurePlaceSettings m_74383_(StructureProcessor processor) { processors.add(processor); return this; }
	public StructurePlaceSettings m_74394_() { processors.clear(); return this; }
	public Rotation m_74404_() { return rotation; }
	public Mirror m_74401_() { return mirror; }
	public RandomSource getRandom() { return random; }
	public BoundingBox getBoundingBox() { return boundingBox; }
	public List<StructureProcessor> getProcessors() { return processors; }
}
