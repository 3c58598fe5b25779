// Stand-in for Minecraft 1.20.1: the enderman, a teleporting monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}

	/** The attribute values of the type: here those of any monster. */
	public static AttributeSupplier.Builder m_32541_() { return Monster.m_21552_(); }
}
